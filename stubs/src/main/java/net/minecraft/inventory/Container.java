// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/** Only the shift-click: as the game does, it moves the slot's stack again while the move hands back that same kind of item. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
		ItemStack itemstack = ItemStack.field_190927_a;
		if (clickTypeIn == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = field_75151_b.get(slotId);
			for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b()
					&& moved.func_77973_b() == slot.func_75211_c().func_77973_b(); moved = func_82846_b(player, slotId))
				itemstack = moved.func_77946_l();
		}
		return itemstack;
	}

	public static int func_94526_b(IInventory inv) {
		if (inv == null)
			return 0;
		int filledSlots = 0;
		float fullness = 0.0F;
		for (int j = 0; j < inv.func_70302_i_(); ++j) {
			ItemStack itemstack = inv.func_70301_a(j);
			if (!itemstack.func_190926_b()) {
				fullness += (float) itemstack.func_190916_E() / Math.min(inv.func_70297_j_(), itemstack.func_77976_d());
				++filledSlots;
			}
		}
		fullness = fullness / inv.func_70302_i_();
		return (int) Math.floor(fullness * 14.0F) + (filledSlots > 0 ? 1 : 0);
	}
}
