/*
 * GeckoLib model for AncientfiregolemEntity. It gives GeckoLib the animation, geometry and texture
 * resources in the beyond_the_nether namespace. On each animation pass, it turns the bone named
 * "head" to match the entity's pitch and yaw.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.AncientfiregolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AncientfiregolemModel extends GeoModel<AncientfiregolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientfiregolemEntity entity) {
		// The animation and geometry paths are fixed and are the ancient_ice_golem files, so every
		// instance uses the same ones.
		return new ResourceLocation("beyond_the_nether", "animations/ancient_ice_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientfiregolemEntity entity) {
		return new ResourceLocation("beyond_the_nether", "geo/ancient_ice_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientfiregolemEntity entity) {
		// Only the texture varies by entity: if getTexture() returns "abc", this gives
		// beyond_the_nether:textures/entities/abc.png.
		return new ResourceLocation("beyond_the_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AncientfiregolemEntity animatable, long instanceId, AnimationState<AncientfiregolemEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the geometry has no bone named "head", nothing is rotated.
		if (head != null) {
			// Head rotation is frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180 and converts degrees to radians, so a pitch of 90 becomes about
			// 1.5708. When the multiplier is 0, both axes are set to 0 rather than left as they
			// were.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
