/*
 * Draws FrozenHoglinEntity with GeckoLib's GeoEntityRenderer, pairing it with a new
 * FrozenHoglinModel per renderer instance; the class adds no behaviour of its own.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenHoglinEntity;
import net.mcreator.beyondthenether.entity.model.FrozenHoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenHoglinRenderer extends GeoEntityRenderer<FrozenHoglinEntity> {
	public FrozenHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenHoglinModel());
	}
}
