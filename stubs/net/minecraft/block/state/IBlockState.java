package net.minecraft.block.state;
// Stand-in.

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;

public class IBlockState extends HashMap<IProperty<?>, Comparable<?>> {
	public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
		IBlockState state = (IBlockState) clone();
		state.put(property, value);
		return state;
	}

	/**
	 * Unset properties give null here, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) get(property);
	}
}
