/*
 * Turns an ore held by a player into a fixed reward stack. executeProcedure reads the "entity"
 * entry of the dependency map, then runs nine independent checks in a fixed order. Each check
 * takes the held stack, compares its item with one target block's item, and on a match removes
 * that item from the player's inventory and gives a reward of 2 or 10 items. Only the static
 * method does work; the constructor just hands the mod instance to the base element.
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

/**
 * Carries no state of its own: all behavior sits in the static executeProcedure, which needs no
 * instance of this class.
 */
public class MCreatorMagicOreExtractorOnBlockRightClicked extends magicthings.ModElement {
	public MCreatorMagicOreExtractorOnBlockRightClicked(magicthings instance) {
		super(instance);
	}

	// Takes one ore from the player when it is held in the main hand and gives its refined drops instead
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both fail here; the message goes to standard error and
		// the method returns before touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicOreExtractorOnBlockRightClicked!");
			return;
		}
		// The cast assumes the map stores an Entity under this key; a value of any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object only wraps the stack lookup so it can sit inline in the condition;
		// an entity that is not an EntityLivingBase yields ItemStack.field_190927_a instead of a
		// held stack.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				// func_190920_e(1) acts on the result of func_77946_l, not on the stack read from
				// the entity; only the item of this stack is compared below, so its count and
				// other stack data play no part in the match.
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorManaore.block, (int) (1)).func_77973_b()) {
			// Removal and reward each need an EntityPlayer, so a living non-player holding a
			// matching item passes the check but nothing in the world changes.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorManaore.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// ItemHandlerHelper.giveItemToPlayer puts the reward into the player's inventory
				// and drops any part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(MCreatorManaShard.block, (int) (2))));
			}
		}
		// This and each later check is a separate if rather than an else-if, and each re-reads the
		// held stack, so it sees the inventory as earlier branches left it; keep that in mind when
		// reordering or adding checks.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151166_bC, (int) (2))));
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// Unlike most rewards here, this stack passes a third constructor argument, 0,
				// alongside its count of 2.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151044_h, (int) (2), (int) (0))));
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151042_j, (int) (2))));
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// This branch gives 10 items for one ore, as the branch after it does; every other
				// branch gives 2.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151137_ax, (int) (10))));
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// The reward passes 4 as its third constructor argument, so it differs from a
				// plain stack of the same item by that value.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151100_aR, (int) (10), (int) (4))));
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151045_i, (int) (2))));
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151043_k, (int) (2))));
			}
		}
		// Last of the nine checks; a held item that matches none of them leaves the inventory
		// unchanged.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151128_bU, (int) (2))));
			}
		}
	}
}
