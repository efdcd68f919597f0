/*
 * Defines a plain block and its item form. Suppliers for both go into the instance's blocks and
 * items lists, and on the client metadata 0 of the item is mapped to the magicthings:manaleaves
 * inventory model. The static block field starts as null and is filled through the ObjectHolder
 * annotation, so any code that reads it must run after that injection. Breaking the block yields
 * what getDrops adds, not the block itself.
 */
package net.mcreator.magicthings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaLeaves extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manaleaves")
	public static final Block block = null;

	public MCreatorManaLeaves(magicthings instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called, so it must be called after the
		// block is registered and injected; called earlier, block.getRegistryName() fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicthings:manaleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.setRegistryName("manaleaves");
			this.func_149663_c("manaleaves");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("axe", 0);

			this.func_149711_c(1F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);

			this.func_149713_g(255);
			this.func_149647_a(MCreatorMagicThings.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Drops are fixed: each call appends one stack of Blocks.field_150350_a with count 1,
			// and fortune, state and position play no part.
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

	}
}
