// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_76759_H;
	protected final int field_204275_aE;
	private final Biome.RainType field_201875_ar;
	private final Biome.Category field_201877_au;
	protected final SurfaceBuilder<?> surfaceBuilder;
	protected final ISurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201871_ag = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

	/**
	 * No setting is checked here: unset ones come through as null or zero, where the game's Biome
	 * throws IllegalStateException when the builder lacks any of them.
	 */
	protected Biome(Biome.Builder builder) {
		this.field_76748_D = builder.field_205425_d;
		this.field_76749_E = builder.field_205426_e;
		this.field_76750_F = builder.field_205427_f;
		this.field_76751_G = builder.field_205428_g;
		this.field_76759_H = builder.field_205429_h;
		this.field_204275_aE = builder.field_205430_i;
		this.field_201875_ar = builder.field_205423_b;
		this.field_201877_au = builder.field_205424_c;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201871_ag.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			field_201880_ax.put(classification, new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
		field_201880_ax.get(type).add(spawnListEntry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return field_201880_ax.get(creatureType);
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> feature) {
		field_201871_ag.get(decorationStage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return field_201871_ag.get(decorationStage);
	}

	public final float func_185355_j() {
		return field_76748_D;
	}

	public final float func_185360_m() {
		return field_76749_E;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public final int func_185361_o() {
		return field_76759_H;
	}

	public final int func_204274_p() {
		return field_204275_aE;
	}

	public Biome.RainType func_201851_b() {
		return field_201875_ar;
	}

	public final Biome.Category func_201856_r() {
		return field_201877_au;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.RainType field_205423_b;
		private Biome.Category field_205424_c;
		/**
		 * Depth, scale, temperature, downfall and both water colors start at 0 here, where the
		 * game keeps them boxed and null until they are set.
		 */
		private float field_205425_d;
		private float field_205426_e;
		private float field_205427_f;
		private float field_205428_g;
		private int field_205429_h;
		private int field_205430_i;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205423_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205424_c = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205425_d = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205426_e = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.field_205429_h = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.field_205430_i = waterFogColor;
			return this;
		}
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_200702_b = entityType;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
