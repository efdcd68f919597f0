// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The server's player; here made from its world alone. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) this.field_70170_p;
	}
}
