package net.minecraft.block;
// Stand-in.

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
}
