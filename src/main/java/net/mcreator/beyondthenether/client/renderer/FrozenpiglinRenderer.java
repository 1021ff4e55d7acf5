/*
 * Draws FrozenpiglinEntity with GeckoLib, handing GeoEntityRenderer a new FrozenpiglinModel per
 * renderer instance; all drawing is left to the base class.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenpiglinEntity;
import net.mcreator.beyondthenether.entity.model.FrozenpiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenpiglinRenderer extends GeoEntityRenderer<FrozenpiglinEntity> {
	public FrozenpiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenpiglinModel());
	}
}
