/*
 * Draws YETIEntity with GeoEntityRenderer and a new YETIModel per renderer; the class only
 * connects the model to the entity.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.YETIEntity;
import net.mcreator.beyondthenether.entity.model.YETIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YETIRenderer extends GeoEntityRenderer<YETIEntity> {
	public YETIRenderer(EntityRendererProvider.Context context) {
		super(context, new YETIModel());
	}
}
