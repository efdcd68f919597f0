/*
 * Spawns one gold nugget item entity at the x, y, z given in the dependency map, in that map's
 * world, after checking that all four keys are present.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorGoldenSpiderMobDies extends magicthings.ModElement {
	public MCreatorGoldenSpiderMobDies(magicthings instance) {
		super(instance);
	}

	// a dying golden spider leaves a gold nugget where it died
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is logged with its name and ends the call, so nothing spawns unless x,
		// y, z and world are all present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldenSpiderMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldenSpiderMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldenSpiderMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldenSpiderMobDies!");
			return;
		}
		// These casts unbox Integer values; a coordinate stored as another boxed type, such as
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The item entity is created and added only while field_72995_K is false; otherwise the
		// call has no effect.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			world.func_72838_d(entityToSpawn);
		}
	}
}
