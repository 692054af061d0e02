/*
 * Draws the entity with its own ModelTNTCroco rather than a humanoid model. The renderer extends
 * the plain EntityRenderer instead of MobRenderer, so it gets none of the mob renderer's handling.
 * The model is baked once per renderer, and the texture is one shared constant.
 */
package net.mcreator.owleafbrainrotitalian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.owleafbrainrotitalian.client.model.ModelTNTCroco;
import net.mcreator.owleafbrainrotitalian.entity.TNTCrocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TNTCrocoRenderer extends EntityRenderer<TNTCrocoEntity> {
	/**
	 * A single static instance is shared by all renderers, unlike the mob renderers, which build a
	 * path on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("owleaf_brainrot_italian:textures/entities/tnt_croco.png");
	private final ModelTNTCroco<TNTCrocoEntity> model;

	public TNTCrocoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelTNTCroco.LAYER_LOCATION, which must be known to the context
		// when the renderer is created.
		model = new ModelTNTCroco<>(context.m_174023_(ModelTNTCroco.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TNTCrocoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn with no pose changes first, so it sits at whatever transform the
		// stack already carries. The colour factors 1,1,1,1 leave it untinted and opaque, and
		// NO_OVERLAY adds no overlay tint. The cutout-no-cull render type is built from the
		// texture on each frame.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The superclass call comes after the model draw, so anything it renders is drawn on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TNTCrocoEntity entity) {
		return texture;
	}
}
