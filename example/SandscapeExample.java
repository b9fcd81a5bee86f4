/*
 * Starts a server through ModLoader and then prints what the mod put into the game. It first lists
 * every registry name whose func_110624_b is sandscape in the block, item, entity, biome and mod
 * dimension registries. It then prints the spawn entries per EntityClassification of each biome,
 * and finally the name func_212678_a gives for SandscapeDimension.type. All reads come after
 * startServer because SandscapeDimension.type is only assigned in the RegisterDimensionsEvent
 * handler.
 */
import net.mcreator.sandscape.world.dimension.SandscapeDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in of the game, as a game would, starts a server, and prints what the mod registered.
 * Run with: mvn -q compile exec:java
 */
public class SandscapeExample {
	public static void main(String[] args) {
		ModLoader.startServer();
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.MOD_DIMENSIONS};
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValues().stream().map(value -> value.getRegistryName()).filter(name -> name.func_110624_b().equals("sandscape"))
					.forEach(name -> System.out.println("  " + name));
		}
		// Every registered biome is walked here, not only the two sandscape biomes, so vanilla
		// spawn lists are printed as well.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("Spawns in " + biome.getRegistryName() + ":");
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + classification + " " + entry.field_200702_b.getRegistryName() + " weight " + entry.field_76292_a + ", "
							+ entry.field_76301_c + " to " + entry.field_76299_d);
		}
		System.out.println("Dimension type: " + DimensionType.func_212678_a(SandscapeDimension.type));
	}
}
