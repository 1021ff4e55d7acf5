/*
 * Renders FrozenzombifiedpiglinEntity through GeckoLib's GeoEntityRenderer with a new
 * FrozenzombifiedpiglinModel built in the constructor; nothing is overridden, so drawing follows
 * the base renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenzombifiedpiglinEntity;
import net.mcreator.beyondthenether.entity.model.FrozenzombifiedpiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenzombifiedpiglinRenderer extends GeoEntityRenderer<FrozenzombifiedpiglinEntity> {
	public FrozenzombifiedpiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenzombifiedpiglinModel());
	}
}
