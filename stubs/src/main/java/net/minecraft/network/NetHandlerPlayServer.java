// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's side of one client's connection: here only the client's player on the server. */
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP playerIn) {
		this.field_147369_b = playerIn;
	}
}
