// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/** The game's default features (carvers, lakes, ores, plants ...) are vanilla content that the stand-in leaves out. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
