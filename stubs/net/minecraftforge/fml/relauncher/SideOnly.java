/*
 * Has no runtime retention, unlike FML's.
 */
package net.minecraftforge.fml.relauncher;
// Stand-in.

public @interface SideOnly {
	Side value();
}
