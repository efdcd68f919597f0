// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.world;

/** The server's world; the stand-in has one thread, so a task scheduled on the server's runs at once. */
public class WorldServer extends World {
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}
}
