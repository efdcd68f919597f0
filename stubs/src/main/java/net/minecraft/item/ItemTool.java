// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * The attack speed argument is dropped here, and no tools creative tab is set, unlike the
	 * game.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		setHarvestLevel(toolClass, materialIn.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// No effective-block list is checked here, only the block's harvest tool.
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0F)
			stack.func_77972_a(1, entityLiving);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
