/*
 * Binds a renderer constructor to each entity type registered in OwleafBrainrotItalianModEntities,
 * on the client only. It reads those RegistryObject fields through get(), so it relies on entity
 * registration having already run. No renderer is built here, because the game creates each one
 * later from the constructor reference passed in.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.mcreator.owleafbrainrotitalian.client.renderer.BombardinoCocodriloRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.BonecaAmbalabuRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.BrBrPatapimRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.CapuccinoRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.CapuchinaBalerinaRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.FrigoCameloRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.GaramaramanRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.GlorboFrutodiloRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.LiriliLarililaRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.TNTCrocoRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.TaTaTaTaSahurRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.TralaleroTralalaRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.TungTungSahurRenderer;
import net.mcreator.owleafbrainrotitalian.client.renderer.VacaSaturnaSaturnitaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwleafBrainrotItalianModEntityRenderers {
	/**
	 * registerEntityRenderer takes a constructor reference as the provider, so the game calls it
	 * with its renderer context when it builds its renderer set. All 14 fields of
	 * OwleafBrainrotItalianModEntities get exactly one entry, and an entity type added there needs
	 * a matching line here or no renderer is registered for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.TRALALERO_TRALALA.get(), TralaleroTralalaRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.BR_BR_PATAPIM.get(), BrBrPatapimRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.VACA_SATURNA_SATURNITA.get(), VacaSaturnaSaturnitaRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.LIRILI_LARILILA.get(), LiriliLarililaRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.CAPUCCINO.get(), CapuccinoRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.CAPUCHINA_BALERINA.get(), CapuchinaBalerinaRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.BOMBARDINO_COCODRILO.get(), BombardinoCocodriloRenderer::new);
		// TNT_CROCO gets a renderer here even though it has no attribute entry or init call in the
		// entity registration class.
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.TNT_CROCO.get(), TNTCrocoRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.TA_TA_TA_TA_SAHUR.get(), TaTaTaTaSahurRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.TUNG_TUNG_SAHUR.get(), TungTungSahurRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.BONECA_AMBALABU.get(), BonecaAmbalabuRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.GARAMARAMAN.get(), GaramaramanRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.FRIGO_CAMELO.get(), FrigoCameloRenderer::new);
		event.registerEntityRenderer(OwleafBrainrotItalianModEntities.GLORBO_FRUTODILO.get(), GlorboFrutodiloRenderer::new);
	}
}
