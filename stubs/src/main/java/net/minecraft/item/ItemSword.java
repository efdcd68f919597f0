// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	/**
	 * The game also puts swords in the combat creative tab; this stub sets no tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0F)
			stack.func_77972_a(2, entityLiving);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
