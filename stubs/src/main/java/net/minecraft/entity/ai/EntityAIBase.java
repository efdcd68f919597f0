// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity.ai;

/** An AI task: kept in its entity's task list; no AI runs here. */
public abstract class EntityAIBase {
}
