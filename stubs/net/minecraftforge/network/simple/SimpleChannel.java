// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static final List<Consumer<ServerPlayer>> QUEUE = new ArrayList<>();
	final Map<Class<?>, BiConsumer<Object, Boolean>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, (message, toServer) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			// Messages wait in QUEUE until deliver runs instead of crossing a network, and
			// messages sent to clients get a null sender.
			QUEUE.add(player -> handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(toServer ? player : null)));
		});
	}
	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message, true); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { senders.get(message.getClass()).accept(message, false); }
	public static void deliver(ServerPlayer player) { List<Consumer<ServerPlayer>> queued = List.copyOf(QUEUE); QUEUE.clear(); queued.forEach(message -> message.accept(player)); }
}
