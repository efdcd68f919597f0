/*
 * Defines a ground creature, its six-box model and its renderer, and adds them to the mod's
 * registration lists. The constructor queues a supplier that builds the entity entry, init adds
 * natural spawns in one biome looked up by name, and the client-only preInit binds a renderer that
 * draws ModelEarthWorm with one fixed texture. EntityCustom sets up its own AI tasks and
 * attributes, turns away two damage sources, and rolls a chance-based extra drop on death. The
 * model keeps every part at zero rotation, so it has no animation of its own.
 */
package net.mcreator.magicthings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEarthWorm extends magicthings.ModElement {
	/**
	 * Numeric id passed with the "earthworm" resource location to the entry builder; numeric ids
	 * within one mod must differ from each other.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorEarthWorm(magicthings instance) {
		super(instance);
		// The entry is built inside a supplier stored in instance.entities, so nothing is created
		// until the mod runs that list during registration; tracker(64, 1, true) gives a 64-block
		// tracking range, updates every tick and velocity syncing, and egg takes the two spawn egg
		// colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magicthings", "earthworm"), ENTITYID).name("earthworm").tracker(64, 1, true).egg(-10079488, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, fetched from the biome registry by its resource
		// name rather than through a static field.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 10 with groups of 2 to 10 entities, counted against the CREATURE category's
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because the renderer classes exist only on the client; the registration is made
	 * in preInit and takes a factory, so a renderer is created once a render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEarthWorm(), 0.5f) {
					// Every instance draws with this one texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicthings:textures/earthwormtxt.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is the task priority, where a lower number ranks higher; 0.8D and
			// 1.2D are speed multipliers for wandering and for fleeing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reporting ARTHROPOD makes the entity count as an arthropod for enchantments and
			// effects that check this attribute.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack of MCreatorEarthShard.block is only a way to reach an Item; its
			// count plays no part in what is returned.
			return new ItemStack(MCreatorEarthShard.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity with the shared static DamageSource instances; a
			// match returns false so no damage is taken, and any other source goes on to the
			// parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the base attributes exist; each lookup is
			// null-checked so an attribute missing on this entity is skipped instead of throwing,
			// and the values set are 0, 0.2, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The extra drop needs a recent player hit and a roll under 0.025 + 0.01 × looting:
			// looting 0 gives 2.5 %, looting 3 gives 0.025 + 0.03 = 5.5 %; without a recent hit it
			// never drops, while the parent's normal drops still run.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Always drops one MCreatorGoldenSpiderEye item, whatever looting value is passed in.
			this.func_145779_a(new ItemStack(MCreatorGoldenSpiderEye.block, (int) (1)).func_77973_b(), 1);
		}
	}

	public static class ModelEarthWorm extends ModelBase {
		ModelRenderer headaeae;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer head1;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
	
		public ModelEarthWorm() {
			// The texture sheet is 32 by 32; each part below follows the same steps, with its own
			// texture offset from the constructor, its own box size and position, and zero
			// rotation.
			field_78090_t = 32;
			field_78089_u = 32;
	
			headaeae = new ModelRenderer(this, 4, 0);
			headaeae.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 3);
			headaeae.func_78793_a(-4.0F, 20.0F, -6.0F);
			headaeae.func_78787_b(32, 32);
			headaeae.field_78809_i = true;
			setRotationAngle(headaeae, 0.0F, 0.0F, 0.0F);
			
	
			Shape2 = new ModelRenderer(this, 21, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			Shape2.func_78793_a(-4.0F, 21.0F, -3.0F);
			Shape2.func_78787_b(32, 32);
			Shape2.field_78809_i = true;
			setRotationAngle(Shape2, 0.0F, 0.0F, 0.0F);
			
	
			Shape3 = new ModelRenderer(this, 0, 24);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			Shape3.func_78793_a(-3.0F, 21.0F, -2.0F);
			Shape3.func_78787_b(32, 32);
			Shape3.field_78809_i = true;
			setRotationAngle(Shape3, 0.0F, 0.0F, 0.0F);
			
	
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			head1.func_78793_a(-3.0F, 21.0F, -7.0F);
			head1.func_78787_b(32, 32);
			head1.field_78809_i = true;
			setRotationAngle(head1, 0.0F, 0.0F, 0.0F);
			
	
			Shape5 = new ModelRenderer(this, 0, 13);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Shape5.func_78793_a(-3.0F, 21.0F, -1.0F);
			Shape5.func_78787_b(32, 32);
			Shape5.field_78809_i = true;
			setRotationAngle(Shape5, 0.0F, 0.0F, 0.0F);
			
	
			Shape6 = new ModelRenderer(this, 0, 5);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape6.func_78793_a(-2.0F, 23.0F, 2.0F);
			Shape6.func_78787_b(32, 32);
			Shape6.field_78809_i = true;
			setRotationAngle(Shape6, 0.0F, 0.0F, 0.0F);
			
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			headaeae.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			head1.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation angle fields of one part; every call in this model passes
		 * zeros.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}
}
