// Stands in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Player>> handlers = new HashMap<>();
	public Player serverPlayer;

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Player> handler) {
		handlers.put(type, (message, sender) -> handler.accept(type.cast(message), sender));
	}

	/**
	 * Runs the handler directly; Forge instead sends an encoded packet.
	 */
	public void sendToServer(Object message) {
		handlers.get(message.getClass()).accept(message, serverPlayer);
	}
}
