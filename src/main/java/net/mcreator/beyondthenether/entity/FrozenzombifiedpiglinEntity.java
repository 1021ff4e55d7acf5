/*
 * Declares a mob built on AnimatedMonster. The packet constructor uses the registered
 * FROZENZOMBIFIEDPIGLIN type and ignores the packet. init sets up on-ground spawning with
 * Monster::m_219013_ as the rule, and createAttributes builds attributes from four figures.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenzombifiedpiglinEntity extends AnimatedMonster {
	public FrozenzombifiedpiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheNetherModEntities.FROZENZOMBIFIEDPIGLIN.get(), world);
	}

	public FrozenzombifiedpiglinEntity(EntityType<FrozenzombifiedpiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.FROZENZOMBIFIEDPIGLIN.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same as the frozen piglin's figures except the first, 0.23 instead of 0.3.
		return AnimatedMonster.attributes(0.23, 20, 2, 5);
	}
}
