/*
 * A monster whose AI, GeckoLib animation and synced animation slot all come from AnimatedMonster;
 * this class adds only its registered type, a ground spawn rule and attribute numbers.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondTheNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientfiregolemEntity extends AnimatedMonster {
	public AncientfiregolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheNetherModEntities.ANCIENTFIREGOLEM.get(), world);
	}

	public AncientfiregolemEntity(EntityType<AncientfiregolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.spawnOnGround(BeyondTheNetherModEntities.ANCIENTFIREGOLEM.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 200 health, 15 armour and 18 damage, the same numbers as the ancient ice
		// golem.
		return AnimatedMonster.attributes(0.25, 200, 15, 18);
	}
}
