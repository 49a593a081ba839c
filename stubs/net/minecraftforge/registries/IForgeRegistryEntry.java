// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;

		public T setRegistryName(String name) {
			// A name can be set again here; Forge throws if one is already set.
			this.name = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
