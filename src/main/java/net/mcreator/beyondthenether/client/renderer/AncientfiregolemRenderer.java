/*
 * Draws AncientfiregolemEntity with GeckoLib's GeoEntityRenderer, giving it a new
 * AncientfiregolemModel each time a renderer is built from the context; nothing is overridden.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.AncientfiregolemEntity;
import net.mcreator.beyondthenether.entity.model.AncientfiregolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientfiregolemRenderer extends GeoEntityRenderer<AncientfiregolemEntity> {
	public AncientfiregolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientfiregolemModel());
	}
}
