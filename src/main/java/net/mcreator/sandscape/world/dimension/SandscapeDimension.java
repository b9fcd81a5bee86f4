/*
 * Element with sortid 11 that listens on two buses. The mod bus registers the ModDimension named
 * sandscape, and the Forge bus's RegisterDimensionsEvent turns it into the static DimensionType
 * type. CustomModDimension's factory creates CustomDimension, an overworld dimension whose chunk
 * generator uses a checkerboard of the two sandscape biomes looked up by name. Order matters: the
 * holder is filled after registration, and type is set only once a server fires
 * RegisterDimensionsEvent.
 */
package net.mcreator.sandscape.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Sandscape dimension: an overworld-like surface made of the mod's two sand biomes.
 * Players reach it with /execute in sandscape:sandscape run tp @s ~ ~ ~; there is no portal.
 */
@SandscapeModElements.ModElement.Tag
public class SandscapeDimension extends SandscapeModElements.ModElement {
	/**
	 * Filled by Forge after registerDimension runs. onRegisterDimensions passes this field, so
	 * registration must happen first.
	 */
	@ObjectHolder("sandscape:sandscape")
	public static final ModDimension dimension = null;
	/**
	 * Set when a server starts and registers its dimensions; the structures compare against it.
	 */
	public static DimensionType type = null;
	public SandscapeDimension(SandscapeModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The second registration is on the game bus because RegisterDimensionsEvent is fired
		// there, not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Only the path is given. Forge prefixes the active mod's namespace, giving
		// sandscape:sandscape to match the holder.
		event.getRegistry().register(new CustomModDimension().setRegistryName("sandscape"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Returns the existing type if the name is already known, so later server starts reuse it.
		// null is passed as the extra data and true as the sky-light flag.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("sandscape:sandscape"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference fits the (World, DimensionType) shape the factory expects.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Both biomes are looked up by name on each call, dunes first and cactus field second.
			// The checkerboard uses only these two entries.
			Biome[] biomes = {ForgeRegistries.BIOMES.getValue(new ResourceLocation("sandscape:sand_dunes")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("sandscape:sand_cactus_field"))};
			// The settings start from the world's func_72912_H, then take the two-biome array and
			// the value 1 through func_206861_a.
			CheckerboardBiomeProviderSettings settings = BiomeProviderType.field_205460_b.func_226840_a_(this.field_76579_a.func_72912_H())
					.func_206860_a(biomes).func_206861_a(1);
			// One chunk generator type supplies both the generator and its default settings
			// through func_205483_a.
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a, BiomeProviderType.field_205460_b.func_205457_a(settings),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}
	}
}
