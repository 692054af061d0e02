/*
 * Defines one creative-mode tab for the mod and queues it in a DeferredRegister for the creative
 * tab registry. The builder is given a translatable Component, a supplier for an icon stack of the
 * flag item, and a callback that lists the tab's contents. Both lambdas call get() on item and
 * block handles, so they only work after those registers have filled. The tab appears only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OwleafBrainrotItalianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"owleaf_brainrot_italian");
	/**
	 * m_257941_ receives the Component made from the translation key, m_257737_ the icon ItemStack
	 * supplier, and m_257501_ the contents callback, and m_257652_ finishes the tab. Because the
	 * icon and contents are suppliers, no get() runs while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BRAINROT_ITALIAN = REGISTRY.register("brainrot_italian",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.owleaf_brainrot_italian.brainrot_italian"))
					.m_257737_(() -> new ItemStack(OwleafBrainrotItalianModItems.BRAINROT_ITALIAN_BANDERA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are appended in call order, and that order is the order the
						// items appear in the tab.
						tabData.m_246326_(OwleafBrainrotItalianModItems.LLAVE_DE_ADMINISTRADOR.get());
						// Block entries add their block's item.
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.ANTON_ICRA.get().m_5456_());
						// Each m_5456_ call turns the registered block into the item that
						// represents it.
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.MARQUINHO.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.SANTIAGO.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.BEYOND.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.FORZAKEN_NEON.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.HUB.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.DESTU.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.YISUS.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModBlocks.PACO.get().m_5456_());
						tabData.m_246326_(OwleafBrainrotItalianModItems.MIEL_GARAMARAMAN_SALADO.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.SAL_GARAMA.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.PLATO_DE_SAL_GARAMA.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.TA_TA_TA_TA_SAHUR_MANO.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.LECHE_MAGICA.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.BATE.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.KATANA.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.LANZA_MISIL.get());
						// From here each mob's spawn egg is listed, then the disco items, then the
						// frigo camelo and glorbo entries at the end. Moving a line only changes
						// where its item sits in the tab.
						tabData.m_246326_(OwleafBrainrotItalianModItems.TRALALERO_TRALALA_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.BR_BR_PATAPIM_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.VACA_SATURNA_SATURNITA_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.CAPUCCINO_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.CAPUCHINA_BALERINA_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.LIRILI_LARILILA_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.BOMBARDINO_COCODRILO_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.TA_TA_TA_TA_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.TUNG_TUNG_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.BONECA_AMBALABU_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.GARAMARAMAN_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_BOMBARDINO.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_TUNG_SAHUR.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_VACA_SATURNO.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_BR_BR_PATATIM.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_TRALALERO_TRALALA.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_BONECA_AMBALABUDI.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_LIRI_LARILA.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_CAPPUCCINO.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_GARAMARAM.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.FRIGO_CAMELO_SPAWN_EGG.get());
						tabData.m_246326_(OwleafBrainrotItalianModItems.DISCO_FRIGO_CAMELO.get());
						// The callback runs when the game builds the tab's contents, after
						// registration, so every get() here resolves against already registered
						// items.
						tabData.m_246326_(OwleafBrainrotItalianModItems.GLORBO_FRUTODILO_SPAWN_EGG.get());
					}).m_257652_());
}
