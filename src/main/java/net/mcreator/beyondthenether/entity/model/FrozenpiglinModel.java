/*
 * Supplies GeckoLib with the frozen piglin's animation, geometry and texture locations, and tilts
 * and turns its head bone to the entity's current pitch and yaw. The texture name is read from the
 * entity on every lookup, so the entity decides which image is drawn.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FrozenpiglinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrozenpiglinModel extends GeoModel<FrozenpiglinEntity> {
	public ResourceLocation getAnimationResource(FrozenpiglinEntity entity) {
		return new ResourceLocation("beyond_the_nether", "animations/frozen_piglin.animation.json");
	}

	public ResourceLocation getModelResource(FrozenpiglinEntity entity) {
		return new ResourceLocation("beyond_the_nether", "geo/frozen_piglin.geo.json");
	}

	public ResourceLocation getTextureResource(FrozenpiglinEntity entity) {
		// The stem from getTexture() is placed between textures/entities/ and .png, so a stem of
		// frozen_piglin resolves to textures/entities/frozen_piglin.png.
		return new ResourceLocation("beyond_the_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrozenpiglinEntity animatable, long instanceId, AnimationState<FrozenpiglinEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without this check, geometry lacking a bone named head would cause a
		// NullPointerException on the rotation calls.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is the degrees-to-radians factor, so a head yaw of 45 degrees becomes
			// about 0.785 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
