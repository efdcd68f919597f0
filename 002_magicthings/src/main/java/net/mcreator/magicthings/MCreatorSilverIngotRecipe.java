/*
 * At init, adds a furnace recipe: one silver ore smelts into one silver ingot and gives 1
 * experience. Init runs after registration, so both holders are filled by then.
 */
package net.mcreator.magicthings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverIngotRecipe extends magicthings.ModElement {
	public MCreatorSilverIngotRecipe(magicthings instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverOre.block, (int) (1)),
				new ItemStack(MCreatorSilverIngot.block, (int) (1)), 1F);
	}
}
