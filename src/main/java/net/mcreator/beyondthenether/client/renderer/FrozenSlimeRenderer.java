/*
 * Draws FrozenSlimeEntity with GeoEntityRenderer and a new FrozenSlimeModel per renderer; the
 * class only wires the model to the entity type.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenSlimeEntity;
import net.mcreator.beyondthenether.entity.model.FrozenSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenSlimeRenderer extends GeoEntityRenderer<FrozenSlimeEntity> {
	public FrozenSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenSlimeModel());
	}
}
