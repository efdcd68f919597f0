// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

/**
 * The seed list starts empty here; the game's list begins with wheat seeds.
 */
public class ForgeHooks {
	/** What grass may drop, with each seed's weight. */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
