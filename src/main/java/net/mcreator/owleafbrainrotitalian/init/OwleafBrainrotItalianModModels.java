/*
 * Client-only mod-bus listener that registers ModelTNTCroco's layer under its LAYER_LOCATION,
 * passing createBodyLayer as a method reference so the mesh is built only when Forge asks for
 * layer definitions.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.mcreator.owleafbrainrotitalian.client.model.ModelTNTCroco;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwleafBrainrotItalianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTNTCroco.LAYER_LOCATION, ModelTNTCroco::createBodyLayer);
	}
}
