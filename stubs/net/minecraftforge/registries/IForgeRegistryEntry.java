// Stand-in for Forge (not part of the mod): what a registry holds, under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	ResourceLocation getRegistryName();

	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod whose code runs now. */
		@SuppressWarnings("unchecked")
		@Override
		public final V setRegistryName(String name) {
			// Setting a name twice overwrites it here, unlike Forge, which throws.
			registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(StandInLoader.activeModId(), name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
