/*
 * Draws FrozenZoglinEntity with GeckoLib's GeoEntityRenderer, giving it a new FrozenZoglinModel
 * each time the renderer is built; no behaviour is added.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenZoglinEntity;
import net.mcreator.beyondthenether.entity.model.FrozenZoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenZoglinRenderer extends GeoEntityRenderer<FrozenZoglinEntity> {
	public FrozenZoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenZoglinModel());
	}
}
