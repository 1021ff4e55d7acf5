/*
 * Declares the yeti mob on AnimatedMonster. The packet constructor delegates with the registered
 * YETI type. init registers on-ground spawning checked by Monster::m_219013_, and createAttributes
 * passes four figures.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YETIEntity extends AnimatedMonster {
	public YETIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheNetherModEntities.YETI.get(), world);
	}

	public YETIEntity(EntityType<YETIEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.YETI.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads 100 back from Attributes.f_22276_ on a spawned yeti, so the second figure
		// feeds that attribute.
		return AnimatedMonster.attributes(0.3, 100, 8, 12);
	}
}
