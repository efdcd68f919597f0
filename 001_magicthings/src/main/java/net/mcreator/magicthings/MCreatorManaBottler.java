/*
 * Registers a block that, when right-clicked, passes the clicking entity to a procedure that can
 * give a mana bottle. The constructor queues the block and an ItemBlock supplier; the item
 * supplier reads the injected static field, so the block must be registered first. func_180639_a
 * builds a dependency map and runs MCreatorManaBottlerOnBlockRightClicked.executeProcedure only
 * when world.field_72995_K is false.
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

public class MCreatorManaBottler extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manabottler")
	public static final Block block = null;
	public MCreatorManaBottler(magicthings instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicthings:manabottler", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("manabottler");
			func_149663_c("manabottler");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of at least harvest level 2, one above the mana block.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3.0F);
			this.func_149752_b(20F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorMagicThings.tab);
		}


		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded, and this override chooses the return value
			// itself.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The procedure looks its input up by key, so the key must stay "entity". A null
				// entity makes it print an error and return.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				if (!world.field_72995_K)
					MCreatorManaBottlerOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returns true whether or not the procedure ran, so the click counts as handled on
			// both sides.
			return true;
		}
	}
}
