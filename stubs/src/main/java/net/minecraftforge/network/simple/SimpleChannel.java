// Stand-in for Minecraft 1.20.1 / Forge 47: a loopback channel for messages.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Each message is encoded and decoded in memory, and its handler runs at once on the caller's
 * thread; Forge sends it over the connection instead.
 */
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new TreeMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || byType.containsKey(type))
			throw new IllegalArgumentException("Message index " + index + " or type " + type.getName() + " registered twice on " + name);
		Message<M> message = new Message<>(index, type, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	public <M> void sendToServer(M message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		deliver(message, ServerLifecycleHooks.getCurrentServer().getPlayer(player.m_20148_()));
	}

	/**
	 * Messages for any player other than the local one are dropped, where Forge would send them.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && player.m_20148_().equals(target.getPlayer().m_20148_()))
			deliver(message, null);
	}

	public List<Class<?>> getMessageTypes() {
		List<Class<?>> types = new ArrayList<>();
		byIndex.values().forEach(message -> types.add(message.type()));
		return types;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> outgoing = (Message<M>) byType.get(message.getClass());
		if (outgoing == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeVarInt(outgoing.index());
		outgoing.encoder().accept(message, buffer);
		Message<M> incoming = (Message<M>) byIndex.get(buffer.readVarInt());
		M decoded = incoming.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		incoming.handler().accept(decoded, () -> context);
	}
}
