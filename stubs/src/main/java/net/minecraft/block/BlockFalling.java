// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Falls as vanilla does when falling blocks land at once: there is no falling-block entity here. */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (pos.func_177956_o() >= 0 && func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) {
			worldIn.func_175698_g(pos);
			BlockPos blockpos = pos.func_177977_b();
			while (func_185759_i(worldIn.func_180495_p(blockpos)) && blockpos.func_177956_o() > 0)
				blockpos = blockpos.func_177977_b();
			if (blockpos.func_177956_o() > 0)
				worldIn.func_175656_a(blockpos.func_177982_a(0, 1, 0), state);
		}
	}

	/**
	 * Only air counts here; the game also lets a block fall through fire, water and lava.
	 */
	public static boolean func_185759_i(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150350_a;
	}
}
