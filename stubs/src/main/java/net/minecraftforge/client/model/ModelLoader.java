// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's inventory model location by metadata; no model is loaded. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new HashMap<>()).put(metadata, model);
	}

	/** The location set for the item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
