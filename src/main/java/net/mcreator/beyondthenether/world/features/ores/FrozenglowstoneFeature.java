/*
 * Reuses OreFeature's placement unchanged, with OreConfiguration.f_67837_ as its configuration
 * codec.
 */
package net.mcreator.beyondthenether.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FrozenglowstoneFeature extends OreFeature {
	public FrozenglowstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
