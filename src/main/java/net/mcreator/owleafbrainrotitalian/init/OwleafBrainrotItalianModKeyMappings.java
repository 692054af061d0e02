/*
 * Defines two client key mappings that both default to W; on each press or release edge they send
 * a packet to the server and run the same action locally. A press sends type 0 with duration 0 and
 * records the time. A release sends type 1 with the milliseconds held. The mappings are registered
 * on the mod bus, and a nested listener on the game event bus calls m_90859_ on both every client
 * tick while Minecraft's f_91080_ field is null.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.mcreator.owleafbrainrotitalian.OwleafBrainrotItalianMod;
import net.mcreator.owleafbrainrotitalian.network.RunTralaleroMessage;
import net.mcreator.owleafbrainrotitalian.network.WKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwleafBrainrotItalianModKeyMappings {
	/**
	 * W_KEYBIND uses the same default, so both mappings start out on W.
	 */
	public static final KeyMapping RUN_TRALALERO = new KeyMapping("key.owleaf_brainrot_italian.run_tralalero", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Previous key state; comparing against it makes only real transitions fire, so repeated
		// calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet lets the server apply the action, and the local pressAction call lets
				// the client apply it without waiting for a round trip.
				OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new RunTralaleroMessage(0, 0));
				RunTralaleroMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RUN_TRALALERO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds held, e.g. pressed at 10,000 and released at 11,500 gives dt 1500,
				// sent with type 1.
				int dt = (int) (System.currentTimeMillis() - RUN_TRALALERO_LASTPRESS);
				OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new RunTralaleroMessage(1, dt));
				RunTralaleroMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping W_KEYBIND = new KeyMapping("key.owleaf_brainrot_italian.w_keybind", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new WKeybindMessage(0, 0));
				WKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				W_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - W_KEYBIND_LASTPRESS);
				OwleafBrainrotItalianMod.PACKET_HANDLER.sendToServer(new WKeybindMessage(1, dt));
				WKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but only touched inside m_7249_, which runs after class
	 * initialization, so the order is harmless.
	 */
	private static long RUN_TRALALERO_LASTPRESS = 0;
	private static long W_KEYBIND_LASTPRESS = 0;

	/**
	 * The mappings appear in the controls menu and receive key state only once they are registered
	 * here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RUN_TRALALERO);
		event.register(W_KEYBIND);
	}

	/**
	 * No bus is named, so this listener goes on the Forge game bus, which is where ClientTickEvent
	 * is posted; the outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RUN_TRALALERO.m_90859_();
				W_KEYBIND.m_90859_();
			}
		}
	}
}
