/*
 * In init, adds one furnace rule: one gladium ore block smelts into one gladium shard and grants 1
 * experience. Both holder fields are filled by then, because registration precedes init.
 */
package net.mcreator.magicthings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGladiumShardRecipe extends magicthings.ModElement {

	public MCreatorGladiumShardRecipe(magicthings instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorGladiumOre.block, (int) (1)),
				new ItemStack(MCreatorGladiumShard.block, (int) (1)), 1F);

	}

}
