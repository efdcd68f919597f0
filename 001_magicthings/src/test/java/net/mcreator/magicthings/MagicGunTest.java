/*
 * Tests the magic gun with a new world and player for each test. Each test sets up the case it
 * needs: ammo, the creative flag, an enchantment or a block in the bullet's way. It then fires
 * through shoot() and checks the bullets found, the ammo left and the gun's damage. The @BeforeAll
 * hook loads the mod class once through HostExample before any test runs.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MagicGunTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test
	 * starts with its own World, player and gun at damage 0.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack gun = new ItemStack(MCreatorMagicGun.block);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * Fires once. It positions the player at 0.5, 64, 0.5, adds them to the world and puts the gun
	 * in the main hand. It then calls func_77659_a and then func_77615_a on the gun item, and
	 * collects every EntityArrowCustom in the world's entity list. The list is never cleared, so a
	 * second call in one test also returns bullets from the first shot.
	 */
	private List<MCreatorMagicGun.EntityArrowCustom> shoot() {
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		MCreatorMagicGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		MCreatorMagicGun.block.func_77615_a(gun, world, player, 0);
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorMagicGun.EntityArrowCustom)
				.map(e -> (MCreatorMagicGun.EntityArrowCustom) e).collect(Collectors.toList());
	}

	@Test
	void aShotUsesOneAmmoAndOneDurability() {
		// Two ammo go in inventory slot 5. One shot must leave 1 there and raise the gun's
		// func_77952_i value from 0 to 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorMagicAmmo.block, 2));
		assertEquals(1, shoot().size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void withoutAmmoInSurvivalOnlyInfinityShoots() {
		// With no ammo and the creative flag false, nothing fires and the gun keeps damage 0.
		// After enchantment level 1 is added, the next shot fires a CREATIVE_ONLY bullet and costs
		// one damage.
		assertEquals(0, shoot().size());
		assertEquals(0, gun.func_77952_i());
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().get(0).field_70251_a);
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void inCreativeModeAShotUsesNoAmmoAndItsBulletIsCreativeOnly() {
		// With field_75098_d set, the shot must leave both ammo in slot 5 and still produce a
		// bullet.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorMagicAmmo.block, 2));
		List<MCreatorMagicGun.EntityArrowCustom> bullets = shoot();
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void aBulletThatHitsTheGroundIsRemoved() {
		player.field_71075_bZ.field_75098_d = true;
		// A field_150348_b block is placed at 0, 65, 4, near the firing spot. One func_70071_h_
		// update of the bullet must set field_70128_L and take the bullet out of field_72996_f.
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		MCreatorMagicGun.EntityArrowCustom bullet = shoot().get(0);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(0, world.field_72996_f.stream().filter(e -> e == bullet).count());
	}
}
