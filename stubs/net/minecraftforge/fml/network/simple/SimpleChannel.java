// Stand-in of Forge 36: a mod's network channel. A message sent to the server is encoded, decoded
// and handed to its handler in this process, with the server's first player as its sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	/**
	 * The index is ignored, unlike Forge, which sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0));
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		handlers.get(message.getClass()).accept(message);
	}
}
