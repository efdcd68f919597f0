/*
 * Checks the mod's three creative tabs: the item each uses as its icon, the label of the blocks
 * tab and which items each one lists, plus the tab and sound the compressed haybale block reports.
 * The shown helper turns a tab's listing into a plain list of items so tests can ask for
 * membership.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * Lets the tab fill a fresh list, then maps each stack to its item; blocks therefore appear in
	 * their item form, which is why tests look them up through Item.func_150898_a before
	 * comparing.
	 */
	private static List<Item> shown(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void eachTabShowsItsIconAndItsOwnItems() {
		assertSame(MCreatorManaShard.block, MCreatorMagicThings.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorChiseledManaBlock.block), MCreatorMagicThingsBlocks.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorNaturaSword.block, MCreatorMagicThingstools.tab.func_151244_d().func_77973_b());
		// The blocks tab must carry exactly this label string.
		assertEquals("tabmagicthingsblocks", MCreatorMagicThingsBlocks.tab.func_78013_b());

		assertTrue(shown(MCreatorMagicThings.tab).contains(MCreatorManaShard.block));
		assertTrue(shown(MCreatorMagicThingsBlocks.tab).contains(Item.func_150898_a(MCreatorVioliteStone.block)));
		assertTrue(shown(MCreatorMagicThingstools.tab).contains(MCreatorScythe.block));
		// A tab lists only its own items: the shard shown in the main tab must not appear in the
		// tools tab.
		assertFalse(shown(MCreatorMagicThingstools.tab).contains(MCreatorManaShard.block));
	}

	@Test
	void aMergedBlockKeepsTheLaterPartsTabAndSound() {
		// The haybale must report the blocks tab and SoundType.field_185850_c, and must be listed
		// in that tab.
		assertSame(MCreatorMagicThingsBlocks.tab, MCreatorCompressedHaybaleBlock.block.func_149708_J());
		assertSame(SoundType.field_185850_c, MCreatorCompressedHaybaleBlock.block.func_185467_w());
		assertTrue(shown(MCreatorMagicThingsBlocks.tab).contains(Item.func_150898_a(MCreatorCompressedHaybaleBlock.block)));
	}
}
