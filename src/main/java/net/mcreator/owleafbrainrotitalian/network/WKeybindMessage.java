/*
 * Sends a key press or release as two ints and, on the side where a sender is known, runs
 * WKeybindAlSerPresionadaProcedure or WKeybindAlSerSoltadaProcedure for that player. Encoding and
 * decoding go through buffer and the buffer constructor, handler puts pressAction on the main
 * thread, and registerMessage hooks the class into the mod's channel at common setup.
 */
package net.mcreator.owleafbrainrotitalian.network;

import java.util.function.Supplier;

import net.mcreator.owleafbrainrotitalian.OwleafBrainrotItalianMod;
import net.mcreator.owleafbrainrotitalian.procedures.WKeybindAlSerPresionadaProcedure;
import net.mcreator.owleafbrainrotitalian.procedures.WKeybindAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WKeybindMessage {
	/**
	 * type tells press (0) from release (1); pressedms is carried in every message.
	 */
	int type, pressedms;

	public WKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Read order must stay type, then pressedms, as buffer writes them.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A missing sender arrives as null and is dropped inside pressAction.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet counts as handled before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press, type 1 a release; pressedms is not read here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Checked independently; a type other than 0 or 1 runs neither procedure.
		if (type == 0) {
			WKeybindAlSerPresionadaProcedure.execute(entity);
		}
		if (type == 1) {
			WKeybindAlSerSoltadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwleafBrainrotItalianMod.addNetworkMessage(WKeybindMessage.class, WKeybindMessage::buffer, WKeybindMessage::new, WKeybindMessage::handler);
	}
}
