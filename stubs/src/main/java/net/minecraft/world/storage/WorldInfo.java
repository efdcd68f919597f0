// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean isRaining) {
		this.raining = isRaining;
	}
}
