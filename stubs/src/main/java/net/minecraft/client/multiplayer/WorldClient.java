// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's copy of the world: what changes in it stays on the client. */
public class WorldClient extends World {
	public WorldClient() {
		super(true);
	}
}
