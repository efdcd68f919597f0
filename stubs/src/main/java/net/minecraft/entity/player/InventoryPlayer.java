// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** 36 main slots (0-8 the hotbar), 4 armour slots and the off hand, in that order as one inventory. */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Unlike the game, tags are not compared, so two stacks that differ only in NBT count as equal
	 * here and in the searches that use this.
	 */
	private boolean func_184431_b(ItemStack stack1, ItemStack stack2) {
		return stack1.func_77973_b() == stack2.func_77973_b() && (!stack1.func_77981_g() || stack1.func_77960_j() == stack2.func_77960_j());
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (!field_70462_a.get(i).func_190926_b() && func_184431_b(stack, field_70462_a.get(i)))
				return i;
		return -1;
	}

	/**
	 * A non-null tag argument matches no stack here, while the game clears stacks whose tags
	 * contain that tag.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack itemstack : list)
				if (!itemstack.func_190926_b() && (itemIn == null || itemstack.func_77973_b() == itemIn)
						&& (metadataIn <= -1 || itemstack.func_77960_j() == metadataIn) && itemNBT == null) {
					int taken = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - removed, itemstack.func_190916_E());
					removed += taken;
					if (removeCount != 0) {
						itemstack.func_190918_g(taken);
						if (removeCount > 0 && removed >= removeCount)
							return removed;
					}
				}
		return removed;
	}

	/** Fills stacks of the same item first, then empty main slots; what does not fit stays in the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!stack.func_190926_b() && !slot.func_190926_b() && func_184431_b(slot, stack) && slot.func_77985_e()
					&& slot.func_190916_E() < slot.func_77976_d()) {
				int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(move);
				stack.func_190918_g(move);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	private int[] locate(int index) {
		for (int listIndex = 0; listIndex < field_184440_g.size(); index -= field_184440_g.get(listIndex++).size())
			if (index < field_184440_g.get(listIndex).size())
				return new int[]{listIndex, index};
		return null;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] at = locate(index);
		return at == null ? ItemStack.field_190927_a : field_184440_g.get(at[0]).get(at[1]);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		int[] at = locate(index);
		return at == null ? ItemStack.field_190927_a : ItemStackHelper.func_188382_a(field_184440_g.get(at[0]), at[1], count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] at = locate(index);
		if (at != null)
			field_184440_g.get(at[0]).set(at[1], stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
