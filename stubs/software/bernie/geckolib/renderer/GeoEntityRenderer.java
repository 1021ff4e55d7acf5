// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's files, runs the animations; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		read(m_5478_(entity));
		Map<String, GeoBone> bones = new HashMap<>();
		// Builds bones from their names alone, without the pivots, cubes or parent links that
		// GeckoLib bakes from the geometry.
		for (JsonElement geometry : read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone()));
		model.getAnimationProcessor().setActiveModel(bones);
		Map<String, Double> seconds = new HashMap<>();
		read(model.getAnimationResource(entity)).getAsJsonObject("animations").asMap().forEach((name, animation) -> seconds.put(name,
				animation.getAsJsonObject().has("loop") ? Double.POSITIVE_INFINITY : animation.getAsJsonObject().get("animation_length").getAsDouble()));
		LivingEntity living = (LivingEntity) entity;
		// Passes zero limb swing and no movement, and the next line marks the entity neither
		// sitting nor a child, whereas GeckoLib derives each of these from the entity.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.f_20883_ - living.f_20885_, -entity.m_146909_()));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			controller.process(state, seconds, entity.getTick(entity) + partialTick);
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream stream = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return location.m_135815_().endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject() : null;
	}
}
