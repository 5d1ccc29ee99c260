package net.minecraft.block;
// Stand-in.

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
