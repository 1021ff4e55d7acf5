package net.mcreator.beyondthenether.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The frozen netherite armour's outer layer (helmet, chestplate, boots): the seven humanoid parts.
 */
public class ModelFrozenarmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_nether", "model_frozenarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		return createLayer(1.0f);
	}

	/**
	 * Each part is the body part it covers, grown by the given amount on every side.
	 */
	static LayerDefinition createLayer(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, deformation), PartPose.f_171404_);
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(grow + 0.5f)), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, deformation), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(-5f, 2f, 0f));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(5f, 2f, 0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(-1.9f, 12f, 0f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
