/*
 * Defines the biome registered as sand_cactus_field. The outer ModElement queues a supplier for
 * the nested Biome subclass in the mod's element list, and Forge later fills the static holder
 * with the registered instance. The nested constructor sets climate and surface through the
 * builder chain, applies four DefaultBiomeFeatures groups and adds seven creature spawn entries.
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SandscapeModElements.ModElement.Tag
public class SandCactusFieldBiome extends SandscapeModElements.ModElement {
	/**
	 * Forge writes the registered instance into this final field by reflection once biomes are
	 * registered, so it reads null before that.
	 */
	@ObjectHolder("sandscape:sand_cactus_field")
	public static final CustomBiome biome = null;
	public SandCactusFieldBiome(SandscapeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the constructor, and its read of
		// GoldenSandBlock.block, runs only when the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the default state of GoldenSandBlock.block as the top layer
			// and one vanilla block for both lower layers, so GoldenSandBlock.block must already
			// be assigned when this runs.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.6f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GoldenSandBlock.block.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			setRegistryName("sand_cactus_field");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Every entry has weight 15 and a group size of 1 to 5 in CREATURE; seven equal
			// entries give 105 total weight, so each gets one seventh of the picks among them.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MummyEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VultureEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ScarabEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TortoiseEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BanditEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HuntsmanSpiderEntity.entity, (int) 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(TumbleweedEntity.entity, (int) 15, 1, 5));
		}
	}
}
