/*
 * Draws FrozenCreeper1Entity with GeoEntityRenderer and a new FrozenCreeper1Model per renderer,
 * separate from the model used for FrozenCreeperEntity; no behaviour is overridden.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenCreeper1Entity;
import net.mcreator.beyondthenether.entity.model.FrozenCreeper1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenCreeper1Renderer extends GeoEntityRenderer<FrozenCreeper1Entity> {
	public FrozenCreeper1Renderer(EntityRendererProvider.Context context) {
		super(context, new FrozenCreeper1Model());
	}
}
