/*
 * Renders FrozenPiglinBruteEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * FrozenPiglinBruteModel in the constructor; all drawing is left to the base renderer.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenPiglinBruteEntity;
import net.mcreator.beyondthenether.entity.model.FrozenPiglinBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenPiglinBruteRenderer extends GeoEntityRenderer<FrozenPiglinBruteEntity> {
	public FrozenPiglinBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenPiglinBruteModel());
	}
}
