// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

/** The context of a message received on the server: the connection it came by. */
public class MessageContext {
	private final NetHandlerPlayServer netHandler;

	public MessageContext(NetHandlerPlayServer netHandler) {
		this.netHandler = netHandler;
	}

	public NetHandlerPlayServer getServerHandler() {
		return netHandler;
	}
}
