package net.minecraftforge.event;
// Stand-in.

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Accepts a null name, which Forge rejects.
			put(entry.getRegistryName(), entry);
		}
	}
}
