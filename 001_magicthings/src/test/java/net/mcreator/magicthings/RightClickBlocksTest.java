/*
 * Tests the machine blocks that act on a right click. rightClick places a block at POS, puts a
 * stack in the main hand and activates the block, and count totals one item across the player's
 * inventory. Conversion tests check that a use takes the input from the held stack and adds the
 * output. Others check that an input no rule accepts changes nothing, and that procedures called
 * without their dependencies do nothing.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RightClickBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * Each call replaces the block at POS, so repeated calls reuse one spot with the block given.
	 */
	private void rightClick(Block block, ItemStack held) {
		world.func_175656_a(POS, block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		IBlockState state = world.func_180495_p(POS);
		state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * The tests use the return of func_174925_a with -1, 0 and null as a count, and counts stay
	 * stable across calls, so it is read without removing items. Line tests pass null as item to
	 * count everything.
	 */
	private int count(Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	void elementalizerTurnsThreeFeathersIntoAirPowder() {
		// With five feathers, one use turns three into one air powder: 5 - 3 = 2 left. The second
		// use passes the held stack, now 2 and under 3, so both counts stay the same.
		rightClick(MCreatorElementalizer.block, new ItemStack(Items.field_151008_G, 5));
		assertEquals(2, count(Items.field_151008_G));
		assertEquals(1, count(MCreatorAirPowder.block));

		rightClick(MCreatorElementalizer.block, player.func_184614_ca());
		assertEquals(2, count(Items.field_151008_G));
		assertEquals(1, count(MCreatorAirPowder.block));
	}

	@Test
	void manaBottlerBottlesAManaShard() {
		// One shard from a held stack of four is bottled: 4 - 1 = 3 shards, and one bottle.
		rightClick(MCreatorManaBottler.block, new ItemStack(MCreatorManaShard.block, 4));
		assertEquals(3, count(MCreatorManaShard.block));
		assertEquals(1, count(MCreatorManaBottle.block));
	}

	@Test
	void manaLiquidSourceTurnsAnAppleIntoAManaApple() {
		rightClick(MCreatorManaLiquidSource.block, new ItemStack(Items.field_151034_e, 4));
		assertEquals(3, count(Items.field_151034_e));
		assertEquals(1, count(MCreatorManaApple.block));
	}

	@Test
	void oreExtractorTurnsManaOreIntoAManaShard() {
		rightClick(MCreatorOreExtractor.block, new ItemStack(MCreatorManaore.block, 4));
		// The ore is counted through its item form from Item.func_150898_a, since the held stack
		// was built from the block.
		assertEquals(3, count(Item.func_150898_a(MCreatorManaore.block)));
		assertEquals(1, count(MCreatorManaShard.block));
	}

	@Test
	void magicOreExtractorTurnsEmeraldOreIntoTwoEmeralds() {
		// One emerald ore from four yields two emeralds, not one.
		rightClick(MCreatorMagicOreExtractor.block, new ItemStack(Blocks.field_150412_bA, 4));
		assertEquals(3, count(Item.func_150898_a(Blocks.field_150412_bA)));
		assertEquals(2, count(Items.field_151166_bC));
	}

	@Test
	void manaRainerUsesAManaBottleToBringRain() {
		// One of the two bottles is used, and the world info's func_76059_o flag must become true.
		rightClick(MCreatorManaRainer.block, new ItemStack(MCreatorManaBottle.block, 2));
		assertEquals(1, count(MCreatorManaBottle.block));
		assertTrue(world.func_72912_H().func_76059_o());
	}

	@Test
	void whatNoRuleTakesChangesNothing() {
		// Stone is no elementalizer input: all five stay, and the null-item count of 5 shows
		// nothing else entered the inventory. An apple on the rainer also stays at two, and the
		// flag stays false.
		rightClick(MCreatorElementalizer.block, new ItemStack(Blocks.field_150348_b, 5));
		assertEquals(5, count(Item.func_150898_a(Blocks.field_150348_b)));
		assertEquals(5, player.field_71071_by.func_174925_a(null, -1, 0, null));

		rightClick(MCreatorManaRainer.block, new ItemStack(Items.field_151034_e, 2));
		assertEquals(2, count(Items.field_151034_e));
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		// Calls the procedures directly. The rainer gets only entity and the ore extractor gets an
		// empty map, so both must return before touching the held bottles or the weather.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorManaBottle.block, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorManaRainerOnBlockRightClicked.executeProcedure(dependencies);
		MCreatorOreExtractorOnBlockRightClicked.executeProcedure(new HashMap<>());
		assertEquals(2, count(MCreatorManaBottle.block));
		assertFalse(world.func_72912_H().func_76059_o());
	}
}
