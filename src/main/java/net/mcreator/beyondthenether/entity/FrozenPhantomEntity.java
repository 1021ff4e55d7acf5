/*
 * A monster built on AnimatedMonster, so it shares the player-hunting goals and play-once
 * animation; this class supplies only the FROZEN_PHANTOM type, spawn rule and attributes.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenPhantomEntity extends AnimatedMonster {
	public FrozenPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheNetherModEntities.FROZEN_PHANTOM.get(), world);
	}

	public FrozenPhantomEntity(EntityType<FrozenPhantomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.FROZEN_PHANTOM.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4, 20 health, no armour and 4 damage; it registers a ground spawn, like the
		// other monsters.
		return AnimatedMonster.attributes(0.4, 20, 0, 4);
	}
}
