package net.minecraft.block.properties;
// Stand-in.

public class PropertyEnum<T> implements IProperty<T> {
	/**
	 * Ignores name and type, unlike Minecraft, which takes the enum's constants as allowed values.
	 */
	public static <T> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
		return new PropertyEnum<>();
	}
}
