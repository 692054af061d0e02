// Stand-in for Minecraft 1.20.1 / Forge 47: the launcher: loads the mod, runs a world.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Minecraft's main parses launch options and runs the client loop, while this one loads the
	 * mod, starts a world and prints what the mod registered: registry counts, creative tabs,
	 * renderers, key mappings and network messages, then the entity count after 100 ticks.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = startWorld();
		System.out.println("Mod: " + ModLoader.getModId());
		for (String name : new String[] {"sound_event", "block", "item", "entity_type", "mob_effect", "creative_mode_tab"})
			System.out.println("  " + name + ": " + modKeys(ForgeRegistry.byName(new ResourceLocation("minecraft", name))).size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byName(new ResourceLocation("minecraft", "creative_mode_tab"));
		for (ResourceLocation key : modKeys(tabs)) {
			CreativeModeTab tab = tabs.getValue(key);
			System.out.println("Tab " + key + " \"" + tab.getDisplayName().getString() + "\" (icon " + itemPath(tab.getIconItem()) + "): "
					+ tab.buildContents().stream().map(Main::itemPath).collect(Collectors.joining(", ")));
		}
		System.out.println("Renderers: " + Minecraft.m_91087_().getEntityRenderDispatcher().getRenderers().entrySet().stream()
				.map(e -> e.getKey().getKey().m_135815_() + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		for (KeyMapping key : Minecraft.m_91087_().options.keyMappings)
			if (key != Minecraft.m_91087_().options.keyShift)
				System.out.println("Key mapping " + key.getName() + " (key " + key.getKey() + ", " + key.getCategory() + ")");
		for (Field field : ModLoader.getModInstance().getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof SimpleChannel channel)
				System.out.println("Network messages: " + channel.getMessageTypes().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		}
		tick(100);
		System.out.println("Entities after 100 ticks: " + server.overworld().getAllEntities().size());
	}

	/**
	 * Minecraft's Main has neither startWorld nor tick. Here startWorld builds a one-player world
	 * with a player named Dev at 0.5, 64, 0.5 and starts the client for that player, and tick runs
	 * each step on the server first and then on the client.
	 */
	public static MinecraftServer startWorld() {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(0);
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		MinecraftServer server = new MinecraftServer(level);
		server.addPlayer(player);
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft.m_91087_().startClient(player);
		return server;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			ServerLifecycleHooks.getCurrentServer().tickServer();
			Minecraft.m_91087_().tick();
		}
	}

	private static <V> List<ResourceLocation> modKeys(ForgeRegistry<V> registry) {
		List<ResourceLocation> keys = new ArrayList<>();
		for (V value : registry.getValues()) {
			ResourceLocation key = registry.getKey(value);
			if (key.m_135827_().equals(ModLoader.getModId()))
				keys.add(key);
		}
		return keys;
	}

	private static String itemPath(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
