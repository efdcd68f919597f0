// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Each non-empty slot's stack drops as an item entity at the block. */
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
		// Drops are neither scattered nor split, unlike the game.
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack itemstack = inventory.func_70301_a(i);
			if (!itemstack.func_190926_b())
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
						itemstack.func_77979_a(itemstack.func_190916_E())));
		}
	}
}
