// Stand-in for Minecraft 1.20.1 / Forge 47: the client: player, screen, keys, renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public HitResult hitResult;
	public final Options options = new Options();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void startClient(ServerPlayer serverPlayer) {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level, serverPlayer.getName());
		player.m_20084_(serverPlayer.m_20148_());
		player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		level.m_7967_(player);
		f_91074_ = player;
	}

	/**
	 * Minecraft's tick also runs the level, screens and input handling, while this one ticks only
	 * the local player between the two tick events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : options.keyMappings) {
			if (mapping.getKey() == key) {
				mapping.m_7249_(true);
				mapping.click();
			}
		}
	}

	public void releaseKey(int key) {
		for (KeyMapping mapping : options.keyMappings) {
			if (mapping.getKey() == key)
				mapping.m_7249_(false);
		}
	}

	public void startAttack() {
		HitResult.Type type = hitResult == null ? HitResult.Type.MISS : hitResult.getType();
		// Only the matching Forge event is posted here, while Minecraft also swings the arm and
		// carries out the attack or the block hit.
		if (type == HitResult.Type.ENTITY)
			MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(f_91074_));
		else if (type == HitResult.Type.BLOCK)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(f_91074_, PlayerInteractEvent.LeftClickBlock.Action.START));
		else
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(f_91074_));
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		// This is null until setEntityRenderDispatcher is called, while Minecraft creates its
		// dispatcher when the client starts.
		return entityRenderDispatcher;
	}

	public void setEntityRenderDispatcher(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
	}
}
