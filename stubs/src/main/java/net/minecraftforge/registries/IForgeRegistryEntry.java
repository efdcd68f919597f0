// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without a domain takes the active mod's id, as Forge does. */
		public final T setRegistryName(String name) {
			ModContainer mc = Loader.instance().activeModContainer();
			return setRegistryName(name.indexOf(':') >= 0 || mc == null ? new ResourceLocation(name)
					: new ResourceLocation(mc.getModId(), name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// A second call renames here; Forge throws once a name is set.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
