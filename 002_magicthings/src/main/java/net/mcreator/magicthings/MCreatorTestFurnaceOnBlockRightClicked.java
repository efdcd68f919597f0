/*
 * Runs a right-click procedure on the container block at x, y, z, reading slots 0 to 2 of the
 * TileEntityLockableLoot there. One check plays the furnace crackle sound when slots 0 and 1 hold
 * natura and air powder. A second, independent check turns one fire powder from each of those
 * slots into one more hell block in slot 2. Every slot read builds a throwaway anonymous object
 * that looks the tile entity up again. Where no TileEntityLockableLoot is found, the helpers
 * return the fallback stack or 0 instead of failing.
 */
package net.mcreator.magicthings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTestFurnaceOnBlockRightClicked extends magicthings.ModElement {
    public MCreatorTestFurnaceOnBlockRightClicked(magicthings instance) {
        super(instance);
    }

    /**
     * Expects boxed Integer values under x, y and z and a World under world. The keys are checked
     * in that order. The first missing key is reported on standard error, and the call then ends
     * with no effect. A present value of another type, such as a Double for x, passes the null
     * check but makes the (int) cast below throw ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorTestFurnaceOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorTestFurnaceOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorTestFurnaceOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err
                    .println("Failed to load dependency world for procedure MCreatorTestFurnaceOnBlockRightClicked!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // crackle sound when slot 0 holds natura powder and slot 1 air powder
        if (((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    // Returns the slot's stack, or the fallback ItemStack.field_190927_a when
                    // func_175625_s yields null or another tile type, since instanceof is false
                    // for null.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
                stack.func_190920_e((int) 1);
                return stack;
            }
        }.stack())).func_77973_b() == (new ItemStack(MCreatorNaturaPowder.block, (int) (1))).func_77973_b()
                && ((new Object() {
                    ItemStack stack() {
                        ItemStack stack = new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
                        stack.func_190920_e((int) 1);
                        return stack;
                    }
                }.stack())).func_77973_b() == (new ItemStack(MCreatorAirPowder.block, (int) (1))).func_77973_b()) {
            // The sound is played at the block's coordinates with a null player, the NEUTRAL
            // category and both trailing floats set to 1.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // fire powder in slots 0 and 1, slot 2 empty or holding hell blocks short of a full stack
        if (((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
                stack.func_190920_e((int) 1);
                return stack;
            }
        }.stack())).func_77973_b() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77973_b()
                && ((new Object() {
                    ItemStack stack() {
                        ItemStack stack = new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
                        stack.func_190920_e((int) 1);
                        return stack;
                    }
                }.stack())).func_77960_j() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77960_j()
                && ((new Object() {
                    ItemStack stack() {
                        ItemStack stack = new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
                        stack.func_190920_e((int) 1);
                        return stack;
                    }
                }.stack())).func_77973_b() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77973_b()
                && ((new Object() {
                    ItemStack stack() {
                        ItemStack stack = new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
                        stack.func_190920_e((int) 1);
                        return stack;
                    }
                }.stack())).func_77960_j() == (new ItemStack(MCreatorFirePowder.block, (int) (1))).func_77960_j()
                && ((new Object() {
                    // Unlike getItemStack, this returns a plain count: 0 for a missing or other
                    // tile, 0 for a null stack, and otherwise the stack's func_190916_E value.
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null)
                                return stack.func_190916_E();
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), (int) (2))) == (int) (0)
                        || ((new Object() {
                            ItemStack stack() {
                                ItemStack stack = new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot)
                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        return ItemStack.field_190927_a;
                                    }
                                }.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
                                stack.func_190920_e((int) 1);
                                return stack;
                            }
                        }.stack())).func_77973_b() == (new ItemStack(MCreatorHellBlock.block, (int) (1))).func_77973_b()
                        && ((new Object() {
                            ItemStack stack() {
                                ItemStack stack = new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot)
                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        return ItemStack.field_190927_a;
                                    }
                                }.getItemStack(new BlockPos(x, y, z), (int) (2)).func_77946_l();
                                stack.func_190920_e((int) 1);
                                return stack;
                            }
                        }.stack())).func_77960_j() == (new ItemStack(MCreatorHellBlock.block, (int) (1)))
                                .func_77960_j()
                                    && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a((int) (2)).func_190916_E() < new ItemStack(MCreatorHellBlock.block, (int) (1))
                                            .func_77976_d())) {
            // use up one powder from each input slot and add a hell block to slot 2
            {
                // Slots 0 and 1 each lose one item through func_70298_a before slot 2 is written;
                // each block looks the tile entity up again and silently skips if it is not a
                // TileEntityLockableLoot.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
            }
            {
                // Slot 2 is replaced by a new hell block stack whose count is the amount read now
                // plus one, so 0 becomes 1 and 5 becomes 6. The read comes after the two removals,
                // which touch only slots 0 and 1, so it sees the count tested above. Only block
                // and count are passed, so the old stack's func_77960_j value is not carried over.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null)
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 2,
                                new ItemStack(MCreatorHellBlock.block, (int) (new Object() {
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
