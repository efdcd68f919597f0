/*
 * Runs up to five fixed conversion recipes against the inventory of the block at x, y, z. Each
 * recipe takes one item from slot 0 and one from slot 1 and adds one product to slot 2. The static
 * executeProcedure gets its inputs from a string-keyed map and stops with a stderr message if any
 * of x, y, z or world is missing. Each recipe block re-reads the inventory through one-use
 * anonymous helpers, checks both input slots and the output slot against reference stacks built on
 * the spot, and only then edits the slots. The blocks run in order, so a later block sees the
 * counts an earlier one left behind.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Built through the magicthings.ModElement base, which receives the mod instance; the recipe logic
 * itself is a static method and uses no instance state.
 */
public class MCreatorNaturaExchangerProcedure extends magicthings.ModElement {
	/**
	 * Only passes the mod instance on to the base; the class declares no fields of its own.
	 */
	public MCreatorNaturaExchangerProcedure(magicthings instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z mapped to boxed Integer values and world mapped to a World. Results
	 * come only from edits to slots 0 to 2 of the block's inventory; nothing is returned. A call
	 * whose slots match no recipe changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in this order and each returns at once, so only the first missing
		// key is reported and no slot is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNaturaExchangerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNaturaExchangerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNaturaExchangerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNaturaExchangerProcedure!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer, so a Long or Double stored
		// under x, y or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are captured by every anonymous helper below, which is why they are
		// local variables that are never reassigned after this point.
		World world = (World) dependencies.get("world");
		// Each recipe: slot 0 natura powder + slot 1 ingredient -> one more product in slot 2
		{
			// Recipe one, natura powder plus perfect wheat to an unperfect natura gem, is one long
			// && chain: evaluation stops at the first failed check and no slot is touched unless
			// every check passes. Each anonymous Object with a stack() method is a one-use helper.
			// Its inner getItemStack fetches the stack in the given slot, and stack() then sets
			// the count of the func_77946_l result to 1.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						// getItemStack looks the tile entity up again on every call instead of
						// reusing one reference, so each check sees the inventory as it stands at
						// that moment.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							// Returning the empty-stack constant here keeps the func_77973_b call
							// in the comparison from running on null when the block has no
							// TileEntityLockableLoot.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					// The count is set to 1 on the func_77946_l result, not on the result of
					// func_70301_a, so only item and damage are compared and the count never
					// affects a match.
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77973_b() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77973_b() && ((new Object() {
				// Second check on slot 0: its func_77960_j value must equal that of a fresh natura
				// powder stack. The first check compares func_77973_b results with ==, that is by
				// reference, so both the item and this value must agree.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77960_j() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77960_j())
					&& (new Object() {
						// Slot 1 must hold perfect wheat, matched by the same pair of comparisons:
						// func_77973_b by reference, then func_77960_j.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(MCreatorPerfectWheat.block, (int) (1)).func_77973_b()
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77960_j() == new ItemStack(MCreatorPerfectWheat.block, (int) (1)).func_77960_j())
					&& ((((new Object() {
						// Output space, first case: slot 2 counts as free when getAmount reports
						// 0. getAmount returns 0 for an empty slot and also when the block is not
						// a TileEntityLockableLoot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0)
							|| ((new Object() {
								// Second case, tried only when slot 2 is not at 0: it must already
								// hold the same product, matched by item reference and
								// func_77960_j, so that adding one keeps the stack uniform.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}

							}.stack())
									.func_77973_b() == new ItemStack(MCreatorUnperfectNaturaGem.block, (int) (1))
											.func_77973_b() && (new Object() {
												// The last && in this group also requires slot 2's
												// real count to be below the func_77976_d value of a
												// fresh product stack. For example, with a cap of
												// 16, a slot holding 15 lets the recipe run and ends
												// at 16. A slot already at 16 makes the whole
												// condition false, so no powder or wheat is
												// consumed.
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv)
																		.func_70301_a(
																				sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
													// This count-of-1 stack serves only the item and
													// damage comparison. The cap check after it reads
													// the actual count straight from the tile entity.
													stack.func_190920_e((int) (1));
													return stack;
												}

											}.stack()).func_77960_j() == new ItemStack(MCreatorUnperfectNaturaGem.block,
													(int) (1)).func_77960_j()
														&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorUnperfectNaturaGem.block, (int) (1))
																.func_77976_d())))) {
				{
					// Slot edits start only after the whole condition has passed. Slot 0 loses one
					// item, then slot 1; each step fetches the tile entity afresh and does nothing
					// if it is not a TileEntityLockableLoot.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) (1));
				}
				{
					// Removing one ingredient from slot 1 pairs with the single powder taken
					// above; one of each is consumed per product.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 1, (int) (1));
				}
				{
					// Slot 2 is replaced, not incremented in place: a new product stack is built
					// whose count is the current slot 2 count plus one. An empty slot goes from 0
					// to 1, and a slot holding 7 goes to 8.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2),
								new ItemStack(MCreatorUnperfectNaturaGem.block, (int) (new Object() {
									// getAmount runs before func_70299_a writes, and the two
									// removals above only touch slots 0 and 1, so the count read
									// here is the same one the cap check approved.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1)));
				}
			}
		}
		{
			// Recipe two, natura powder plus Blocks.field_150440_ba to Items.field_151123_aH, runs
			// after recipe one in the same call. It re-reads every slot, so if recipe one just
			// used the last powder in slot 0, this check sees what is left and fails.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77973_b() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77973_b() && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77960_j() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77960_j())
					&& (new Object() {
						// Slot 1 is matched against a block constant. Wrapping it in a one-count
						// ItemStack gives a func_77973_b result that can be compared by reference
						// with the slot's item.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b()
					&& ((new Object() {
						// The func_77960_j comparison on slot 1 means the ingredient must match
						// the damage value of a freshly built stack of that block, not just the
						// block.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77960_j() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77960_j())
					&& ((((new Object() {
						// Same output rule as recipe one: slot 2 is free at count 0, otherwise it
						// must hold Items.field_151123_aH below that item's func_77976_d cap.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0) || ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(Items.field_151123_aH, (int) (1))
							.func_77973_b() && (new Object() {
								// The cap check that closes this group reads slot 2 through a
								// direct cast to TileEntityLockableLoot, not through the helpers,
								// and it runs only when slot 2 is not empty.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}

							}.stack()).func_77960_j() == new ItemStack(Items.field_151123_aH, (int) (1))
									.func_77960_j()
										&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(Items.field_151123_aH, (int) (1))
												.func_77976_d())))) {
				{
					// Inputs are consumed one each from slots 0 and 1, in that order, before the
					// output slot is rewritten.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) (1));
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 1, (int) (1));
				}
				{
					// The new output stack count is the current slot 2 count plus one. For
					// example, a slot holding 3 becomes a fresh stack of 4 Items.field_151123_aH.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2),
								new ItemStack(Items.field_151123_aH, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1)));
				}
			}
		}
		{
			// Recipe three, natura powder plus Blocks.field_150484_ah to Blocks.field_150475_bE,
			// follows the same pattern. Its product is a block constant wrapped in an ItemStack
			// for every comparison and for the write.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77973_b() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77973_b() && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77960_j() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77960_j())
					&& (new Object() {
						// Slot 1 must hold Blocks.field_150484_ah. Like the other ingredient
						// checks, item reference and func_77960_j are compared on a count-of-1
						// stack.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b()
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77960_j() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77960_j())
					&& ((((new Object() {
						// An empty slot 2, or one below the product's func_77976_d cap, is
						// required; a full or foreign slot 2 blocks the recipe without consuming
						// anything.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0) || ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150475_bE, (int) (1))
							.func_77973_b() && (new Object() {
								// The product check compares slot 2 with a fresh
								// Blocks.field_150475_bE stack by reference and func_77960_j. A
								// stack of the same block with another damage value is treated as
								// foreign.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}

							}.stack()).func_77960_j() == new ItemStack(Blocks.field_150475_bE, (int) (1))
									.func_77960_j()
										&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(Blocks.field_150475_bE, (int) (1))
												.func_77976_d())))) {
				{
					// Decrements run only after the full condition passes, so a failing output
					// check never costs the player an input.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) (1));
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 1, (int) (1));
				}
				{
					// The write sets slot 2 to a new Blocks.field_150475_bE stack of the old count
					// plus one. Whatever slot 2 held is replaced by that stack, not merged into
					// it.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2),
								new ItemStack(Blocks.field_150475_bE, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1)));
				}
			}
		}
		{
			// Recipe four, natura powder plus Items.field_151166_bC to Items.field_151144_bL,
			// differs from the others only in the product. It is built with the three-argument
			// constructor and damage value 4.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77973_b() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77973_b() && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77960_j() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77960_j())
					&& (new Object() {
						// Slot 1 is compared against Items.field_151166_bC using a two-argument
						// reference stack, so its expected func_77960_j is whatever that
						// constructor gives.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77960_j() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77960_j())
					&& ((((new Object() {
						// Free output space is checked as elsewhere: slot 2 at count 0 qualifies
						// at once.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0) || ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(Items.field_151144_bL, (int) (1), (int) (4))
							.func_77973_b() && (new Object() {
								// Both the item and the damage comparison for slot 2 use the
								// damage-4 reference stack. A slot 2 holding Items.field_151144_bL
								// with any other damage value blocks this recipe instead of being
								// added to.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}

							}.stack()).func_77960_j() == new ItemStack(Items.field_151144_bL, (int) (1),
									(int) (4)).func_77960_j()
										&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(Items.field_151144_bL, (int) (1), (int) (4))
												.func_77976_d())))) {
				{
					// Slot 0 loses one powder, then slot 1 one ingredient, each only when the tile
					// entity is a TileEntityLockableLoot.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) (1));
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 1, (int) (1));
				}
				{
					// The rebuilt output stack passes damage 4 again. If the third argument were
					// dropped, the written stack would get the constructor's default damage, and
					// the damage-4 match above would then reject slot 2 on the next run.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2),
								new ItemStack(Items.field_151144_bL, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1),
										(int) (4)));
				}
			}
		}
		{
			// Recipe five, natura powder plus an unperfect natura gem to a perfect natura gem, is
			// the only one whose slot 1 ingredient is a product of another recipe here. Recipe one
			// writes unperfect gems to slot 2 only, so its output is never read by this block in
			// the same call.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77973_b() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77973_b() && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}

			}.stack()).func_77960_j() == new ItemStack(MCreatorNaturaPowder.block, (int) (1)).func_77960_j())
					&& (new Object() {
						// Slot 1 must hold MCreatorUnperfectNaturaGem.block, matched by item
						// reference and then func_77960_j, just as recipe one matches it in slot
						// 2.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack()).func_77973_b() == new ItemStack(MCreatorUnperfectNaturaGem.block, (int) (1))
							.func_77973_b() && ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}

							}.stack()).func_77960_j() == new ItemStack(MCreatorUnperfectNaturaGem.block, (int) (1))
									.func_77960_j())
					&& ((((new Object() {
						// Output space works as in the other recipes: slot 2 empty, or already
						// holding MCreatorPerfectNaturaGem.block below its func_77976_d cap.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0) || ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}

					}.stack())
							.func_77973_b() == new ItemStack(MCreatorPerfectNaturaGem.block, (int) (1))
									.func_77973_b() && (new Object() {
										// The damage comparison on slot 2 uses a count-of-1 stack.
										// The cap check that follows reads the real count directly
										// from the tile entity.
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv)
																.func_70301_a(
																		sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
											stack.func_190920_e((int) (1));
											return stack;
										}

									}.stack()).func_77960_j() == new ItemStack(MCreatorPerfectNaturaGem.block,
											(int) (1)).func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorPerfectNaturaGem.block, (int) (1))
														.func_77976_d())))) {
				{
					// The powder removal comes first, then the unperfect gem from slot 1; after
					// both, the product is written.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 0, (int) (1));
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) 1, (int) (1));
				}
				{
					// Slot 2 becomes a new MCreatorPerfectNaturaGem.block stack of the old count
					// plus one. An empty slot ends at 1, and a slot at one below the cap ends
					// exactly at the cap.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					if (_tileEntity != null && _tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2),
								new ItemStack(MCreatorPerfectNaturaGem.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1)));
				}
			}
		}
	}
}
