/*
 * Points GeckoLib at the frozen zombified piglin's animation, geometry and texture files, and
 * makes its head bone copy the entity's look angles each frame. The animation and geometry paths
 * are fixed. The texture path is assembled from the name the entity returns, so changing that name
 * changes the image without touching this model.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FrozenzombifiedpiglinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrozenzombifiedpiglinModel extends GeoModel<FrozenzombifiedpiglinEntity> {
	public ResourceLocation getAnimationResource(FrozenzombifiedpiglinEntity entity) {
		return new ResourceLocation("beyond_the_nether", "animations/frozen_zombified_piglin.animation.json");
	}

	public ResourceLocation getModelResource(FrozenzombifiedpiglinEntity entity) {
		return new ResourceLocation("beyond_the_nether", "geo/frozen_zombified_piglin.geo.json");
	}

	public ResourceLocation getTextureResource(FrozenzombifiedpiglinEntity entity) {
		// Only the stem comes from the entity, so it must match a .png under textures/entities/:
		// the stem frozen_zombified_piglin gives textures/entities/frozen_zombified_piglin.png.
		return new ResourceLocation("beyond_the_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrozenzombifiedpiglinEntity animatable, long instanceId, AnimationState<FrozenzombifiedpiglinEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The head bone is looked up by name on every call, and if it is absent nothing is
		// rotated.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to the X axis and yaw to the Y axis, each converted from degrees, so a
			// pitch of -30 becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
