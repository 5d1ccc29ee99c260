package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	public static final RegistryEvent.Register<Item> REGISTRY = new RegistryEvent.Register<>();

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item, where Minecraft gives air.
		return REGISTRY.get(block.getRegistryName());
	}
}
