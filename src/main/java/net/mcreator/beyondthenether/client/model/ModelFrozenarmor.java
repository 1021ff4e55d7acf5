/*
 * Builds the mesh for an armour layer: createLayer adds seven boxed parts, each inflated by grow,
 * to a fresh mesh root and wraps the result with a 64 by 32 texture size. createBodyLayer calls it
 * with 1.0, and ModelFrozenarmor2 reuses it with 0.5, which is why createLayer is package-visible
 * rather than private.
 */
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
	/**
	 * The key a renderer uses to find the layer built by createBodyLayer; ModelFrozenarmor2 has
	 * its own key for the 0.5 layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_nether", "model_frozenarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		return createLayer(1.0f);
	}

	static LayerDefinition createLayer(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The head's 8 by 8 by 8 box starts 8 units above the part origin, so it sits on top of
		// where the body begins.
		root.m_171599_("head", cube(0, 0, -4f, -8f, -4f, 8f, 8f, 8f, grow), PartPose.f_171404_);
		// Same box as the head but grown 0.5 more, so at grow 1.0 the hat is inflated by 1.5 and
		// wraps outside the head; its texture starts at u 32.
		root.m_171599_("hat", cube(32, 0, -4f, -8f, -4f, 8f, 8f, 8f, grow + 0.5f), PartPose.f_171404_);
		root.m_171599_("body", cube(16, 16, -4f, 0f, -2f, 8f, 12f, 4f, grow), PartPose.f_171404_);
		// The arms mirror each other: the right box spans x -3 to 1 and the left spans -1 to 3,
		// around pose points at x -5 and 5, both 2 units down.
		root.m_171599_("right_arm", cube(40, 16, -3f, -2f, -2f, 4f, 12f, 4f, grow), PartPose.m_171419_(-5f, 2f, 0f));
		root.m_171599_("left_arm", cube(40, 16, -1f, -2f, -2f, 4f, 12f, 4f, grow), PartPose.m_171419_(5f, 2f, 0f));
		// Both legs share texture origin 0,16 and the same box, differing only in their pose x of
		// -1.9 and 1.9.
		root.m_171599_("right_leg", cube(0, 16, -2f, 0f, -2f, 4f, 12f, 4f, grow), PartPose.m_171419_(-1.9f, 12f, 0f));
		root.m_171599_("left_leg", cube(0, 16, -2f, 0f, -2f, 4f, 12f, 4f, grow), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Every part uses one box with one texture origin and the same deformation, so a change to
	 * grow inflates all seven parts evenly.
	 */
	private static CubeListBuilder cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, width, height, depth, new CubeDeformation(grow));
	}
}
