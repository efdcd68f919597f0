/*
 * Adds a biome named Violite: the constructor adds a BiomeGenCustom supplier to the shared
 * instance, and init tags the Forge-injected biome as FOREST in BiomeDictionary. The biome sets
 * two block-state fields from MCreatorVioliteStone.block, zeroes its decorator counts and keeps a
 * single creature spawn. Three client-only overrides return fixed integers.
 */
package net.mcreator.magicthings;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorViolite extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:violite")
	public static final BiomeGenCustom biome = null;
	public MCreatorViolite(magicthings instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is null until Forge injects magicthings:violite, so this must run after biome
		// registration or addTypes receives null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Violite").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-39271).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("violite");
			// MCreatorVioliteStone.block is read when the supplier runs, so that block must
			// already be injected, or this line throws NullPointerException.
			field_76752_A = MCreatorVioliteStone.block.func_176223_P();
			field_76753_B = MCreatorVioliteStone.block.func_176223_P();
			// no decoration features in this biome
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			
			// The four lists are cleared first, so this Glysh entry is the only one in
			// field_76762_K: weight 40, groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorGlysh.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3407668;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3407668;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3407719;
		}
		/**
		 * Delegates unchanged to Biome, so tree choice stays the parent's.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
