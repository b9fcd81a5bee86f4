// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(
			OverworldChunkGenerator::new, OverworldGenSettings::new);
	private final IChunkGeneratorFactory<C, T> field_205491_h;
	private final Supplier<C> field_205493_j;

	public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, Supplier<C> settings) {
		this.field_205491_h = factory;
		this.field_205493_j = settings;
	}

	public C func_205483_a() {
		return field_205493_j.get();
	}

	public T create(World world, BiomeProvider provider, C settings) {
		return field_205491_h.create(world, provider, settings);
	}
}
