/*
 * Converts an item held by an entity into one of the mod's elemental powders. It reads the entity
 * from the dependency map, then runs eight separate checks in order, each comparing the Item of a
 * one-count stack built from the held stack with one fixed input. On a match a player loses the
 * input from the inventory and receives the matching powder; the inputs map to fire, water, air or
 * natura powder, two inputs per powder. Entities that are not players never lose items or gain
 * powder.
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

public class MCreatorElementalizerOnBlockRightClicked extends magicthings.ModElement {
	public MCreatorElementalizerOnBlockRightClicked(magicthings instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the procedure returns with nothing
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElementalizerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object builds a stack from the entity's held stack, or from
		// ItemStack.field_190927_a for a non-living entity, with its count forced to 1; only its
		// Item is compared, by reference, with the input's Item.
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()) {
			{
				// Removal uses an item filter, -1 and a limit of 1, and applies only to players; a
				// non-player living entity holding the input passes the check but nothing happens
				// to it.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// The powder is handed over through Forge's helper, which inserts into the
				// inventory and drops into the world whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFirePowder.block, (int) (1)));
			}
		}
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWaterPowder.block, (int) (1)));
			}
		}
		// This input costs 3: the branch also needs a player, and needs the same inventory call
		// with a limit of 0 to return at least 3 before it removes 3 and gives one air powder.
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b() && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151008_G, -1, (int) 0, null) >= 3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b(), -1, (int) 3, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAirPowder.block, (int) (1)));
			}
		}
		// Same pattern with a mod item as input; it uses the Item of a one-count
		// MCreatorDoubleCompressedWheat.block stack both to test and to remove.
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(MCreatorDoubleCompressedWheat.block, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(MCreatorDoubleCompressedWheat.block, (int) (1)).func_77973_b(), -1, (int) 1,
							null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNaturaPowder.block, (int) (1)));
			}
		}
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// This input gives 2 fire powder, against 1 from the first fire input.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFirePowder.block, (int) (2)));
			}
		}
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Blocks.field_150407_cf, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150407_cf, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNaturaPowder.block, (int) (1)));
			}
		}
		// Second water input; one is removed and one water powder is given, like the second check.
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWaterPowder.block, (int) (1)));
			}
		}
		// Last check: one input removed for one air powder, with no minimum count, unlike the
		// third check.
		if (new Object() {public ItemStack stack() {
			ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			stack.func_190920_e((int) (1));
			return stack;
		}}.stack().func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAirPowder.block, (int) (1)));
			}
		}
	}
}
