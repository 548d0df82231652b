// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.standin.Host;

/** Delivers within one process: a message sent to the server is encoded, decoded and handled with the connected player as its sender. */
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored; the host sends it as the message's discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		registered.encoder.accept(message, buffer);
		if (Host.player() == null)
			throw new IllegalStateException("no player is connected");
		NetworkEvent.Context context = new NetworkEvent.Context(Host.player());
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	private static class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
