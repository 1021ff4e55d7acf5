/*
 * Wires the registered FROZEN_ZOGLIN type into AnimatedMonster's static helpers: init hands it and
 * Monster::m_219013_ to spawnOnGround, and createAttributes hands four fixed numbers to
 * attributes.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenZoglinEntity extends AnimatedMonster {
	public FrozenZoglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is read from the FROZEN_ZOGLIN registry entry.
		this(BeyondTheNetherModEntities.FROZEN_ZOGLIN.get(), world);
	}

	public FrozenZoglinEntity(EntityType<FrozenZoglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.FROZEN_ZOGLIN.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedMonster.attributes(0.3, 40, 2, 6);
	}
}
