/*
 * Turns a bottler right-click into a bottle. When the held stack matches a mana shard, a player
 * receives one MCreatorManaBottle item. Its only input, the entity, comes from the dependency map
 * that the bottler block builds.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorManaBottlerOnBlockRightClicked extends magicthings.ModElement {
	public MCreatorManaBottlerOnBlockRightClicked(magicthings instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorManaBottlerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the func_77973_b results are compared: that of the held stack, or of
		// ItemStack.field_190927_a for entities that are not living, against that of a fresh
		// one-count MCreatorManaShard stack.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorManaShard.block, (int) (1))).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorManaShard.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				// Forge's giveItemToPlayer drops whatever the inventory cannot hold, so a full
				// inventory does not lose the bottle.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManaBottle.block, (int) (1)));
			}
		}
	}
}
