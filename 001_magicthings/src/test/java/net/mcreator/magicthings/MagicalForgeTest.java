/*
 * Tests the magical forge multiblock on a WorldServer. buildStructure lays the forge, its base,
 * core and casing blocks around FORGE, and rightClickForge activates whatever block stands at
 * FORGE. The tests check three things: the container the player gets, that one missing block keeps
 * it from opening, and that pressing the GUI's button on a client world crafts in the server-side
 * tile entity. Each test gets its own world and player.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class MagicalForgeTest {
	/**
	 * Every offset used by set and buildStructure is relative to this position.
	 */
	private static final BlockPos FORGE = new BlockPos(10, 64, 10);
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * Places the default state of block at FORGE plus (dx, dy, dz), replacing whatever stood
	 * there.
	 */
	private void set(int dx, int dy, int dz, Block block) {
		world.func_175656_a(FORGE.func_177982_a(dx, dy, dz), block.func_176223_P());
	}

	/**
	 * Fills a 3 by 3 by 3 cube. The floor is nine bottom blocks at dy -1, with dx 0..2 and dz
	 * -1..1. The two layers above hold 18 cells: the forge at the origin, the core at (1,0,0), and
	 * the 16 listed casing positions (9 at dy 1 and 7 at dy 0).
	 */
	private void buildStructure() {
		set(0, 0, 0, MCreatorMagicalForge.block);
		for (int dx = 0; dx <= 2; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(dx, -1, dz, MCreatorMagicalMachineBottom.block);
		set(1, 0, 0, MCreatorMagicalCore.block);
		for (int[] p : new int[][]{{0, 1, 0}, {0, 1, 1}, {0, 1, -1}, {0, 0, -1}, {0, 0, 1}, {1, 0, -1}, {1, 0, 1}, {2, 1, 1}, {2, 1, -1},
				{2, 0, -1}, {2, 0, 1}, {2, 0, 0}, {2, 1, 0}, {1, 1, 0}, {1, 1, 1}, {1, 1, -1}})
			set(p[0], p[1], p[2], MCreatorMagicalMachineBlock.block);
	}

	/**
	 * Reads the state at FORGE and calls func_180639_a on its block with the main hand, face UP
	 * and hit point 0.5 on each axis.
	 */
	private void rightClickForge() {
		IBlockState state = world.func_180495_p(FORGE);
		state.func_177230_c().func_180639_a(world, FORGE, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void theCompleteStructureOpensTheForge() {
		buildStructure();
		rightClickForge();
		// 5 + 36 slots: the forge's five plus the player's 36 inventory slots.
		assertTrue(player.field_71070_bA instanceof MCreatorMagicalForgeGUI.GuiContainerMod);
		assertEquals(5 + 36, player.field_71070_bA.field_75151_b.size());

		TileEntityLockableLoot forge = (TileEntityLockableLoot) world.func_175625_s(FORGE);
		forge.func_70299_a(1, new ItemStack(MCreatorMagicIngot.block, 3));
		// assertTimeoutPreemptively fails the test if the quick move on slot 1 runs longer than
		// five seconds. Afterwards the three ingots must still be in forge slot 1.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.field_71070_bA.func_184996_a(1, 0, ClickType.QUICK_MOVE, player));
		assertEquals(3, forge.func_70301_a(1).func_190916_E());
	}

	@Test
	void aMissingBlockKeepsTheForgeShut() {
		buildStructure();
		// Removing the core at offset (1,0,0) must leave field_71070_bA null after the click.
		world.func_175698_g(FORGE.func_177982_a(1, 0, 0));
		rightClickForge();
		assertNull(player.field_71070_bA);
	}

	/**
	 * Recipe inputs are one ingot in slot 1 and one stick in slot 2.
	 */
	private void fillRecipe(TileEntityLockableLoot forge) {
		forge.func_70299_a(1, new ItemStack(MCreatorMagicIngot.block, 1));
		forge.func_70299_a(2, new ItemStack(MCreatorRegularStick.block, 1));
	}

	@Test
	void theButtonOnTheClientForgesAMagicSwordOnTheServer() {
		buildStructure();
		TileEntityLockableLoot forge = (TileEntityLockableLoot) world.func_175625_s(FORGE);
		fillRecipe(forge);
		// The client world gets its own forge with the same inputs, so the screen that GuiHandler
		// builds from the client world sees a filled forge. The button's effect is then checked on
		// the server world's forge, reached through the NetHandlerPlayServer set on Minecraft.
		World client = new WorldClient();
		client.func_175656_a(FORGE, MCreatorMagicalForge.block.func_176223_P());
		fillRecipe((TileEntityLockableLoot) client.func_175625_s(FORGE));
		Minecraft.func_71410_x().serverConnection = new NetHandlerPlayServer(player);
		MCreatorMagicalForgeGUI.GuiWindow screen = (MCreatorMagicalForgeGUI.GuiWindow) new magicthings.GuiHandler().getClientGuiElement(
				MCreatorMagicalForgeGUI.GUIID, new EntityPlayer(client) {}, client, FORGE.func_177958_n(), FORGE.func_177956_o(), FORGE.func_177952_p());
		screen.func_73866_w_();
		// The first press puts the sword in slot 4 and empties slots 1 and 2. A second press with
		// empty inputs keeps slot 4 at one. After refilling, a third press still leaves slot 4 at
		// one and the ingot in slot 1, so nothing is forged while the output slot is occupied.
		screen.func_146284_a(new GuiButton(0, 0, 0, 72, 20, "Forge"));
		assertSame(MCreatorMagicSword.block, forge.func_70301_a(4).func_77973_b());
		assertTrue(forge.func_70301_a(1).func_190926_b());
		assertTrue(forge.func_70301_a(2).func_190926_b());

		screen.func_146284_a(new GuiButton(0, 0, 0, 72, 20, "Forge"));
		assertEquals(1, forge.func_70301_a(4).func_190916_E());

		fillRecipe(forge);
		screen.func_146284_a(new GuiButton(0, 0, 0, 72, 20, "Forge"));
		assertEquals(1, forge.func_70301_a(4).func_190916_E());
		assertEquals(1, forge.func_70301_a(1).func_190916_E());
	}
}
