/*
 * Declares a mob type built on AnimatedMonster. The packet constructor ignores the packet, looks
 * up the registered FROZEN_PIGLIN_BRUTE type and hands off to the type constructor. init registers
 * on-ground spawning gated by Monster::m_219013_, and createAttributes takes its builder from four
 * figures.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenPiglinBruteEntity extends AnimatedMonster {
	public FrozenPiglinBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheNetherModEntities.FROZEN_PIGLIN_BRUTE.get(), world);
	}

	public FrozenPiglinBruteEntity(EntityType<FrozenPiglinBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.FROZEN_PIGLIN_BRUTE.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest figures among the AnimatedMonster mobs after the yeti; 50 sits in the slot
		// that carries 100 for the yeti.
		return AnimatedMonster.attributes(0.35, 50, 4, 7);
	}
}
