/*
 * Places the pyramidfix structure template during world generation. Common setup builds an
 * anonymous Feature and adds it to the SURFACE_STRUCTURES stage of every registered biome. Each
 * time the feature runs, it rejects worlds outside the Sandscape dimension and rolls a 0.24%
 * chance. It then loads the template and stamps one copy at ground level with a random rotation
 * and mirror.
 */
package net.mcreator.sandscape.world.structure;

import java.util.Random;

import net.mcreator.sandscape.SandscapeModElements;
import net.mcreator.sandscape.world.dimension.SandscapeDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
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
public class BigBoiPyramidStructure extends SandscapeModElements.ModElement {
	public BigBoiPyramidStructure(SandscapeModElements instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance serves all biomes it is added to below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only the Sandscape dimension passes; any other dimension returns false before
				// any random numbers are drawn.
				if (dimensionType == SandscapeDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// With nextInt(1000000) + 1 in 1 to 1000000, 2400 values pass, so the chance per
				// call is 0.24%.
				if (random.nextInt(1000000) + 1 <= 2400) {
					// nextInt(1) returns 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// nextInt(16) + 8 shifts the spot 8 to 23 blocks from pos on each
						// horizontal axis.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap reports the first position above the ground, so j - 1 puts
						// the template's base on the top ground block.
						j = j - 1;
						{
						   Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
					          .func_200220_a(new ResourceLocation("sandscape", "pyramidfix"));
						   // If the pyramidfix template cannot be found, the call returns false
						   // without placing anything.
						   if (template == null)
						      return false;
						   // Rotation is drawn from indices 0 to 2 of Rotation.values(), and
						   // mirror from indices 0 to 1 of Mirror.values().
						   Rotation rotation = Rotation.values()[random.nextInt(3)];
						   Mirror mirror = Mirror.values()[random.nextInt(2)];
						   BlockPos spawnTo = new BlockPos(i, (j + 0), k);
						   template.func_186260_a(iworld, spawnTo,
						       new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
						                .func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// Any call inside the dimension returns true, even when the 0.24% roll fails.
				return true;
			}
		};
		// The feature is attached to every biome present in the registry at common setup, and the
		// dimension check decides where it acts.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
