/*
 * Runs four fixed conversion recipes against the slots of the TileEntityLockableLoot found at
 * block position (x, y, z) in the supplied world. executeProcedure first pulls x, y, z and world
 * out of the dependency map and stops with an error message if any of them is missing. Each recipe
 * is one if statement with three tests. Slot 0 must match Items.field_151137_ax. Slot 1 must match
 * that recipe's input. Slot 2 must be empty, or already hold that recipe's result below its
 * func_77976_d value. When all three hold, slots 0 and 1 each lose one unit via func_70298_a, and
 * slot 2 is replaced by the result with its count raised by one. The four checks run in sequence
 * in one call, each re-reading the inventory, so earlier recipes change what later ones see.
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
 * Holds no state: the constructor only forwards the mod instance, and all work is in the static
 * executeProcedure, which can be called without an instance.
 */
public class MCreatorCompressorPorcedure extends magicthings.ModElement {
	/**
	 * Forwards the mod instance to the magicthings.ModElement superclass and sets up nothing else.
	 */
	public MCreatorCompressorPorcedure(magicthings instance) {
		super(instance);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World; the
	 * casts below unbox them, so a different number type such as Long would throw. Returns
	 * nothing: its only effect is on the inventory at (x, y, z), and nothing changes when no
	 * recipe matches.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run in order, and the first missing key ends the call before any
		// inventory is touched, so a partial map leaves the world unchanged; only one message is
		// printed even if several keys are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCompressorPorcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCompressorPorcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCompressorPorcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCompressorPorcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are effectively final locals, which lets the anonymous helper classes
		// below read them.
		World world = (World) dependencies.get("world");
		// Each recipe consumes one item from slots 0 and 1 and adds one result to slot 2
		if ((new Object() {
			// Each stack() helper reads one slot through a nested getItemStack, applies
			// func_77946_l and then func_190920_e(1) to what it gets, and returns that. The caller
			// reads only func_77973_b or func_77960_j from it, so the count held in the slot plays
			// no part in these item checks.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						// getItemStack looks up the block entity at pos on every call. When that
						// entity is not a TileEntityLockableLoot, including when there is none, it
						// falls back to ItemStack.field_190927_a, so the checks compare against
						// that value instead of reading a slot.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b() && (new Object() {
			// Second half of the slot-0 check: the func_77960_j values must also be equal, so an
			// item that passes the identity test with a different func_77960_j value is rejected.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j() && (new Object() {
			// Slot 1 must hold the first recipe's input, Blocks.field_150407_cf, compared the same
			// way: identity of func_77973_b with ==, then equality of func_77960_j.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150407_cf, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(Blocks.field_150407_cf, (int) (1)).func_77960_j() && ((new Object() {
			// getAmount returns func_190916_E of the stack in slot sltid, or 0 when the block
			// entity is not a TileEntityLockableLoot or the slot returns null. A result of 0 makes
			// the whole slot-2 test pass without looking at which item is there, so an empty
			// output slot accepts any of the four results.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
			// Otherwise slot 2 must already hold MCreatorCompressedWheat.block, matched by
			// func_77973_b and func_77960_j, and its func_190916_E must stay strictly below the
			// result's func_77976_d. Example: with a func_77976_d of 64, a slot holding 63 passes
			// and becomes 64, while a slot holding 64 fails and nothing is consumed.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCompressedWheat.block, (int) (1)).func_77973_b() && (new Object() {
			// The direct cast in the limit test below is reached only after getAmount returned
			// non-zero, which happens only when the block entity at (x, y, z) is a
			// TileEntityLockableLoot.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorCompressedWheat.block, (int) (1)).func_77960_j()
			&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorCompressedWheat.block, (int) (1))
					.func_77976_d()))) {
			{
				// Inputs are removed before the output is written: func_70298_a takes one unit
				// from slot 0 and then one from slot 1. Each block fetches the block entity again
				// rather than reusing the one from the checks.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Slot 2 is overwritten with a new ItemStack of the result whose count is the
				// current getAmount plus one: for an empty slot that is 0 + 1 = 1, and for a slot
				// holding 5 it is 6. The slot-0 and slot-1 removals above do not touch slot 2, so
				// the count read here is the one the condition checked.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorCompressedWheat.block,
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
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1)));
				}
			}
		}
		// Second recipe, same shape as the first: Items.field_151137_ax in slot 0 plus
		// MCreatorCompressedHaybaleBlock.block in slot 1 yields
		// MCreatorDoubleCompressedWheat.block in slot 2. Because this is a separate if rather than
		// an else branch, it still runs after the first recipe fired, against the already
		// decremented slots.
		if ((new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b() && (new Object() {
			// The slot-0 checks are repeated in full for every recipe, each doing its own lookup,
			// so they see the slot after any decrement made by an earlier recipe in this call.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCompressedHaybaleBlock.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorCompressedHaybaleBlock.block, (int) (1)).func_77960_j() && ((new Object() {
			// Same empty-slot shortcut as in the first recipe. At this point slot 2 may already
			// hold what the first recipe just produced; in that case getAmount is non-zero and the
			// stacking test below decides.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
			// Slot 2 may also already hold MCreatorDoubleCompressedWheat.block below its
			// func_77976_d value; a stack of any other result blocks this recipe until slot 2 is
			// emptied.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorDoubleCompressedWheat.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorDoubleCompressedWheat.block, (int) (1)).func_77960_j()
			&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorDoubleCompressedWheat.block, (int) (1))
					.func_77976_d()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// The new slot-2 count is again getAmount + 1, so one call adds exactly one unit
				// for each recipe that fires.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(MCreatorDoubleCompressedWheat.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1)));
				}
			}
		}
		// Third recipe: Items.field_151137_ax plus MCreatorDoubleCompressedHaybaleBlock.block
		// yields MCreatorTripleCompressedWheat.block, with the same empty-or-stackable rule for
		// slot 2.
		if ((new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorDoubleCompressedHaybaleBlock.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorDoubleCompressedHaybaleBlock.block, (int) (1)).func_77960_j() && ((new Object() {
			// If slot 2 is empty after the earlier recipes, this recipe may fill it.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
			// A non-empty slot 2 must already hold MCreatorTripleCompressedWheat.block for this
			// recipe to proceed.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTripleCompressedWheat.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorTripleCompressedWheat.block, (int) (1)).func_77960_j()
			&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorTripleCompressedWheat.block, (int) (1))
					.func_77976_d()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Adds one MCreatorTripleCompressedWheat.block to slot 2. Example: 63 becomes 64,
				// the highest count the condition allows when func_77976_d is 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(MCreatorTripleCompressedWheat.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1)));
				}
			}
		}
		// Fourth recipe: Items.field_151137_ax plus MCreatorTripleCompressedHaybaleBlock.block
		// yields MCreatorPerfectWheat.block. If the four slot-1 inputs are distinct items, at most
		// one recipe can match in a given call, since each demands a different item in slot 1.
		if ((new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTripleCompressedHaybaleBlock.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorTripleCompressedHaybaleBlock.block, (int) (1)).func_77960_j() && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0) || ((new Object() {
			// The output test mirrors the others with MCreatorPerfectWheat.block. Example: an
			// empty slot 2 gives getAmount 0, so the test passes and slot 2 ends up holding 1.
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorPerfectWheat.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				{
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorPerfectWheat.block, (int) (1)).func_77960_j()
			&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorPerfectWheat.block, (int) (1))
					.func_77976_d()))) {
			{
				// Removes one unit each from slots 0 and 1 before filling slot 2, in the same
				// order as the earlier recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
			}
			{
				// Last write of the procedure; the method returns after it, so a single call never
				// runs a recipe twice even when enough inputs remain for more.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorPerfectWheat.block,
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
							}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1)));
				}
			}
		}
	}
}
