/*
 * Trades an item held by an entity for a fixed reward. Eight independent checks each compare the
 * held item with the item of one source block. On a match, and only when the entity is a player,
 * each check calls the player's inventory with that item and then gives a reward stack. Callers
 * pass the acting entity in a map under the key entity. The checks are separate ifs, not else-ifs,
 * and each one reads the hand again. So one call can make more than one trade, but only if the
 * held item changes between checks.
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

public class MCreatorOreExtractorOnBlockRightClicked extends magicthings.ModElement {
	public MCreatorOreExtractorOnBlockRightClicked(magicthings instance) {
		super(instance);
	}

	/**
	 * Needs a non-null value under the key entity. A missing key and a null value both print to
	 * System.err and return before any check runs. A value that is not an Entity fails at the
	 * cast.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOreExtractorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each anonymous object builds a stack with count 1 from the result of func_184614_ca, or
		// from ItemStack.field_190927_a when the entity is not an EntityLivingBase. The
		// func_77973_b results are then compared by identity, so the held count never decides a
		// match. For example, a player holding 12 of MCreatorManaore's block item matches here:
		// the inventory call gets that item with -1, 1 and null, and one MCreatorManaShard item is
		// given.
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((MCreatorManaore.block), (int) (1))).func_77973_b()) {
			// A living entity that is not a player can match, but both actions below are skipped,
			// so nothing changes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((MCreatorManaore.block), (int) (1)).func_77973_b(), -1, (int) (1), null);
			// giveItemToPlayer puts the reward into the player's inventory and drops at the player
			// whatever does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((MCreatorManaShard.block), (int) (1)));
		}
		// The remaining seven checks follow the same pattern with vanilla blocks. Only the source
		// block and the reward stack differ.
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150412_bA), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150412_bA), (int) (1)).func_77973_b(), -1, (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151166_bC), (int) (1)));
		}
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150366_p), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150366_p), (int) (1)).func_77973_b(), -1, (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151042_j), (int) (1)));
		}
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150352_o), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150352_o), (int) (1)).func_77973_b(), -1, (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151043_k), (int) (1)));
		}
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150450_ax), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150450_ax), (int) (1)).func_77973_b(), -1, (int) (1), null);
			// This reward is five items, not one.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151137_ax), (int) (5)));
		}
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150369_x), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150369_x), (int) (1)).func_77973_b(), -1, (int) (1), null);
			// Gives five items with metadata 4; the third constructor argument picks the item
			// variant.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151100_aR), (int) (5), (int) (4)));
		}
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150482_ag), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150482_ag), (int) (1)).func_77973_b(), -1, (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151045_i), (int) (1)));
		}
		if ((new Object() {
			@SuppressWarnings("StatementWithEmptyBody")
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150365_q), (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Blocks.field_150365_q), (int) (1)).func_77973_b(), -1, (int) (1), null);
			// Gives one item with explicit metadata 0.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((Items.field_151044_h), (int) (1), (int) (0)));
		}
	}
}
