package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends Item {
	/**
	 * Keeps neither slab, unlike Minecraft.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
	}
}
