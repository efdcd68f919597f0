// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
