/*
 * Renders FrozenSpiderEntity through GeckoLib with a new FrozenSpiderModel built per renderer;
 * GeoEntityRenderer handles all drawing, with nothing overridden here.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenSpiderEntity;
import net.mcreator.beyondthenether.entity.model.FrozenSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenSpiderRenderer extends GeoEntityRenderer<FrozenSpiderEntity> {
	public FrozenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenSpiderModel());
	}
}
