/*
 * Checks the results of mod loading and the client hooks it sets up. count keeps only the entries
 * of a Forge registry whose key namespace is MODID. The first test compares these counts, each
 * entity type's attribute supplier and spawn placement, and the registered network messages. The
 * second compares the creative tab's contents with a fixed order, and the third draws every entity
 * type into a counting buffer, checks both key mappings and follows W clicks made while a screen
 * is open.
 */
package net.mcreator.owleafbrainrotitalian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModItems;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModKeyMappings;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModTabs;
import net.mcreator.owleafbrainrotitalian.network.OwleafBrainrotItalianModVariables;
import net.mcreator.owleafbrainrotitalian.network.RunTralaleroMessage;
import net.mcreator.owleafbrainrotitalian.network.WKeybindMessage;
import net.mcreator.owleafbrainrotitalian.procedures.ClickEnElAireTralaleroProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadTest extends WorldTest {
	static final String MODID = "owleaf_brainrot_italian";

	static long count(IForgeRegistry<?> registry) {
		// The raw cast lets getKey accept values from a wildcard registry; entries from other
		// namespaces, vanilla ones included, are left out.
		return registry.getValues().stream().filter(v -> ((IForgeRegistry) registry).getKey(v).m_135827_().equals(MODID)).count();
	}

	@Test
	void loadsTheModAndFillsEveryRegistry() {
		assertEquals(MODID, ModLoader.getModId());
		assertInstanceOf(OwleafBrainrotItalianMod.class, ModLoader.getModInstance());
		assertEquals(22, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(42, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		// The creative tab registry is looked up by name, and the mod must own exactly one tab in
		// it.
		assertEquals(1, count(ForgeRegistry.byName(new ResourceLocation("creative_mode_tab"))));
		for (RegistryObject<EntityType<?>> type : OwleafBrainrotItalianModEntities.REGISTRY.getEntries()) {
			// TNT_CROCO is the one type that is not a creature; the Object cast allows == between
			// RegistryObjects with different type arguments.
			boolean creature = type != (Object) OwleafBrainrotItalianModEntities.TNT_CROCO;
			assertEquals(creature, DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			// init() ran at common setup for every creature, and only for them.
			assertEquals(creature ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.getPlacementType(type.get()));
		}
		List<Class<?>> messages = OwleafBrainrotItalianMod.PACKET_HANDLER.getMessageTypes();
		// Exactly four message types, so an extra or doubled registration fails here.
		assertEquals(4, messages.size());
		assertTrue(messages.containsAll(List.of(ClickEnElAireTralaleroProcedure.ClickEnElAireTralaleroMessage.class, RunTralaleroMessage.class,
				WKeybindMessage.class, OwleafBrainrotItalianModVariables.PlayerVariablesSyncMessage.class)));
	}

	@Test
	void creativeTabListsItsEntriesInOrderOnce() {
		CreativeModeTab tab = OwleafBrainrotItalianModTabs.BRAINROT_ITALIAN.get();
		Component title = tab.getDisplayName();
		// A title string that differs from its key shows the translation resolves.
		assertNotEquals(title.getKey(), title.getString());
		assertSame(OwleafBrainrotItalianModItems.BRAINROT_ITALIAN_BANDERA.get(), tab.getIconItem().m_41720_());
		String expected = "llave_de_administrador anton_icra marquinho santiago beyond forzaken_neon hub destu yisus paco miel_garamaraman_salado"
				+ " sal_garama plato_de_sal_garama ta_ta_ta_ta_sahur_mano leche_magica bate katana lanza_misil tralalero_tralala_spawn_egg"
				+ " br_br_patapim_spawn_egg vaca_saturna_saturnita_spawn_egg capuccino_spawn_egg capuchina_balerina_spawn_egg"
				+ " lirili_larilila_spawn_egg bombardino_cocodrilo_spawn_egg ta_ta_ta_ta_sahur_spawn_egg tung_tung_sahur_spawn_egg"
				+ " boneca_ambalabu_spawn_egg garamaraman_spawn_egg disco_bombardino disco_tung_sahur disco_vaca_saturno disco_br_br_patatim"
				+ " disco_tralalero_tralala disco_boneca_ambalabudi disco_liri_larila disco_cappuccino disco_garamaram frigo_camelo_spawn_egg"
				+ " disco_frigo_camelo glorbo_frutodilo_spawn_egg";
		// Comparing whole lists checks the order and catches a missing, extra or doubled entry.
		List<String> entries = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of(expected.split(" ")), entries);
	}

	@Test
	void clientGetsRenderersAndKeyMappings() {
		for (RegistryObject<EntityType<?>> type : OwleafBrainrotItalianModEntities.REGISTRY.getEntries()) {
			// Each entity is created for the level but never added to it; it only feeds the
			// renderer.
			Entity entity = type.get().m_20615_(level);
			EntityRenderer<? super Entity> renderer = mc.getEntityRenderDispatcher().m_114382_(entity);
			int[] vertices = {0};
			// The buffer source checks that each render type's texture exists on the classpath
			// under /assets/namespace/path and returns a consumer that adds one per vertex; the
			// count sits in an array so the lambda can change it.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				ResourceLocation texture = renderType.texture();
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
				return (x, y, z) -> vertices[0]++;
			}, 0xF000F0);
			// ModelTNTCroco is one "group" part of eight boxes, eight corners each.
			if (type == (Object) OwleafBrainrotItalianModEntities.TNT_CROCO)
				assertEquals(64, vertices[0]);
			else
				assertTrue(vertices[0] > 0);
		}
		// Both mappings must be registered in the client options, bound to W, filed in the misc
		// category and given a translated name.
		for (KeyMapping key : List.of(OwleafBrainrotItalianModKeyMappings.RUN_TRALALERO, OwleafBrainrotItalianModKeyMappings.W_KEYBIND)) {
			assertTrue(mc.options.keyMappings.contains(key));
			assertEquals(GLFW.GLFW_KEY_W, key.getKey());
			assertEquals("key.categories.misc", key.getCategory());
			assertNotEquals(key.getName(), Component.m_237115_(key.getName()).getString());
		}
		// Clicks wait while a screen is open and are consumed by the next tick without one.
		mc.setScreen(new Screen(Component.literal("menu")));
		mc.pressKey(GLFW.GLFW_KEY_W);
		mc.releaseKey(GLFW.GLFW_KEY_W);
		tick(1);
		// A click made while a screen is open is still pending after a tick.
		assertTrue(OwleafBrainrotItalianModKeyMappings.W_KEYBIND.m_90859_());
		mc.pressKey(GLFW.GLFW_KEY_W);
		mc.releaseKey(GLFW.GLFW_KEY_W);
		// Closing the screen lets the next tick consume the pending click, so neither mapping
		// reports one afterwards.
		mc.setScreen(null);
		tick(1);
		assertFalse(OwleafBrainrotItalianModKeyMappings.W_KEYBIND.m_90859_());
		assertFalse(OwleafBrainrotItalianModKeyMappings.RUN_TRALALERO.m_90859_());
	}
}
