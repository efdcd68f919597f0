/*
 * Registers a block named magiccoalblock, its ItemBlock and the item's inventory model. The item
 * supplier reads the injected block field, so the block must be registered and injected before
 * that supplier runs.
 */
package net.mcreator.magicthings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicCoalBlock extends magicthings.ModElement
{
	@GameRegistry.ObjectHolder("magicthings:magiccoalblock")
	public static final Block block = null;

	public MCreatorMagicCoalBlock(magicthings instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes over the block's registry name, so the two share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// The model is bound to the item that Item.func_150898_a returns for the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicthings:magiccoalblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("magiccoalblock");
			func_149663_c("magiccoalblock");

			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, a pickaxe of harvest level 2 or higher is needed.
			setHarvestLevel("pickaxe", 2);
			// The ore block passes 2f and 10f to these same two calls, while this block passes 4f
			// and 20f.
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorMagicThingsBlocks.tab);
		}

		/**
		 * Reports the SOLID layer regardless of state.
		 */
		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
