/*
 * Applies two fixed conversion rules to the inventory of the block at given coordinates.
 * executeProcedure takes x, y, z and world from a dependency map. For each rule it then inspects
 * slots 0, 1 and 2 of the TileEntityLockableLoot at that position. A rule fires when slot 0
 * matches MCreatorFirePowder.block, slot 1 matches that rule's input item, and slot 2 is either
 * empty or holds the rule's output below func_77976_d. When it fires, it takes one item from slots
 * 0 and 1 and adds one to slot 2. The rules run in order, and the second sees any changes the
 * first made.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. The constructor only passes the mod instance to
 * magicthings.ModElement, and all the work happens in the static executeProcedure.
 */
public class MCreatorFireExchangerProced extends magicthings.ModElement {
	public MCreatorFireExchangerProced(magicthings instance) {
		super(instance);
	}

	/**
	 * The caller must supply Integer values under x, y and z and a World under world. If any key
	 * is missing, the method prints to standard error and returns with the inventory untouched.
	 * The method has no return value; its only result is the change it makes to the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast, so a null never reaches the unboxing below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireExchangerProced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireExchangerProced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireExchangerProced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireExchangerProced!");
			return;
		}
		// Casting Object to int unboxes an Integer. Any other boxed type, such as Long, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, so it must be assigned once, before them,
		// and never changed.
		World world = (World) dependencies.get("world");
		// First rule. Each clause builds a throwaway anonymous object whose getItemStack reads one
		// slot of the block at (x, y, z). The clause then compares func_77973_b and func_77960_j
		// of that stack with a fresh one-item stack. Because && short-circuits, later slots are
		// read only after the earlier clauses pass.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is looked up again on every call rather than cached, so
						// each clause sees the current world state.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return retval;
						}
						// When no TileEntityLockableLoot sits at pos, ItemStack.field_190927_a is
						// returned in place of a slot's stack.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77973_b())
			&& ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return retval;
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77960_j() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77960_j()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return retval;
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Items.field_151145_ak, (int) (1))).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return retval;
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151145_ak, (int) (1))).func_77960_j())
					&& ((new Object() {
						// Returns func_190916_E of the slot's stack. It returns 0 when the block
						// is not a TileEntityLockableLoot or the slot gives null, so a missing
						// container counts as an empty slot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return retval;
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorHellFlint.block, (int) (1))).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return retval;
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack())
								.func_77960_j() == (new ItemStack(MCreatorHellFlint.block, (int) (1))).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorHellFlint.block, (int) (1))
											.func_77976_d()))) {
			{
				// Takes one item from slot 0 through func_70298_a(0, 1); the next block does the
				// same for slot 1. Both run before slot 2 is rewritten, and each block looks up
				// the tile entity again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
				}
			}
			{
				// Replaces slot 2 with a new MCreatorHellFlint stack whose count is the old count
				// plus one, read by getAmount while the argument is built. For example, 0 becomes
				// 1 and 5 becomes 6. The new stack is built only from the block and a count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorHellFlint.block,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1)));
			}
		}
		// Second rule. It is evaluated after the first rule may already have changed the
		// inventory, so both rules can fire in one call if the slots still qualify. It mirrors the
		// first rule, with Items.field_151079_bi in slot 1 and MCreatorHellPearl.block as the
		// output.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return retval;
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77973_b())
			&& ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return retval;
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77960_j() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77960_j()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return retval;
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Items.field_151079_bi, (int) (1))).func_77973_b()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return retval;
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77960_j() == (new ItemStack(Items.field_151079_bi, (int) (1))).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)
					|| ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return retval;
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == (new ItemStack(MCreatorHellPearl.block, (int) (1))).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return retval;
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
							.func_77960_j() == (new ItemStack(MCreatorHellPearl.block, (int) (1))).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorHellPearl.block, (int) (1))
										.func_77976_d()))) {
			{
				// As in the first rule, slots 0 and 1 each lose one item before slot 2 grows.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
				}
			}
			{
				// Slot 2 becomes a MCreatorHellPearl stack one larger than before; an empty slot 2
				// gives a stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorHellPearl.block,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1)));
			}
		}
	}
}
