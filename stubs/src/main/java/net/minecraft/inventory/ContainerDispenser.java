// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerDispenser extends Container {
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventoryIn) {
		for (int i = 0; i < 9; ++i)
			func_75146_a(new Slot(dispenserInventoryIn, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
