/*
 * Defines a plain block and its item form, both added as suppliers to the instance's lists, with
 * metadata 0 of the item mapped to the magicthings:manaplanks inventory model on the client. The
 * settings match the melon block, except that func_149711_c gets 3F where that block and the log
 * pass 2F.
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

public class MCreatorManaPlanks extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manaplanks")
	public static final Block block = null;

	public MCreatorManaPlanks(magicthings instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when the supplier runs, which requires the ObjectHolder
		// injection to have filled it first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicthings:manaplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("manaplanks");
			this.func_149663_c("manaplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// An axe at level 1 is the only harvest tool set for this block.
			this.setHarvestLevel("axe", 1);

			this.func_149711_c(3F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);

			this.func_149713_g(255);
			this.func_149647_a(MCreatorMagicThings.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
