// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** An inventory tile entity over the list func_190576_q() gives; there are no loot tables here, so a loot table name is only kept. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_184284_m;
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	public abstract String func_174875_k();

	protected boolean func_184283_b(NBTTagCompound compound) {
		// Unlike the game, a missing key clears the name here, and no seed is kept.
		field_184284_m = compound.func_150297_b("LootTable", 8) ? compound.func_74779_i("LootTable") : null;
		return field_184284_m != null;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m != null)
			compound.func_74778_a("LootTable", field_184284_m);
		return field_184284_m != null;
	}

	public void func_184281_d(EntityPlayer player) {
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		func_184281_d(null);
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		func_184281_d(null);
		ItemStack itemstack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!itemstack.func_190926_b())
			func_70296_d();
		return itemstack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_184281_d(null);
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
