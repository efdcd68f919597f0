// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int index;
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.index = field_78032_a.length;
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** What the tab shows: every registered item that puts itself on this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}
