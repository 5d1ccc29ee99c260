package net.minecraft.block.properties;
// Stand-in.

public interface IProperty<T> {
}
