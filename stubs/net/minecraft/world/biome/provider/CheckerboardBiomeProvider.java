// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** Lays the biomes out in diagonal stripes of squares of 2^(size + 2) noise cells. */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] field_205320_b;
	private final int field_205321_c;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.field_205320_b = settings.func_205432_a();
		this.field_205321_c = settings.func_205433_b() + 2;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return field_205320_b[Math.floorMod((x >> field_205321_c) + (z >> field_205321_c), field_205320_b.length)];
	}
}
