// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> routes = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and the handler runs at once in-process, unlike Forge, which sends
		// packets over the network.
		routes.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) {
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}
	public void send(PacketDistributor.PacketTarget target, Object message) {
		// The target is ignored and the sender is null here; Forge sends to the target's players.
		deliver(message, null);
	}
	private void deliver(Object message, ServerPlayer sender) {
		Objects.requireNonNull(routes.get(message.getClass()), "Unregistered message").accept(message, sender);
	}
}
