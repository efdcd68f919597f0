/*
 * Decides whether to open the magical forge GUI for an entity at a given block position.
 * executeProcedure reads entity, x, y, z and world from a dependency map, and stops with a message
 * on the error stream if any of them is absent. It then tests 26 positions of a 3 by 3 by 3 box
 * whose lowest-x face centre is (x, y, z). The layer below must be all
 * MCreatorMagicalMachineBottom, the layer above all MCreatorMagicalMachineBlock, and the middle
 * layer MCreatorMagicalMachineBlock around an MCreatorMagicalCore at (x + 1, y, z), with (x, y, z)
 * itself left unchecked. Only when every position matches and the entity is an EntityPlayer does
 * it call openGui with MCreatorMagicalForgeGUI.GUIID.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The constructor only ties the element to magicthings.ModElement. The actual work is in the
 * static executeProcedure, which callers can reach without an instance.
 */
public class MCreatorMagicalForgeProcedure extends magicthings.ModElement {
    /**
     * Hands the magicthings instance straight to the ModElement constructor. The class declares no
     * fields, so it keeps no state of its own.
     */
    public MCreatorMagicalForgeProcedure(magicthings instance) {
        super(instance);
    }

    /**
     * Expects the keys entity, x, y, z and world in the map, and only reads it, never changes it.
     * It returns nothing, so a caller sees failure only as a message on the error stream or as no
     * GUI opening.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order entity, x, y, z, world, and the first absent one ends the
        // call. Only one missing key is therefore reported per call, even when several are absent.
        // A key mapped to null counts as absent, because get returns null in both cases.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMagicalForgeProcedure!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorMagicalForgeProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorMagicalForgeProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorMagicalForgeProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorMagicalForgeProcedure!");
            return;
        }
        // These casts run only after all five keys are known to be present, so none of them sees
        // null. A value of the wrong type still throws ClassCastException here, before any block
        // is read.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object to int unboxes through Integer, so x, y and z must be stored as
        // Integer. A Long or Double under these keys throws ClassCastException rather than being
        // converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Opens the forge GUI only when the surrounding multiblock structure is complete
        if (new Object() {
            // Each check builds a fresh anonymous object just to call its blockEquals; the call
            // compiles because the expression's static type is the anonymous class itself. The
            // first nine checks cover the whole y - 1 layer, x through x + 2 and z - 1 through z +
            // 1, against MCreatorMagicalMachineBottom; this one tests (x, y - 1, z). Example: at
            // (10, 64, 20) that layer spans x 10 to 12 and z 19 to 21 at y 63.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    // Matches when both states give the same func_177230_c object by reference and
                    // equal func_176201_c values. If the func_177230_c results already differ, &&
                    // skips the func_176201_c calls entirely.
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    // If the stricter test throws any Exception, the result falls back to the
                    // func_177230_c comparison alone, so a throw from func_176201_c does not by
                    // itself fail the check.
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos(x, (y - 1), z))) && new Object() {
            // Bottom layer, (x + 1, y - 1, z), directly under the later core position. The whole
            // condition is one && chain, so it stops at the first false check and no further
            // positions are read.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), (y - 1), z))) && new Object() {
            // Bottom layer, (x + 2, y - 1, z), which completes the z row of the bottom layer from
            // x to x + 2.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), (y - 1), z))) && new Object() {
            // Bottom layer, (x + 1, y - 1, z - 1). The order here is not row by row; the nine
            // bottom positions are visited in a mixed order, each exactly once.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))) && new Object() {
            // Bottom layer, (x + 2, y - 1, z - 1), the far-x corner on the z - 1 side.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1)))) && new Object() {
            // Bottom layer, (x + 1, y - 1, z + 1), under the middle of the z + 1 edge.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))) && new Object() {
            // Bottom layer, (x, y - 1, z + 1), the near-x corner on the z + 1 side.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))) && new Object() {
            // Bottom layer, (x, y - 1, z - 1), the near-x corner on the z - 1 side.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))) && new Object() {
            // Last bottom check, (x + 2, y - 1, z + 1). With it, all nine positions of the y - 1
            // layer have been tested once each and none twice.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBottom.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1)))) && new Object() {
            // From here on, every expected state comes from MCreatorMagicalMachineBlock except for
            // the single MCreatorMagicalCore check. This one is (x, y + 1, z), directly above the
            // clicked position. The top layer's nine positions are scattered through the rest of
            // the chain rather than grouped.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, (y + 1), z)))
                && new Object() {
                    // Top layer, (x, y + 1, z + 1).
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))) && new Object() {
            // Top layer, (x, y + 1, z - 1), which completes the near-x edge of the top layer.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))) && new Object() {
            // First middle-layer check, (x, y, z - 1), beside the clicked position on the z - 1
            // side. (x, y, z) itself is never compared, so whatever block stands there does not
            // affect the result.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, y, (z - 1)))) && new Object() {
            // Middle layer, (x, y, z + 1). Together with the previous check, it flanks the clicked
            // position on both z sides.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, y, (z + 1)))) && new Object() {
            // The only MCreatorMagicalCore check, (x + 1, y, z), the centre of the box. Its
            // neighbours are the clicked position on the near-x side and checked positions on the
            // other five sides. Example: at (10, 64, 20) the core must be at (11, 64, 20).
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalCore.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), y, z))) && new Object() {
            // Middle layer, (x + 1, y, z - 1), beside the core on the z - 1 side.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), y, (z - 1))))
                && new Object() {
                    // Middle layer, (x + 1, y, z + 1), beside the core on the z + 1 side.
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))) && new Object() {
            // Top layer, (x + 2, y + 1, z + 1), the far-x corner on the z + 1 side.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1)))) && new Object() {
            // Top layer, (x + 2, y + 1, z - 1), the far-x corner on the z - 1 side.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
                && new Object() {
                    // Middle layer, (x + 2, y, z - 1), a far-x corner of the middle layer.
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), y, (z - 1)))) && new Object() {
            // Middle layer, (x + 2, y, z + 1), the other far-x corner of the middle layer.
            public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                try {
                    return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c()
                            .func_176201_c(otherState));
                } catch (Exception e) {
                    return blockState.func_177230_c() == otherState.func_177230_c();
                }
            }
        }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), y, (z + 1))))
                && new Object() {
                    // Middle layer, (x + 2, y, z), the centre of the far-x face, behind the core.
                    // This is the eighth and last middle-layer check, which leaves (x, y, z) as
                    // the only position in the box not compared.
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), y, z)))
                && new Object() {
                    // Top layer, (x + 1, y + 1, z + 1).
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))))
                && new Object() {
                    // Top layer, (x + 1, y + 1, z - 1).
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))))
                && new Object() {
                    // Top layer, (x + 2, y + 1, z), the centre of the top layer's far-x edge.
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
                && new Object() {
                    // Last block check, (x + 1, y + 1, z), directly above the core, which
                    // completes the top layer. The EntityPlayer test comes after all 26 block
                    // checks, so block states are read even for a non-player entity. Only a player
                    // reaches openGui, which receives the clicked x, y, z rather than the core's
                    // position.
                    public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
                        try {
                            return (blockState.func_177230_c() == otherState.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == otherState
                                    .func_177230_c().func_176201_c(otherState));
                        } catch (Exception e) {
                            return blockState.func_177230_c() == otherState.func_177230_c();
                        }
                    }
                }.blockEquals(MCreatorMagicalMachineBlock.block.func_176223_P(), world.func_180495_p(new BlockPos((x + 1), (y + 1), z)))
                && (entity instanceof EntityPlayer))
            ((EntityPlayer) entity).openGui(magicthings.instance, MCreatorMagicalForgeGUI.GUIID, world, x, y, z);
    }
}
