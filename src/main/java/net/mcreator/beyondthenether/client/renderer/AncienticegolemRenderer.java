/*
 * Renders AncienticegolemEntity through GeckoLib, handing the base renderer a new
 * AncienticegolemModel; all drawing is left to GeoEntityRenderer, as the class overrides nothing.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.AncienticegolemEntity;
import net.mcreator.beyondthenether.entity.model.AncienticegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncienticegolemRenderer extends GeoEntityRenderer<AncienticegolemEntity> {
	public AncienticegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AncienticegolemModel());
	}
}
