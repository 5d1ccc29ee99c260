package net.minecraft.block.state;
// Stand-in.

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer extends IBlockState {
	public BlockStateContainer(Block block, IProperty<?>... properties) {
	}

	/**
	 * Gives itself with no property set, unlike Minecraft.
	 */
	public IBlockState func_177621_b() {
		return this;
	}
}
