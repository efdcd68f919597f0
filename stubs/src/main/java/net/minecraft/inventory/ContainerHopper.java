// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** One slot for each slot of the hopper's inventory, as many as it has. */
public class ContainerHopper extends Container {
	/**
	 * Unlike the game, the player's inventory gets no slots here.
	 */
	public ContainerHopper(InventoryPlayer playerInventory, IInventory hopperInventoryIn, EntityPlayer player) {
		for (int j = 0; j < hopperInventoryIn.func_70302_i_(); ++j)
			func_75146_a(new Slot(hopperInventoryIn, j, 44 + j * 18, 20));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
