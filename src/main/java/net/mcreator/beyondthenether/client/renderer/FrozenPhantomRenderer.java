/*
 * Draws FrozenPhantomEntity with GeckoLib, giving GeoEntityRenderer a new FrozenPhantomModel for
 * each renderer built from the context; nothing is overridden.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenPhantomEntity;
import net.mcreator.beyondthenether.entity.model.FrozenPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenPhantomRenderer extends GeoEntityRenderer<FrozenPhantomEntity> {
	public FrozenPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenPhantomModel());
	}
}
