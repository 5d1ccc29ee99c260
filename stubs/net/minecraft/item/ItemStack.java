package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
