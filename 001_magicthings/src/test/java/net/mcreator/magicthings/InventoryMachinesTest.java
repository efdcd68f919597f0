/*
 * Drives the mod's five inventory machines by right-clicking a block placed at one fixed position
 * in a World owned by the test, and checks what each click takes from slots 0 and 1 and puts into
 * slot 2. place sets the block and fills all three slots, rightClick activates whatever block is
 * at POS on behalf of a new player, and assertMakesOneAStep runs the shared click sequence for one
 * recipe. Further tests cover missing inputs, a blocked output, the test furnace's sound,
 * container slots, and saving, loading and dropping the inventory.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class InventoryMachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * Overwrites all three slots, clearing slot 2, so a second call in the same test starts from a
	 * known inventory; the cast needs the machine's tile entity to be a TileEntityLockableLoot.
	 */
	private TileEntityLockableLoot place(Block machine, ItemStack slot0, ItemStack slot1) {
		world.func_175656_a(POS, machine.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		inventory.func_70299_a(0, slot0);
		inventory.func_70299_a(1, slot1);
		inventory.func_70299_a(2, ItemStack.field_190927_a);
		return inventory;
	}

	private void rightClick() {
		// The state is read back from the world on each click, so the click reaches whichever
		// block place set last; the hit point is the face centre.
		IBlockState state = world.func_180495_p(POS);
		state.func_177230_c().func_180639_a(world, POS, state, new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Inputs are expected at 4 each. One click takes one from each input slot and puts one product
	 * in slot 2, so 4 and 4 become 3 and 3 with 1 output.
	 */
	private void assertMakesOneAStep(Block machine, ItemStack slot0, ItemStack slot1, Item product) {
		TileEntityLockableLoot inventory = place(machine, slot0, slot1);
		rightClick();
		assertEquals(3, inventory.func_70301_a(0).func_190916_E());
		assertEquals(3, inventory.func_70301_a(1).func_190916_E());
		assertSame(product, inventory.func_70301_a(2).func_77973_b());
		assertEquals(1, inventory.func_70301_a(2).func_190916_E());
		// Second step: the output stacks to 2 and slot 0 drops to 2.
		rightClick();
		assertEquals(2, inventory.func_70301_a(2).func_190916_E());
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());

		// A copy of the output raised to its stack limit leaves no room, so the third click must
		// change nothing: slot 2 stays full and slot 0 stays at 2.
		ItemStack full = inventory.func_70301_a(2).func_77946_l();
		full.func_190920_e(full.func_77976_d());
		inventory.func_70299_a(2, full);
		rightClick();
		assertEquals(full.func_77976_d(), inventory.func_70301_a(2).func_190916_E());
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());
	}

	@Test
	void waterExchangerMakesBlueGlazedTerracotta() {
		assertMakesOneAStep(MCreatorWaterExchanger.block, new ItemStack(MCreatorWaterPowder.block, 4), new ItemStack(Blocks.field_150348_b, 4),
				Item.func_150898_a(Blocks.field_192438_dM));
	}

	@Test
	void compressorMakesCompressedWheat() {
		assertMakesOneAStep(MCreatorCompressor.block, new ItemStack(Items.field_151137_ax, 4), new ItemStack(Blocks.field_150407_cf, 4),
				MCreatorCompressedWheat.block);
	}

	@Test
	void fireExchangerMakesHellFlintAndHellPearls() {
		assertMakesOneAStep(MCreatorFireExchanger.block, new ItemStack(MCreatorFirePowder.block, 4), new ItemStack(Items.field_151145_ak, 4),
				MCreatorHellFlint.block);
		// Same machine and powder with a different second input must give a different product, so
		// the recipe depends on slot 1.
		assertMakesOneAStep(MCreatorFireExchanger.block, new ItemStack(MCreatorFirePowder.block, 4), new ItemStack(Items.field_151079_bi, 4),
				MCreatorHellPearl.block);
	}

	@Test
	void naturaExchangerMakesAnUnperfectNaturaGemAndACreeperHead() {
		assertMakesOneAStep(MCreatorNaturaExchanger.block, new ItemStack(MCreatorNaturaPowder.block, 4), new ItemStack(MCreatorPerfectWheat.block, 4),
				MCreatorUnperfectNaturaGem.block);
		assertMakesOneAStep(MCreatorNaturaExchanger.block, new ItemStack(MCreatorNaturaPowder.block, 4), new ItemStack(Items.field_151166_bC, 4),
				Items.field_151144_bL);
	}

	@Test
	void testFurnaceMakesAHellBlockAndCracklesOverNaturaAndAirPowder() {
		// Fire powder in both input slots must give the hell block item.
		assertMakesOneAStep(MCreatorTestFurnace.block, new ItemStack(MCreatorFirePowder.block, 4), new ItemStack(MCreatorFirePowder.block, 4),
				Item.func_150898_a(MCreatorHellBlock.block));

		List<SoundEvent> heard = new ArrayList<>();
		// The listener records every sound played in the world; it is added after the first recipe
		// check so only later clicks are recorded.
		world.func_72954_a((player, sound, category, x, y, z, volume, pitch) -> heard.add(sound));
		// With one natura powder and one air powder the click must play exactly one sound, the
		// registered block.furnace.fire_crackle event.
		place(MCreatorTestFurnace.block, new ItemStack(MCreatorNaturaPowder.block, 1), new ItemStack(MCreatorAirPowder.block, 1));
		rightClick();
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))), heard);
	}

	@Test
	void eachMachinesContainerHoldsItsSlots() {
		// All five machines go through the same check, each placed freshly at POS.
		for (Block machine : new Block[]{MCreatorWaterExchanger.block, MCreatorCompressor.block, MCreatorFireExchanger.block,
				MCreatorNaturaExchanger.block, MCreatorTestFurnace.block}) {
			TileEntityLockableLoot inventory = place(machine, new ItemStack(MCreatorFirePowder.block, 1), ItemStack.field_190927_a);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The container is built for a new player's inventory; its slot 0 must show the fire
			// powder put into inventory slot 0.
			Container container = inventory.func_174876_a(player.field_71071_by, player);
			// Reads every slot's stack once, so any slot that cannot be read fails the test before
			// the slot-0 check.
			container.field_75151_b.forEach(Slot::func_75211_c);
			assertSame(MCreatorFirePowder.block, container.field_75151_b.get(0).func_75211_c().func_77973_b());
		}
	}

	@Test
	void aStepNeedsBothInputsAndRoomInSlotTwo() {
		// Slot 1 starts with 2 of Items.field_151034_e and is then emptied; with one input missing
		// the click must leave slot 0 at 4 and slot 2 empty.
		TileEntityLockableLoot inventory = place(MCreatorCompressor.block, new ItemStack(Items.field_151137_ax, 4), new ItemStack(Items.field_151034_e, 2));
		inventory.func_70299_a(1, ItemStack.field_190927_a);
		rightClick();
		assertEquals(4, inventory.func_70301_a(0).func_190916_E());
		assertTrue(inventory.func_70301_a(2).func_190926_b());

		// Both inputs are present now, but slot 2 already holds a different item, so nothing may
		// be taken and slot 2 keeps that item.
		inventory.func_70299_a(1, new ItemStack(Blocks.field_150407_cf, 4));
		inventory.func_70299_a(2, new ItemStack(Items.field_151034_e, 1));
		rightClick();
		assertEquals(4, inventory.func_70301_a(0).func_190916_E());
		assertEquals(4, inventory.func_70301_a(1).func_190916_E());
		assertSame(Items.field_151034_e, inventory.func_70301_a(2).func_77973_b());
	}

	@Test
	void theInventorySurvivesSavingAndLoadingAndDropsWhenBroken() {
		TileEntityLockableLoot inventory = place(MCreatorFireExchanger.block, new ItemStack(MCreatorFirePowder.block, 4), new ItemStack(Items.field_151079_bi, 2));
		// The inventory is written into a new compound and read into a separately created tile
		// entity, so the check never reads the placed one.
		NBTTagCompound saved = inventory.func_189515_b(new NBTTagCompound());
		TileEntity loaded = MCreatorFireExchanger.block.createTileEntity(world, MCreatorFireExchanger.block.func_176223_P());
		loaded.func_145839_a(saved);
		assertSame(MCreatorFirePowder.block, ((TileEntityLockableLoot) loaded).func_70301_a(0).func_77973_b());
		assertEquals(2, ((TileEntityLockableLoot) loaded).func_70301_a(1).func_190916_E());

		// Removing the block must also remove its tile entity and leave two item entities,
		// matching the two filled slots.
		world.func_175698_g(POS);
		assertEquals(null, world.func_175625_s(POS));
		assertEquals(2, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
	}
}
