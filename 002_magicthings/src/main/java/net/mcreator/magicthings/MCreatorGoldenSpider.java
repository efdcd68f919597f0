/*
 * Adds a hostile mob registered as magicthings:goldenspider. The constructor queues its entity
 * entry with id 6 and a spawn egg. In init it joins natural spawning in seven named biomes and the
 * dungeon spawner list, and client preInit attaches a renderer that uses the vanilla spider model
 * with its own texture. EntityCustom holds the behaviour: player targeting and melee, attributes,
 * spider sounds, refusal of two damage sources, drops, and a death hook that passes its block
 * position and world to MCreatorGoldenSpiderMobDies.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenSpider extends magicthings.ModElement {

	public static final int ENTITYID = 6;

	public static final int ENTITYID_RANGED = 7;

	public MCreatorGoldenSpider(magicthings instance) {
		super(instance);
		// tracker(64, 1, true) sets the tracking range, the update interval and velocity syncing.
		// The id 6 must be unique among this mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magicthings", "goldenspider"), ENTITYID).name("goldenspider")
				.tracker(64, 1, true).egg(-3355648, -13421824).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")) };
		// Spawn weight 5, in groups of 1 to 5, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// Weight 180 when dungeon spawners pick among registered dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("magicthings:goldenspider"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Render factories must be registered in preInit. The 0.5f passed to RenderLiving is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicthings:textures/goldenspider.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Players are chosen first, at priority 1. Retaliation against whoever hurt it comes
			// next, at priority 2. The melee task on the other list, running at speed 1.2, acts on
			// whichever target is chosen.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Being an arthropod makes weapons enchanted against arthropods deal extra damage to
			// this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its Item. The golden string holder must be
			// filled by the time this runs.
			return (new ItemStack(MCreatorGoldenString.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla spider sound by name in the sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against shared DamageSource constants. A match
			// returns false before the base handling runs, so those two sources never hurt this
			// mob.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;

			{
				// x, y and z go in as boxed Integers and world as the World. The procedure gets
				// exactly these four entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGoldenSpiderMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist. Each value is applied only when the
			// lookup returns an instance, which skips missing attributes instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Rolls only when wasRecentlyHit is true. The chance is 0.025 plus 0.01 per looting
			// level: looting 2 gives 0.045, compared against nextFloat in [0, 1).
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {

			// Drops a single golden spider eye, resolved from its holder field at drop time.
			this.func_145779_a((new ItemStack(MCreatorGoldenSpiderEye.block, (int) (1))).func_77973_b(), 1);

		}

	}

}
