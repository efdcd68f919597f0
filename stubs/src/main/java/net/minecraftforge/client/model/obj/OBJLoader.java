// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Keeps the domains whose .obj models it would load; loads none. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(ResourceLocation modelLocation) {
		return enabledDomains.contains(modelLocation.func_110624_b()) && modelLocation.func_110623_a().endsWith(".obj");
	}
}
