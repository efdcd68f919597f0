// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
