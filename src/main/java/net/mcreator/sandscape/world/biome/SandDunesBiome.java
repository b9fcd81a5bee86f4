/*
 * Defines the biome registered as sand_dunes, built the same way as the other sand biome. The
 * ModElement queues a supplier for the nested Biome subclass, and Forge fills the static holder
 * after registration. The constructor sets climate and a golden sand surface, applies four
 * DefaultBiomeFeatures groups and adds one vegetal decoration. It also lists nine creature spawns,
 * two of them vanilla entity types.
 */
package net.mcreator.sandscape.world.biome;

import net.mcreator.sandscape.SandscapeModElements;
import net.mcreator.sandscape.block.GoldenSandBlock;
import net.mcreator.sandscape.entity.BanditEntity;
import net.mcreator.sandscape.entity.HuntsmanSpiderEntity;
import net.mcreator.sandscape.entity.MummyEntity;
import net.mcreator.sandscape.entity.ScarabEntity;
import net.mcreator.sandscape.entity.TortoiseEntity;
import net.mcreator.sandscape.entity.TumbleweedEntity;
import net.mcreator.sandscape.entity.VultureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SandscapeModElements.ModElement.Tag
public class SandDunesBiome extends SandscapeModElements.ModElement {
	/**
	 * Forge injects the registered instance here by reflection after biome registration; until
	 * then the field is null.
	 */
	@ObjectHolder("sandscape:sand_dunes")
	public static final CustomBiome biome = null;
	public SandDunesBiome(SandscapeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Queuing a supplier delays construction, including the GoldenSandBlock.block read, until
		// the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts the default state of GoldenSandBlock.block on top and the
			// same vanilla block in both lower layers, so that block must be set before this
			// constructor runs.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GoldenSandBlock.block.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			setRegistryName("sand_dunes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This adds an extra vegetation decoration, a feature built from one
			// DefaultBiomeFeatures config, with a FrequencyConfig of 2 passed to its placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Each entry uses weight 15 and a group size of 1 to 5 in CREATURE; nine equal entries
			// total 135, so each gets one ninth of the picks among these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MummyEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VultureEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ScarabEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TortoiseEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BanditEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HuntsmanSpiderEntity.entity, (int) 15, 1, 5));
			// These two entries add vanilla entity types to the same pool, with the same weight
			// and group size as the mod's own creatures.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200779_S, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TumbleweedEntity.entity, (int) 15, 1, 5));
		}
	}
}
