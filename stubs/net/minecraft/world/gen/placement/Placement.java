// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The stand-in's placements hand on the position they are given; the game's spreading of vanilla decorations is left out. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos) {
		return Stream.of(pos);
	}

	/** Places the feature at each position; true when any placing did. */
	protected boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DC config,
			ConfiguredFeature<?, ?> feature) {
		return func_212848_a_(world, generator, random, config, pos).map(p -> feature.func_222734_a(world, generator, random, p)).reduce(false,
				Boolean::logicalOr);
	}
}
