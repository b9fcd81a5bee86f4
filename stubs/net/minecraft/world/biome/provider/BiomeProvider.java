// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at noise coordinates, a quarter of block coordinates. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
