/*
 * Places the sandscape "toxic2" template on a random column near the given position, only when the
 * world's dimension type is SandscapeDimension.type, with a 2500-in-1,000,000 chance per call.
 * init wraps that logic in an anonymous Feature and adds it to every registered biome at the
 * SURFACE_STRUCTURES stage. The random generator passed in drives the roll, the column offsets,
 * the rotation and mirror choice, and the placement settings.
 */
package net.mcreator.sandscape.world.structure;

import java.util.Random;

import net.mcreator.sandscape.SandscapeModElements;
import net.mcreator.sandscape.world.dimension.SandscapeDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SandscapeModElements.ModElement.Tag
public class OldTree2Structure extends SandscapeModElements.ModElement {
	public OldTree2Structure(SandscapeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SandscapeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 2500 of the 1,000,000 possible values pass, so the chance is 0.25% per call.
				if (rand.nextInt(1000000) + 1 <= 2500) {
					// nextInt(1) returns only 0, so count is always 1.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// x and z each move 8 to 23 blocks; for ci = 0, i is between 8 and 23.
						int i = ci + rand.nextInt(16) + 8;
						int k = ck + rand.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// For a reported height of 70, j becomes 69, and spawnTo below uses it
						// unchanged.
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("sandscape", "toxic2"));
						if (template == null)
							return false;
						// Only indices 0 to 2 of Rotation and 0 to 1 of Mirror are reachable.
						Rotation rotation = Rotation.values()[rand.nextInt(3)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// The feature is registered for all biomes, so the SandscapeDimension check is the only
		// filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
							Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
