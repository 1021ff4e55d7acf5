package net.mcreator.beyondthenether.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The frozen netherite armour's inner layer, worn by the leggings: the same parts, grown less.
 */
public class ModelFrozenarmor2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_nether", "model_frozenarmor_2"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelFrozenarmor.createLayer(0.5f);
	}
}
