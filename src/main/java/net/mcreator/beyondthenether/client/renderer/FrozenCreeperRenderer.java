/*
 * Renders FrozenCreeperEntity through GeckoLib with a new FrozenCreeperModel built in the
 * constructor; GeoEntityRenderer does all the drawing, with nothing overridden here.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenCreeperEntity;
import net.mcreator.beyondthenether.entity.model.FrozenCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenCreeperRenderer extends GeoEntityRenderer<FrozenCreeperEntity> {
	public FrozenCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenCreeperModel());
	}
}
