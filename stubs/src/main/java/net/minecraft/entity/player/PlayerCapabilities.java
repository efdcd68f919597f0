// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
