/*
 * Checks the sandscape world content against fixed expectations: the settings, creature spawns and
 * vegetal feature of the two sand biomes, that the sandscape dimension's biome provider yields
 * exactly those two biomes, and that each surface structure places its template only in its own
 * dimension and only when its roll passes. The structure test builds a fresh world for every check
 * through world, drives each feature with a fixed-value Random from rolling, and looks for the
 * expected sandstone block, or its absence through assertUntouched.
 */
package net.mcreator.sandscape.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.mcreator.sandscape.Loaded;
import net.mcreator.sandscape.block.GoldenSandBlock;
import net.mcreator.sandscape.entity.BanditEntity;
import net.mcreator.sandscape.entity.HuntsmanSpiderEntity;
import net.mcreator.sandscape.world.dimension.SandscapeDimension;
import net.mcreator.sandscape.world.structure.BTower1Structure;
import net.mcreator.sandscape.world.structure.BTower2Structure;
import net.mcreator.sandscape.world.structure.BigBoiPyramidStructure;
import net.mcreator.sandscape.world.structure.Bush2Structure;
import net.mcreator.sandscape.world.structure.BushStructure;
import net.mcreator.sandscape.world.structure.Oasis3Structure;
import net.mcreator.sandscape.world.structure.OldTree2Structure;
import net.mcreator.sandscape.world.structure.OldTreeStructure;
import net.mcreator.sandscape.world.structure.Pyramid2Structure;
import net.mcreator.sandscape.world.structure.PyramidStructure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest extends Loaded {
	/**
	 * Every test world puts its one golden sand block here, so structure heights are offsets from
	 * this y of 60.
	 */
	private static final BlockPos GROUND = new BlockPos(8, 60, 8);

	@Test
	public void biomes() {
		// Depth, scale, temperature, downfall, then the number of creature spawns.
		Map<String, float[]> expected = new HashMap<>();
		// The fifth value is kept as a float and cast back to int for the count check, so 9 here
		// means 9 creature spawn entries.
		expected.put("sand_dunes", new float[] {0.1f, 0.1f, 1f, 0.1f, 9});
		expected.put("sand_cactus_field", new float[] {0.1f, 0.2f, 0.6f, 0.1f, 7});
		// Apart from the four numbers and the spawn count, both biomes must match on every other
		// checked value: the same rain type and category, the same two fixed ints, golden sand and
		// sandstone as the two blocks of func_203944_q, and the two mod mobs among their
		// creatures.
		for (Map.Entry<String, float[]> entry : expected.entrySet()) {
			Biome biome = get(ForgeRegistries.BIOMES, entry.getKey());
			float[] values = entry.getValue();
			// A tolerance of 1e-6 compares the floats without needing them to be bit-exact.
			assertEquals(values[0], biome.func_185355_j(), 1e-6);
			assertEquals(values[1], biome.func_185360_m(), 1e-6);
			assertEquals(values[2], biome.func_185353_n(), 1e-6);
			assertEquals(values[3], biome.func_76727_i(), 1e-6);
			assertSame(Biome.RainType.RAIN, biome.func_201851_b());
			assertSame(Biome.Category.NONE, biome.func_201856_r());
			assertEquals(4159204, biome.func_185361_o());
			assertEquals(329011, biome.func_204274_p());
			assertSame(GoldenSandBlock.block, biome.func_203944_q().func_204108_a().func_177230_c());
			assertSame(Blocks.field_150322_A, biome.func_203944_q().func_204109_b().func_177230_c());
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals((int) values[4], creatures.size());
			// Spawn entries are matched by reference against BanditEntity.entity and
			// HuntsmanSpiderEntity.entity.
			assertTrue(creatures.stream().anyMatch(e -> e.field_200702_b == BanditEntity.entity));
			assertTrue(creatures.stream().anyMatch(e -> e.field_200702_b == HuntsmanSpiderEntity.entity));
		}
		// Only sand_dunes has a vegetal decoration: exactly one configured feature, whose feature,
		// config and placement are checked by reference, with a frequency of 2.
		List<ConfiguredFeature<?, ?>> vegetal = get(ForgeRegistries.BIOMES, "sand_dunes").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		// The cast expects a decorated config; any other config type throws ClassCastException and
		// fails the test.
		DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) vegetal.get(0).field_222738_b;
		assertSame(Feature.field_227248_z_, decorated.field_214689_a.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226729_Q_, decorated.field_214689_a.field_222738_b);
		assertSame(Placement.field_215018_d, decorated.field_214690_b.field_215096_a);
		assertEquals(2, ((FrequencyConfig) decorated.field_214690_b.field_215097_b).field_202476_a);
		assertTrue(get(ForgeRegistries.BIOMES, "sand_cactus_field").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	public void sandscapeDimensionIsMadeOfBothSandBiomes() {
		// A ServerWorld built for the sandscape type must give back its CustomDimension carrying
		// that same type.
		Dimension dimension = new ServerWorld(SandscapeDimension.type).func_201675_m();
		assertSame(SandscapeDimension.CustomDimension.class, dimension.getClass());
		assertSame(SandscapeDimension.type, dimension.func_186058_p());
		BiomeProvider biomes = dimension.func_186060_c().func_202090_b();
		Set<Biome> found = new HashSet<>();
		// Makes 4096 lookups at height 64, and the set of biomes seen must equal exactly the two
		// sand biomes: a third biome, or one of them never appearing in this area, fails.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				found.add(biomes.func_225526_b_(x, 64, z));
		assertEquals(new HashSet<>(Arrays.asList(get(ForgeRegistries.BIOMES, "sand_dunes"), get(ForgeRegistries.BIOMES, "sand_cactus_field"))), found);
	}

	/** A world with one golden sand block on which the features land, so the height there is 61. */
	private static ServerWorld world(DimensionType type) {
		// A new world for each call keeps blocks placed by one check out of the next.
		ServerWorld world = new ServerWorld(type);
		world.func_180501_a(GROUND, GoldenSandBlock.block.func_176223_P(), 2);
		return world;
	}

	/** A random whose every draw is the given number: the structures' rolls pass on 0 and fail on 999999. */
	private static Random rolling(int value) {
		// Only nextInt(int) is replaced; other Random methods keep their own behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Math.min keeps the result inside 0 to bound - 1: rolling(999999) with bound 10
				// returns 9, the highest allowed draw, while rolling(0) returns 0 for any bound.
				return Math.min(value, bound - 1);
			}
		};
	}

	/**
	 * Passes when the ground is still golden sand and the spot the structure would fill is not
	 * sandstone.
	 */
	private static void assertUntouched(ServerWorld world, BlockPos placed) {
		assertSame(GoldenSandBlock.block, world.func_180495_p(GROUND).func_177230_c());
		assertNotSame(Blocks.field_150322_A, world.func_180495_p(placed).func_177230_c());
	}

	@Test
	public void structuresPlaceTheirTemplateInTheirDimensionOnly() {
		// Each element, with the height offset of its template from the ground block under the position it picks.
		Map<Class<?>, Integer> offsets = new HashMap<>();
		// With GROUND at y 60, these ten classes map to the checked block's y: 60 for offset 0, 61
		// for OldTreeStructure and 59 for the -1 group.
		for (Class<?> element : new Class<?>[] {BTower1Structure.class, BTower2Structure.class, BigBoiPyramidStructure.class, Bush2Structure.class,
				BushStructure.class, OldTree2Structure.class})
			offsets.put(element, 0);
		offsets.put(OldTreeStructure.class, 1);
		for (Class<?> element : new Class<?>[] {Oasis3Structure.class, PyramidStructure.class, Pyramid2Structure.class})
			offsets.put(element, -1);
		// Every registered biome, not just the two sand biomes, must carry 10 surface structure
		// features.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(10, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		List<ConfiguredFeature<?, ?>> structures = get(ForgeRegistries.BIOMES, "sand_cactus_field")
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		for (ConfiguredFeature<?, ?> structure : structures) {
			// The structure class is taken as the class enclosing the feature's class, so a
			// feature declared anywhere else gives null or a wrong class here.
			Class<?> element = ((DecoratedFeatureConfig) structure.field_222738_b).field_214689_a.field_222737_a.getClass().getEnclosingClass();
			// Bush2Structure is the one element expected in the overworld type; every other
			// element uses the sandscape type, and the elsewhere world swaps the two.
			boolean overworld = element == Bush2Structure.class;
			ServerWorld home = world(overworld ? DimensionType.field_223227_a_ : SandscapeDimension.type);
			// A roll of 0 at origin 0,0,0 must succeed; a failure message names the element.
			assertTrue(structure.func_222734_a(home, null, rolling(0), new BlockPos(0, 0, 0)));
			// remove both reads the offset and marks the element as seen; an unlisted class, or a
			// second feature of the same class, gets null and the unboxing throws
			// NullPointerException.
			BlockPos placed = GROUND.func_177982_a(0, offsets.remove(element), 0);
			assertSame(element.getSimpleName(), Blocks.field_150322_A, home.func_180495_p(placed).func_177230_c());
			ServerWorld unlucky = world(overworld ? DimensionType.field_223227_a_ : SandscapeDimension.type);
			// With every roll at its highest, the feature still returns true but must place
			// nothing.
			assertTrue(structure.func_222734_a(unlucky, null, rolling(999999), new BlockPos(0, 0, 0)));
			assertUntouched(unlucky, placed);
			ServerWorld elsewhere = world(overworld ? SandscapeDimension.type : DimensionType.field_223227_a_);
			// In the other dimension type the feature must return false and leave the world as it
			// was.
			assertFalse(structure.func_222734_a(elsewhere, null, rolling(0), new BlockPos(0, 0, 0)));
			assertUntouched(elsewhere, placed);
		}
		// An empty map shows that all ten listed classes had a feature in sand_cactus_field.
		assertTrue(offsets.isEmpty());
	}
}
