package net.minecraftforge.common;
// Stand-in.

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Does nothing here, unlike Forge's event bus.
	 */
	public void register(Object target) {
	}
}
