/*
 * Before each test, starts a fresh world through Main and keeps its server, overworld, player and
 * client in fields; tick steps the server and then the client, and spawn creates an entity in that
 * overworld at a given position.
 */
package net.mcreator.owleafbrainrotitalian;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/**
 * Every test starts a new world through the launcher, with the mod loaded as the host loads it.
 */
abstract class WorldTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc;

	@BeforeEach
	void startWorld() {
		server = Main.startWorld();
		level = server.overworld();
		// startWorld adds exactly one player, named Dev, so index 0 is always that player.
		player = server.getPlayers().get(0);
		mc = Minecraft.m_91087_();
	}

	static void tick(int times) {
		Main.tick(times);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
