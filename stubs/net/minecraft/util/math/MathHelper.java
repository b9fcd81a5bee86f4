// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos here; the game reads a sine lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
