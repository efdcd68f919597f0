/*
 * Performs one forge craft against the inventory of the block at x, y, z. Slots 0 to 3 are
 * compared with two fixed layouts, and on a match one item is taken from each of those slots and
 * one MCreatorMagicSword item is added to slot 4. Layout one wants slot 0 empty,
 * MCreatorMagicIngot in slot 1, MCreatorRegularStick in slot 2 and slot 3 empty. Layout two wants
 * the ingot in slot 0, slots 1 and 2 empty and the stick in slot 3. Each layout also needs room in
 * slot 4, and every slot read fetches the tile entity from the world again, so nothing is cached
 * between checks.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only passes the mod instance to ModElement, and all
 * the work is in the static executeProcedure.
 */
public class MCreatorMagicalForgeProcedureBUTTON extends magicthings.ModElement {
	public MCreatorMagicalForgeProcedureBUTTON(magicthings instance) {
		super(instance);
	}

	/**
	 * Needs a map with x, y and z as Integer and world as a World; a key that is absent or mapped
	 * to null prints an error to stderr and returns before the world is read. Both layouts are
	 * tried in turn in one call, yet at most one fires: layout one needs slot 0 empty, layout two
	 * needs the ingot there, and layout one's craft leaves an empty slot 0 empty.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMagicalForgeProcedureBUTTON!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMagicalForgeProcedureBUTTON!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMagicalForgeProcedureBUTTON!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicalForgeProcedureBUTTON!");
			return;
		}
		// These casts unbox Integer values; a Long or Double stored under x, y or z throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Layout one. Each operand creates a throwaway anonymous object whose stack() reads one
		// slot, and the operands are joined with &&, so the first failed test stops all later slot
		// reads.
		if ((((((new Object() {
			// An empty slot reads as the air item, and a stack made from the air block has that
			// same item, so comparing with it tests that slot 0 is empty.
			ItemStack stack() {
				// getItemStack yields the empty stack when no TileEntityLockableLoot is at the
				// position; then the empty-slot tests pass but the ingot and stick tests fail, so
				// no layout matches.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// stack() works on a copy with its count set to 1, so reading never changes the
				// real slot; only the copy's item and metadata are compared afterwards.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Each slot test has two halves: the item must match, and then the metadata
					// must equal that of a fresh one-item stack of the expected item, so the right
					// item with other metadata fails.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())))
				&& ((((new Object() {
					// Slot 1 must hold the MCreatorMagicIngot item; any count of ingots passes, as
					// only item and metadata are compared.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMagicIngot.block, (int) (1)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorMagicIngot.block, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 2 must hold the MCreatorRegularStick item.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorRegularStick.block, (int) (1)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorRegularStick.block, (int) (1)).func_77960_j())))
				&& ((((new Object() {
					// Slot 3 must be empty, tested the same way as slot 0.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())))
				&& ((((new Object() {
					// getAmount returns the count in slot 4, or 0 when the slot is empty or no
					// TileEntityLockableLoot is at the position.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0) || (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMagicSword.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							// The direct cast to TileEntityLockableLoot right after this metadata
							// test runs only once the sword item has matched in slot 4, and that
							// match needs such a tile entity, so the cast does not fail there.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorMagicSword.block, (int) (1)).func_77960_j()
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) 4).func_190916_E() < new ItemStack(MCreatorMagicSword.block, (int) (1))
									.func_77976_d())))))) {
			// Takes one item from each of slots 0 to 3, including the two slots this layout
			// required to be empty; removing from an empty slot leaves it empty. Each step looks
			// the tile entity up again and skips its slot if it is not a TileEntityLockableLoot.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 1, (int) 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 2, (int) 1);
			TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_3).func_70298_a((int) 3, (int) 1);
			// Replaces slot 4 with a new MCreatorMagicSword stack of the current count plus one:
			// an empty slot becomes 1, and a stack of 3 becomes 4. The new stack is built from
			// item and count only, so other data on the old slot-4 stack is not kept.
			TileEntity inv_4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_4 != null && inv_4 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_4).func_70299_a((int) 4, new ItemStack(MCreatorMagicSword.block,
						(int) (new Object() {
							// The count is read here, before the replacement stack is stored, so
							// it is the old size.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 4) + 1)));
		}
		// Layout two, with the same item-and-metadata tests as layout one in a different
		// arrangement; it reads the slots after layout one's craft, if any, has already changed
		// them.
		if ((((((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorMagicIngot.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 0 must hold the ingot here, matched on item and then on metadata.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorMagicIngot.block, (int) (1)).func_77960_j())))
				&& ((((new Object() {
					// Slot 1 must be empty in this layout, where layout one wants the ingot.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())))
				&& (((new Object() {
					// Slot 2 must be empty too.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())))
				&& ((((new Object() {
					// The stick goes in slot 3 here instead of slot 2.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorRegularStick.block, (int) (1)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorRegularStick.block, (int) (1)).func_77960_j())))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0) || (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorMagicSword.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							// As in layout one, the cast that follows is reached only after the
							// sword item matched, which already proves a TileEntityLockableLoot is
							// present.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorMagicSword.block, (int) (1)).func_77960_j()
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) 4).func_190916_E() < new ItemStack(MCreatorMagicSword.block, (int) (1))
									.func_77976_d())))))) {
			// Same craft as layout one: one item off each of slots 0 to 3, where slots 1 and 2 are
			// the empty ones this time.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 1, (int) 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 2, (int) 1);
			TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_3).func_70298_a((int) 3, (int) 1);
			// Slot 4 becomes a fresh sword stack one larger than before, for example 0 to 1.
			TileEntity inv_4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_4 != null && inv_4 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_4).func_70299_a((int) 4, new ItemStack(MCreatorMagicSword.block,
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
						}.getAmount(new BlockPos(x, y, z), 4) + 1)));
		}
	}
}
