// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class CheckerboardBiomeProviderSettings implements IBiomeProviderSettings {
	/**
	 * Starts empty, where the game starts with plains alone, so set biomes before building a
	 * provider.
	 */
	private Biome[] field_205434_a = new Biome[0];
	private int field_205435_b = 1;

	public CheckerboardBiomeProviderSettings(WorldInfo info) {
	}

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.field_205434_a = biomes;
		return this;
	}

	public CheckerboardBiomeProviderSettings func_206861_a(int size) {
		this.field_205435_b = size;
		return this;
	}

	public Biome[] func_205432_a() {
		return field_205434_a;
	}

	public int func_205433_b() {
		return field_205435_b;
	}
}
