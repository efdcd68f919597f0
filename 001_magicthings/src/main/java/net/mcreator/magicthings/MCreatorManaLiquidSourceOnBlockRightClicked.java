/*
 * Turns the item held by the clicking entity into a mod item. Five separate checks compare the
 * held item against fixed vanilla items and blocks. On a match, one of that item is removed from a
 * player's inventory and one matching mod item is given. Inputs arrive in a map, of which only
 * "entity" is used. The checks are plain ifs rather than else-ifs, so each one reads the hand
 * again after earlier checks may have changed the inventory.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorManaLiquidSourceOnBlockRightClicked extends magicthings.ModElement {
	public MCreatorManaLiquidSourceOnBlockRightClicked(magicthings instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to stderr and the method returns before any
		// inventory is touched; a value that is not an Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorManaLiquidSourceOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

			// The anonymous object takes the stack from func_184614_ca for living entities, or
			// ItemStack.field_190927_a for others, calls func_77946_l on it and sets the result to
			// 1 with func_190920_e; only its func_77973_b item is then compared by == with the
			// item of a fresh one-item stack, so stack count and extra stack data do not affect
			// the match.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				// A living entity that is not a player can pass the check, but then nothing is
				// removed or given, since both steps require EntityPlayer.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					// For example, a player holding 5 of Items.field_151042_j causes func_174925_a
					// to be called with a count of 1, and one MCreatorManaIngot.block is then
					// handed over; Forge's giveItemToPlayer drops it at the player if the
					// inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManaIngot.block, (int) (1)));
				}
			}
			// Same check for Items.field_151034_e, giving one MCreatorManaApple.block.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Items.field_151034_e, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151034_e, (int) (1))).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManaApple.block, (int) (1)));
				}
			}
			// Same check for Items.field_151008_G, giving one MCreatorManaFeather.block.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Items.field_151008_G, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151008_G, (int) (1))).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManaFeather.block, (int) (1)));
				}
			}
			// Blocks are compared through the item of a stack built from the block, so the same ==
			// test works here; a match gives one MCreatorManaCobblestone.block.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150347_e, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150347_e, (int) (1))).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManaCobblestone.block, (int) (1)));
				}
			}
			// The last check, for Blocks.field_150339_S, gives one MCreatorManaBlock.block.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150339_S, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150339_S, (int) (1))).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManaBlock.block, (int) (1)));
				}
			}
	}
}
