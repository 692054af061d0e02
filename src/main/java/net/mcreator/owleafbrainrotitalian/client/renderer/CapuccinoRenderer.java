/*
 * Draws the mob with a humanoid model from the player layer and a fixed texture from this mod.
 */
package net.mcreator.owleafbrainrotitalian.client.renderer;

import net.mcreator.owleafbrainrotitalian.entity.CapuccinoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuccinoRenderer extends MobRenderer<CapuccinoEntity, HumanoidModel<CapuccinoEntity>> {
	public CapuccinoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the PLAYER layer through m_174023_. The 0.5f argument is the
		// MobRenderer shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapuccinoEntity entity) {
		// Built anew on every call. The prefix must match MODID for the png under
		// textures/entities to resolve.
		return new ResourceLocation("owleaf_brainrot_italian:textures/entities/capuccino.png");
	}
}
