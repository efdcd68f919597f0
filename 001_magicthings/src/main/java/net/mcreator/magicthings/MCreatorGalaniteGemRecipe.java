/*
 * Adds a furnace smelting rule during the init phase. One MCreatorGalaniteOre.block becomes one
 * MCreatorGalaniteGem.block, with 1F passed as the third argument.
 */
package net.mcreator.magicthings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGalaniteGemRecipe extends magicthings.ModElement {
	public MCreatorGalaniteGemRecipe(magicthings instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGalaniteOre.block, (int) (1)),
				new ItemStack(MCreatorGalaniteGem.block, (int) (1)), 1F);
	}
}
