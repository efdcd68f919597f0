/*
 * Defines a block that, when right-clicked, passes the clicking entity to
 * MCreatorManaLiquidSourceOnBlockRightClicked, which swaps the item in the player's hand for a mod
 * item. Registration follows the shared pattern: block and item suppliers go into the instance
 * lists, the item is built from the injected block field, and the client maps an inventory model.
 * The procedure is called only when the world's field_72995_K flag is false.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaLiquidSource extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manaliquidsource")
	public static final Block block = null;

	public MCreatorManaLiquidSource(magicthings instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicthings:manaliquidsource", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("manaliquidsource");
			this.func_149663_c("manaliquidsource");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 3);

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
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The result of the super call is discarded, and the method returns true whether or
			// not the procedure ran or any item matched.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			final int x = pos.func_177958_n();
			final int y = pos.func_177956_o();
			final int z = pos.func_177952_p();
			final Block block = this;

				{
					// The procedure reads its inputs from a string-keyed map, and "entity" is the
					// only key it looks for, so it is the only one supplied.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// When field_72995_K is true nothing is exchanged, but the click still reports
					// true.
					if (!world.field_72995_K)
						MCreatorManaLiquidSourceOnBlockRightClicked.executeProcedure($_dependencies);
				}
			return true;
		}
	}
}
