/*
 * Defines a solid block registered as magicthings:bloodyingotblock, together with its block item
 * and its inventory model. The constructor queues suppliers for the block and its item. Forge
 * fills the static holder with the registered block, and registerModels on the client reads that
 * holder to bind the item model.
 */
package net.mcreator.magicthings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodyIngotBlock extends magicthings.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("magicthings:bloodyingotblock")
	public static final Block block = null;
	public MCreatorBloodyIngotBlock(magicthings instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs, so it must run after the block is
		// registered; before that it would wrap null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"magicthings:bloodyingotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloodyingotblock");
			func_149663_c("bloodyingotblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 3 or higher is needed to mine it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(30);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMagicThingsBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			// Every position counts as a beacon base, whatever the world or the beacon's location.
			return true;
		}
	}
}
