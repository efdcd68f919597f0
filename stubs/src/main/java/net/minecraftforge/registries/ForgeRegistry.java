// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here, unlike Forge, which only warns when the same object is
		// registered twice under its name.
		if (containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		func_82595_a(key, value);
		onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
