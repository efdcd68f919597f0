// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory; what does not fit drops at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		// Plays no pickup sound, unlike Forge.
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b() && !player.field_70170_p.field_72995_K)
			player.field_70170_p.func_72838_d(
					new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder));
	}
}
