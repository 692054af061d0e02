/*
 * A client entity model with one part, "group", which holds every cube. createBodyLayer builds the
 * mesh and texture size, and the layer registered under LAYER_LOCATION must be baked from it. The
 * baked root is then handed to the constructor, which looks the part up by name. m_6973_ does
 * nothing, so the model stays in its built pose, and m_7695_ draws that one part.
 */
package net.mcreator.owleafbrainrotitalian.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTNTCroco<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together identify the layer. The renderer needs
	 * this same location to obtain a root baked from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("owleaf_brainrot_italian", "model_tnt_croco"), "main");
	public final ModelPart group;

	public ModelTNTCroco(ModelPart root) {
		// The child name must match the "group" added in createBodyLayer, or the lookup finds no
		// part.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset used by the cubes that follow it. Cubes with a
		// 0.0F size along one axis are flat planes. The pose offset (13, 24, −3) shifts
		// everything. For example, the main cube's x range of −17.25 to −7.25 ends up at −4.25 to
		// 5.75 once 13 is added.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.25F, -13.0F, -2.75F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-18.25F, -4.0F, 5.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 20).m_171488_(-9.75F, -12.95F, 6.25F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 20).m_171488_(-14.75F, -12.95F, 6.25F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(-12.25F, -11.75F, 7.25F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171480_().m_171488_(-18.25F, -4.0F, -3.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 20)
						.m_171480_().m_171488_(-9.25F, -4.0F, -3.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 20).m_171488_(-9.25F, -4.0F, 5.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 24.0F, -3.0F));
		// The 64 by 64 texture size must cover every offset used above, the largest being (16,
		// 20), plus the cube faces laid out from it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering passes the light, overlay and colour arguments unchanged to the single part.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
