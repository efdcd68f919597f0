// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** AI task lists are kept; no AI runs. On death it drops one of getDropItem's item. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final NonNullList<ItemStack> field_184654_bx = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184655_by = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * The game drops a random 0 to 2 of this item, plus more with looting; here exactly one drops
	 * and lootingModifier is ignored.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null)
			this.func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184654_bx.get(slotIn.func_188454_b())
				: field_184655_by.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		(slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184654_bx : field_184655_by).set(slotIn.func_188454_b(), stack);
	}
}
