/*
 * Tests the golden spider, earth worm and glysh mobs and the violite biome, each test with its own
 * World. kill() positions a mob, adds it to the world, deals 100 damage and reads back the item of
 * every dropped EntityItem. spawns() reads a biome's spawn list for one creature type. The tests
 * cover attributes and damage refusal, drops including the random spider eye, registrations and
 * spawn lists, and the biome's blocks, colours and dictionary type.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsAndBiomeTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	/**
	 * Uses damage source field_76377_j when the killer does not matter.
	 */
	private List<Item> kill(EntityLiving mob) {
		return kill(mob, DamageSource.field_76377_j);
	}

	/**
	 * The mob is placed at 4.5, 70.0, 8.5 and takes 100 damage, well above the 24 and 10 health
	 * these mobs start with. The returned list covers every item entity in the world, including
	 * drops from earlier kills unless the entity list is cleared first.
	 */
	private List<Item> kill(EntityLiving mob, DamageSource source) {
		mob.func_70107_b(4.5D, 70.0D, 8.5D);
		world.func_72838_d(mob);
		mob.func_70097_a(source, 100.0F);
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Looks the biome up by name in field_185377_q and maps each spawn entry of the given type to
	 * its entity class, keeping list order.
	 */
	private static List<Class<?>> spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream().map(entry -> entry.field_76300_b)
				.collect(Collectors.toList());
	}

	@Test
	void theGoldenSpiderHasItsAttributesAndShrugsOffFalls() {
		// The spider starts at health 24 and has two entries in field_70715_bh's list. 10 damage
		// from field_76379_h is refused and leaves 24. The same amount from field_76377_j is
		// taken: 24 - 10 = 14.
		MCreatorGoldenSpider.EntityCustom spider = new MCreatorGoldenSpider.EntityCustom(world);
		assertEquals(24.0F, spider.func_110143_aJ());
		assertEquals(0.5D, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(4.0D, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(1.0D, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertSame(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
		assertEquals(2, spider.field_70715_bh.field_75782_a.size());
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertEquals(24.0F, spider.func_110143_aJ());
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 10.0F));
		assertEquals(14.0F, spider.func_110143_aJ());
	}

	@Test
	void aKilledGoldenSpiderLeavesGoldenStringAndAGoldNugget() {
		List<Item> drops = kill(new MCreatorGoldenSpider.EntityCustom(world));
		assertTrue(drops.contains(MCreatorGoldenString.block));
		assertTrue(drops.contains(Items.field_151074_bl));
		EntityItem nugget = (EntityItem) world.field_72996_f.stream()
				.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151074_bl).findFirst().get();
		// The spider died at 4.5, 70.0, 8.5, so a nugget spawned at the death spot has block
		// position 4, 70, 8.
		assertEquals(new BlockPos(4, 70, 8), new BlockPos(nugget.field_70165_t, nugget.field_70163_u, nugget.field_70161_v));
	}

	@Test
	void theEarthWormHasItsAttributesAndDropsAnEarthShard() {
		MCreatorEarthWorm.EntityCustom worm = new MCreatorEarthWorm.EntityCustom(world);
		assertEquals(10.0F, worm.func_110143_aJ());
		assertEquals(0.2D, worm.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The worm has no field_111264_e attribute, so the lookup gives null. It refuses 3 damage
		// from field_76367_g, and a kill leaves exactly one earth shard.
		assertNull(worm.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(worm.func_70097_a(DamageSource.field_76367_g, 3.0F));
		assertEquals(List.of(MCreatorEarthShard.block), kill(worm));
	}

	@Test
	void killedByAPlayerTheGoldenSpiderAndTheEarthWormCanDropAGoldenSpiderEye() {
		// The eye drop is random, so each mob is killed by a player-sourced hit up to 1000 times.
		// The world's entities are cleared before each kill so old drops don't count. The loop
		// stops at the first kill that yields an eye, and the test fails if none does.
		DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayerMP(world));
		for (Function<World, EntityLiving> mob : List.<Function<World, EntityLiving>>of(MCreatorGoldenSpider.EntityCustom::new,
				MCreatorEarthWorm.EntityCustom::new)) {
			List<Item> drops = List.of();
			for (int i = 0; i < 1000 && !drops.contains(MCreatorGoldenSpiderEye.block); i++) {
				world.field_72996_f.clear();
				drops = kill(mob.apply(world), byPlayer);
			}
			assertTrue(drops.contains(MCreatorGoldenSpiderEye.block));
		}
	}

	@Test
	void theMobsAreRegisteredWithTheirSpawns() {
		// removeDungeonMob changes shared DungeonHooks state. Once this runs, the golden spider is
		// no longer a dungeon mob for the rest of the JVM, so it must stay the last use of that
		// entry.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicthings:goldenspider")).getEgg());
		assertSame(MCreatorGlysh.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicthings:glysh")).getEntityClass());
		// The biome name is passed as the assertion message, so a failure names the biome that
		// lacks the spider.
		for (String biome : new String[]{"desert", "river", "beaches", "desert_hills", "mesa", "mesa_rock", "mesa_clear_rock"})
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains(MCreatorGoldenSpider.EntityCustom.class), biome);
		assertTrue(spawns("desert", EnumCreatureType.CREATURE).contains(MCreatorEarthWorm.EntityCustom.class));
		assertEquals(List.of(MCreatorGlysh.EntityCustom.class), spawns("magicthings:violite", EnumCreatureType.CREATURE));
		assertEquals(List.of(), spawns("magicthings:violite", EnumCreatureType.MONSTER));
		assertEquals(180, DungeonHooks.removeDungeonMob(new ResourceLocation("magicthings:goldenspider")));
	}

	@Test
	void theVioliteBiomeHasItsBlocksColoursAndForestType() {
		Biome violite = MCreatorViolite.biome;
		assertSame(violite, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicthings:violite")));
		// Top and filler fields must both be the violite stone's default state. The two colour
		// checks compare exact int values for position 0, 0, 0 and for 0.5.
		assertSame(MCreatorVioliteStone.block.func_176223_P(), violite.field_76752_A);
		assertSame(MCreatorVioliteStone.block.func_176223_P(), violite.field_76753_B);
		assertEquals(0, violite.field_76760_I.field_76832_z);
		assertEquals(-3407668, violite.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-3407719, violite.func_76731_a(0.5F));
		assertTrue(BiomeDictionary.hasType(violite, BiomeDictionary.Type.FOREST));
	}
}
