/*
 * Implements the exchange run on activation: slot 0 must match MCreatorWaterPowder.block's item,
 * slot 1 must match Blocks.field_150348_b's item, and slot 2 must be empty or hold
 * Blocks.field_192438_dM's item below its func_77976_d() value. When all three hold, it calls
 * func_70298_a with 1 on slots 0 and 1 and sets slot 2 to a stack one larger. Each check builds
 * its own anonymous helper that looks up the tile entity at (x, y, z) again and yields
 * ItemStack.field_190927_a or 0 when no TileEntityLockableLoot is there. The caller passes
 * position and world through a map keyed x, y, z and world.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorWaterExchangerProcedure extends magicthings.ModElement {

	public MCreatorWaterExchangerProcedure(magicthings instance) {
		super(instance);
	}

	/**
	 * Checks the keys in the order x, y, z, world and returns after printing to System.err on the
	 * first null one, so the inventory is untouched; the int casts below expect boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterExchangerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterExchangerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterExchangerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterExchangerProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared with ==, so the object from func_77973_b() of slot 0 must be the same
		// reference as that of a fresh MCreatorWaterPowder.block stack; the func_77960_j() values
		// are compared next.
		if ((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
			    public ItemStack getItemStack(BlockPos pos, int sltid) {
		        TileEntity inv = world.func_175625_s(pos);
			      if (inv instanceof TileEntityLockableLoot) {
					      return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					    }
					    return ItemStack.field_190927_a;
					  }
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWaterPowder.block, (int) (1)).func_77973_b()))
		 && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
				    public ItemStack getItemStack(BlockPos pos, int sltid) {
					      TileEntity inv = world.func_175625_s(pos);
					      if (inv instanceof TileEntityLockableLoot) {
					        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					      }
					      return ItemStack.field_190927_a;
					    }
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorWaterPowder.block, (int) (1)).func_77960_j())) 
		&& (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
			    public ItemStack getItemStack(BlockPos pos, int sltid) {
		        TileEntity inv = world.func_175625_s(pos);
			      if (inv instanceof TileEntityLockableLoot) {
					      return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					    }
					    return ItemStack.field_190927_a;
					  }
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0).func_77973_b() 
			&& (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
				    public ItemStack getItemStack(BlockPos pos, int sltid) {
					      TileEntity inv = world.func_175625_s(pos);
					      if (inv instanceof TileEntityLockableLoot) {
					        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					      }
					      return ItemStack.field_190927_a;
					    }
				}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0).func_77960_j() 
		&& (((new Object() {
			// Returns 0 when no TileEntityLockableLoot is at pos or the slot stack is null.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2))) == 0) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
			    public ItemStack getItemStack(BlockPos pos, int sltid) {
		        TileEntity inv = world.func_175625_s(pos);
			      if (inv instanceof TileEntityLockableLoot) {
					      return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					    }
					    return ItemStack.field_190927_a;
					  }
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_192438_dM, (int) (1)).func_77973_b())) 
			&& ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
			    public ItemStack getItemStack(BlockPos pos, int sltid) {
		        TileEntity inv = world.func_175625_s(pos);
			      if (inv instanceof TileEntityLockableLoot) {
					      return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					    }
					    return ItemStack.field_190927_a;
					  }
				}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Blocks.field_192438_dM, (int) (1)).func_77960_j()
			&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(Blocks.field_192438_dM, (int) (1))
					.func_77976_d())))))) {
			// Slots 0 and 1 each get func_70298_a(slot, 1), each call guarded by its own
			// instanceof check.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) 0, (int) 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) 1, (int) 1);
			{
				// Slot 2 is replaced by a new Blocks.field_192438_dM stack of its previous amount
				// plus one, so 0 gives 1 and 5 gives 6; on the non-empty path the guard kept that
				// amount below func_77976_d(), so the sum does not exceed it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(
									(int) 2,
									new ItemStack(Blocks.field_192438_dM, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) (2))) + 1));
			}
		}
	}
}
