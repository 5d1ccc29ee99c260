package net.minecraftforge.registries;
// Stand-in.

import net.mcreator.gw.ElementsGlymWorld;

public class IForgeRegistryEntry<T> {
	private String registryName;

	public T setRegistryName(String name) {
		// Prefixes this mod's id, where Forge uses the active mod's.
		registryName = name.contains(":") ? name : ElementsGlymWorld.MODID + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
