package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorManaRainerOnBlockRightClicked extends magicthings.ModElement {
	public MCreatorManaRainerOnBlockRightClicked(magicthings instance) {
		super(instance);
	}

	// Uses up one mana bottle held in the main hand and makes the world rain
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorManaRainerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorManaRainerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorManaBottle.block, (int) (1))).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorManaBottle.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			}
			world.func_72912_H().func_76084_b(true);
		}
	}
}
