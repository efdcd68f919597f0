// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

public class Enchantment {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	private final String name;

	public Enchantment(String name) {
		this.name = name;
		REGISTRY.add(this);
	}

	/**
	 * Ids follow creation order, not the game's registry ids.
	 */
	public static int func_185258_b(Enchantment enchantment) {
		return REGISTRY.indexOf(enchantment);
	}

	public static Enchantment func_185262_c(int id) {
		return id >= 0 && id < REGISTRY.size() ? REGISTRY.get(id) : null;
	}

	@Override
	public String toString() {
		return name;
	}
}
