// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
