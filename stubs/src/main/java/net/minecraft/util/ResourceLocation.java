// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// An empty domain before the colon stays empty here, where the game uses minecraft.
		this.field_110626_a = colon >= 0 ? resourceName.substring(0, colon).toLowerCase() : "minecraft";
		this.field_110625_b = (colon >= 0 ? resourceName.substring(colon + 1) : resourceName).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
