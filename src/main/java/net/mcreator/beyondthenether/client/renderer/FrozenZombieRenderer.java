/*
 * Renders FrozenZombieEntity through GeoEntityRenderer with a new FrozenZombieModel; the class
 * only wires model to entity and overrides nothing.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.FrozenZombieEntity;
import net.mcreator.beyondthenether.entity.model.FrozenZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenZombieRenderer extends GeoEntityRenderer<FrozenZombieEntity> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenZombieModel());
	}
}
