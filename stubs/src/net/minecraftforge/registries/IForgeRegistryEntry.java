// Stand-in for Forge's registry entry, named in the loading mod's domain.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
