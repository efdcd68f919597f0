/*
 * Checks, against a mod host loaded once for the class, that the mod's blocks, items, smelting
 * recipes, fuels, seeds, saved variables and client registrations give the expected results. Every
 * test reads the static block fields of the mod classes and calls them against a World that
 * belongs to that test alone. Items and blocks are compared with assertSame, so each assertion
 * needs the very registered object and not an equal copy.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksItemsAndClientTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * JUnit 5 makes a new instance of the class for every test method by default, so each test
	 * gets its own World and placements in one test cannot leak into another.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the tests read static fields such as MCreatorManaLog.block,
		// so they depend on this load having happened first.
		HostExample.load(HostExample.MOD_CLASS);
	}

	@Test
	void aHaybalePlacedOnANorthFaceFacesEastAndKeepsItThroughItsMetadata() {
		Block haybale = MCreatorCompressedHaybaleBlock.block;
		// The clicked face is NORTH, with zero hit coordinates and no placer, yet FACING must come
		// out EAST, so the block does not simply face the clicked side.
		IBlockState placed = haybale.func_180642_a(world, ORIGIN, EnumFacing.NORTH, 0, 0, 0, 0, null);
		assertSame(EnumFacing.EAST, placed.func_177229_b(MCreatorCompressedHaybaleBlock.BlockCustom.FACING));
		// Round trip: func_176201_c turns the state into a number and func_176203_a turns it back,
		// and the result must be the identical state object, so the facing survives.
		assertSame(placed, haybale.func_176203_a(haybale.func_176201_c(placed)));
		// The log is called the same way on the WEST face but must face UP, so the two blocks
		// follow different facing rules.
		IBlockState log = MCreatorManaLog.block.func_180642_a(world, ORIGIN, EnumFacing.WEST, 0, 0, 0, 0, null);
		assertSame(EnumFacing.UP, log.func_177229_b(MCreatorManaLog.BlockCustom.FACING));
	}

	@Test
	void blocksKeepTheirOwnRules() {
		assertTrue(MCreatorBloodyIngotBlock.block.isBeaconBase(world, ORIGIN, ORIGIN));
		assertFalse(MCreatorManaBlock.block.isBeaconBase(world, ORIGIN, ORIGIN));
		// Both drop calls append to one list, so index 0 belongs to the ore and index 1 to the
		// leaves; this relies on the ore adding exactly one stack.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorMagicCoalOre.block.getDrops(drops, world, ORIGIN, MCreatorMagicCoalOre.block.func_176223_P(), 0);
		MCreatorManaLeaves.block.getDrops(drops, world, ORIGIN, MCreatorManaLeaves.block.func_176223_P(), 0);
		assertSame(MCreatorMagicCoal2.block, drops.get(0).func_77973_b());
		// The leaves must add an empty stack rather than nothing, otherwise get(1) would throw
		// instead of failing the check.
		assertTrue(drops.get(1).func_190926_b());

		BlockPos high = new BlockPos(0, 70, 0);
		// Support at y 63 and gravel at y 70: after one tick the gravel must have left y 70 and
		// must rest at y 64, one above the support.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(high, MCreatorVioliteGravel.block.func_176223_P());
		((BlockFalling) MCreatorVioliteGravel.block).func_180650_b(world, high, world.func_180495_p(high), world.field_73012_v);
		assertTrue(world.func_175623_d(high));
		assertSame(MCreatorVioliteGravel.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void theFurnaceSmeltsTheThreeOres() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(MCreatorGalaniteGem.block, furnace.func_151395_a(new ItemStack(MCreatorGalaniteOre.block)).func_77973_b());
		assertSame(MCreatorGladiumShard.block, furnace.func_151395_a(new ItemStack(MCreatorGladiumOre.block)).func_77973_b());
		ItemStack silverOre = new ItemStack(MCreatorSilverOre.block);
		assertSame(MCreatorSilverIngot.block, furnace.func_151395_a(silverOre).func_77973_b());
		// The experience lookup is given the smelted result stack, not the ore, and must report
		// exactly 1.0F.
		assertEquals(1.0F, furnace.func_151398_b(furnace.func_151395_a(silverOre)));
	}

	@Test
	void fuelsGrassSeedAndSavedVariables() {
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(MCreatorMagicCoal2.block)));
		assertEquals(18000, GameRegistry.getFuelValue(new ItemStack(MCreatorMagicCoalBlock.block)));
		// An item with no fuel registration must report 0, not fail.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorManaShard.block)));
		// At least one seed entry must hold the particle item together with field_76292_a equal to
		// 4.
		assertTrue(ForgeHooks.seedList.stream().anyMatch(e -> e.seed.func_77973_b() == MCreatorMagicParticle.block && e.field_76292_a == 4));
		// Two lookups on the same world must return the same object, so both kinds of saved
		// variables are kept per world rather than rebuilt on each get.
		assertSame(magicthingsVariables.WorldVariables.get(world), magicthingsVariables.WorldVariables.get(world));
		assertSame(magicthingsVariables.MapVariables.get(world), magicthingsVariables.MapVariables.get(world));
	}

	@Test
	void itemsShowTheirTooltipsGlintAndContainerItems() {
		// One list collects both tooltips in call order, so the bottle must add exactly its one
		// line first and the wheat its one line second.
		List<String> tooltip = new ArrayList<>();
		MCreatorInfinityManaBotte.block.func_77624_a(new ItemStack(MCreatorInfinityManaBotte.block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		MCreatorPerfectWheat.block.func_77624_a(new ItemStack(MCreatorPerfectWheat.block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("Not for Drink", "Perfection"), tooltip);
		assertTrue(MCreatorPerfectWheat.block.func_77636_d(new ItemStack(MCreatorPerfectWheat.block)));
		assertFalse(MCreatorManaShard.block.func_77636_d(new ItemStack(MCreatorManaShard.block)));
		ItemStack saw = new ItemStack(MCreatorGalaniteSaw.block);
		// The container item handed back for a saw stack holds a saw again, and the artefact
		// likewise returns itself.
		assertSame(MCreatorGalaniteSaw.block, MCreatorGalaniteSaw.block.getContainerItem(saw).func_77973_b());
		assertSame(MCreatorMagicArtefact.block, MCreatorMagicArtefact.block.getContainerItem(new ItemStack(MCreatorMagicArtefact.block)).func_77973_b());
		// The saw must report 4 from func_77612_l, while its stack reports 1 from func_77976_d.
		assertEquals(4, MCreatorGalaniteSaw.block.func_77612_l());
		assertEquals(1, saw.func_77976_d());
	}

	@Test
	void theClientRegistrationsAreMade() {
		// Every item registered under the magicthings namespace needs a custom model at metadata
		// 0; the item's string is passed as the failure message so the missing one is named.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("magicthings"))
				assertNotNull(ModelLoader.getCustomModel(item, 0), item.toString());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Renderers are gathered into a local map through a new RenderManager, then all three mod
		// entity classes must be among its keys.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.keySet().containsAll(
				List.of(MCreatorGoldenSpider.EntityCustom.class, MCreatorEarthWorm.EntityCustom.class, MCreatorMagicGun.EntityArrowCustom.class)));
		// The OBJ loader must accept the forge.obj model in the mod's namespace.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("magicthings:models/block/forge.obj")));
	}
}
