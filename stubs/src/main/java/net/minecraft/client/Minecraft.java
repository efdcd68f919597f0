// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.network.NetHandlerPlayServer;

/** The client: here only the item renderer, which renders nothing, and its connection to the server. With no network between
 * them, the client holds the server's side of that connection, which the host or a test sets when the client's player joins. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public NetHandlerPlayServer serverConnection;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
