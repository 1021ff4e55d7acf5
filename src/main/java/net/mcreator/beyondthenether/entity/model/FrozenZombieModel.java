/*
 * Tells GeckoLib where the frozen zombie's animation, geometry and texture files sit in the
 * beyond_the_nether namespace, and turns its head bone each frame to follow where the entity is
 * looking. GeckoLib asks for the three resource paths, then calls setCustomAnimations after its
 * own animation pass.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.FrozenZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrozenZombieModel extends GeoModel<FrozenZombieEntity> {
	public ResourceLocation getAnimationResource(FrozenZombieEntity entity) {
		return new ResourceLocation("beyond_the_nether", "animations/frozen_zombie.animation.json");
	}

	public ResourceLocation getModelResource(FrozenZombieEntity entity) {
		return new ResourceLocation("beyond_the_nether", "geo/frozen_zombie.geo.json");
	}

	public ResourceLocation getTextureResource(FrozenZombieEntity entity) {
		// getTexture() gives only the file stem, and this adds the folder and extension: a stem of
		// frozen_zombie becomes textures/entities/frozen_zombie.png.
		return new ResourceLocation("beyond_the_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrozenZombieEntity animatable, long instanceId, AnimationState<FrozenZombieEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// getBone returns null when the geometry has no bone named head, and then the rotation is
		// skipped instead of throwing.
		if (head != null) {
			// 0 while the game is paused, so the head stops following the look direction
			int unpaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles come in degrees and are scaled to radians, so a pitch of 90 becomes
			// about 1.5708; the pause factor then zeroes both axes together.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpaused);
		}
	}
}
