/*
 * Tests the swords, pickaxes and armour. hitWith runs a sword's hit hook on a new earth worm and
 * checks that it cost one durability. The pickaxe test runs the block-destroyed hook, and the
 * armour test ticks a player wearing the helmet and boots. The last test reads the values the
 * items take from their materials.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolsAndArmourTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * func_77644_a gets the stack, the worm as target and the player as attacker. A new stack
	 * starts at damage 0, so 1 afterwards means one point per hit.
	 */
	private EntityLivingBase hitWith(Item sword, ItemStack stack) {
		EntityLivingBase mob = new MCreatorEarthWorm.EntityCustom(world);
		sword.func_77644_a(stack, mob, player);
		assertEquals(1, stack.func_77952_i());
		return mob;
	}

	/**
	 * A new stack on each call keeps hitWith's damage check starting from 0.
	 */
	private void assertHitGives(Item sword, Potion effect) {
		assertTrue(hitWith(sword, new ItemStack(sword)).func_70644_a(effect));
	}

	@Test
	void theManaDarkAndCursedSwordsGiveTheirEffects() {
		assertHitGives(MCreatorManaSword.block, MobEffects.field_76421_d);
		assertHitGives(MCreatorDarkSword.block, MobEffects.field_76440_q);
		assertHitGives(MCreatorCursedSword.block, MobEffects.field_82731_v);
	}

	@Test
	void theDemonSwordSetsTheMobOnFire() {
		assertTrue(hitWith(MCreatorDemonSword.block, new ItemStack(MCreatorDemonSword.block)).func_70027_ad());
	}

	@Test
	void anEntityThatIsNotLivingIsLeftAlone() {
		// An EntityItem is not an EntityLivingBase, so the demon sword procedure must leave it
		// unburnt.
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorManaShard.block));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		MCreatorDemonSwordMobIsHitWithTool.executeProcedure(dependencies);
		assertFalse(item.func_70027_ad());
	}

	@Test
	void theHasteManaPickaxeGivesHasteWhenItBreaksABlock() {
		ItemStack pickaxe = new ItemStack(MCreatorHasteManaPickaxe.block);
		// func_179218_a is called with the mana block's state at 0, 64, 0 and the player as
		// breaker. It must give field_76422_e and one point of damage.
		MCreatorHasteManaPickaxe.block.func_179218_a(pickaxe, world, MCreatorManaBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertTrue(player.func_70644_a(MobEffects.field_76422_e));
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void wornNightVisionHelmetAndSpeedBootsWorkOnEachTick() {
		// The helmet goes in armour slot 3 and the boots in slot 0. One func_70071_h_ tick must
		// leave field_76439_r with more than 200 ticks and field_76424_c active.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorNightVision.helmet));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(MCreatorSpeedBootsMana.boots));
		player.func_70071_h_();
		assertTrue(player.func_70660_b(MobEffects.field_76439_r).func_76459_b() > 200);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTheirMaterial() {
		ItemSword demonSword = (ItemSword) MCreatorDemonSword.block;
		assertEquals(666, demonSword.func_77612_l());
		assertEquals(8.5F, demonSword.func_150931_i());
		assertEquals(10, demonSword.func_77619_b());
		ItemStack pickaxe = new ItemStack(MCreatorViolitePickaxe.block);
		assertEquals(4, MCreatorViolitePickaxe.block.getHarvestLevel(pickaxe, "pickaxe", player, null));
		// Speed is 10 on the mana block but 1 on the mana log, so the material's speed does not
		// apply to every block.
		assertEquals(10F, MCreatorViolitePickaxe.block.func_150893_a(pickaxe, MCreatorManaBlock.block.func_176223_P()));
		assertEquals(1F, MCreatorViolitePickaxe.block.func_150893_a(pickaxe, MCreatorManaLog.block.func_176223_P()));
		ItemArmor body = (ItemArmor) MCreatorMagicArmor.body;
		assertEquals(8, body.field_77879_b);
		// Written as 16 * 20, which is 320.
		assertEquals(16 * 20, body.func_77612_l());
		assertEquals(2.5F, body.field_189415_e);
	}
}
