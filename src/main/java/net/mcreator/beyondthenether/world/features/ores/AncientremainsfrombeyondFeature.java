/*
 * Reuses OreFeature's placement unchanged, passing OreConfiguration.f_67837_ as the codec for its
 * configuration.
 */
package net.mcreator.beyondthenether.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientremainsfrombeyondFeature extends OreFeature {
	public AncientremainsfrombeyondFeature() {
		super(OreConfiguration.f_67837_);
	}
}
