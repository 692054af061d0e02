/*
 * Draws the mob as a humanoid with player-layer geometry and a single fixed texture from this
 * mod's entity textures.
 */
package net.mcreator.owleafbrainrotitalian.client.renderer;

import net.mcreator.owleafbrainrotitalian.entity.VacaSaturnaSaturnitaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaSaturnaSaturnitaRenderer extends MobRenderer<VacaSaturnaSaturnitaEntity, HumanoidModel<VacaSaturnaSaturnitaEntity>> {
	public VacaSaturnaSaturnitaRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from the vanilla PLAYER layer through m_174023_. The 0.5f
		// handed to MobRenderer is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacaSaturnaSaturnitaEntity entity) {
		// A new ResourceLocation is built on each call. Its namespace must match MODID for the
		// texture asset to be found.
		return new ResourceLocation("owleaf_brainrot_italian:textures/entities/vaca_saturna_saturnita.png");
	}
}
