// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.world.gen.feature;

/** No world generation runs here: a tree feature is only a named object. */
public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
