// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	String func_70005_c_();

	/**
	 * A default here; the game's interface leaves it abstract.
	 */
	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	default void func_70296_d() {
	}
}
