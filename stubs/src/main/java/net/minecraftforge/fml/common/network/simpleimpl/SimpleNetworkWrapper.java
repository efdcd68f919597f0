// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/** A mod's channel. There is no network here: a message sent to the server is written to bytes, read back into a new message
 * of its class and handed to the handler registered for it on the server's side, from the client's connection. */
public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		// Client-side handlers are dropped here and the discriminator is unused; the game keeps
		// both.
		if (side == Side.SERVER)
			serverHandlers.put(requestMessageType, messageHandler);
	}

	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) serverHandlers.get(message.getClass()).getDeclaredConstructor()
					.newInstance();
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverConnection));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
