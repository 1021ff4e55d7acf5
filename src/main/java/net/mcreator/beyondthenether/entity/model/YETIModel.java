/*
 * Gives GeckoLib the yeti's animation, geometry and texture paths, and points its head bone along
 * the entity's look direction on every frame. The texture stem comes from the entity, and the
 * other two paths are constant.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.YETIEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class YETIModel extends GeoModel<YETIEntity> {
	public ResourceLocation getAnimationResource(YETIEntity entity) {
		return new ResourceLocation("beyond_the_nether", "animations/yeti.animation.json");
	}

	public ResourceLocation getModelResource(YETIEntity entity) {
		return new ResourceLocation("beyond_the_nether", "geo/yeti.geo.json");
	}

	public ResourceLocation getTextureResource(YETIEntity entity) {
		// With a stem of yeti, the result is beyond_the_nether:textures/entities/yeti.png.
		return new ResourceLocation("beyond_the_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(YETIEntity animatable, long instanceId, AnimationState<YETIEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This null check keeps the model usable with a geometry file that has no bone named head.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a pitch of 180 gives about 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
