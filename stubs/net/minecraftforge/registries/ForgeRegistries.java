// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/** The registries, holding besides the mods' entries only the vanilla entries that the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150322_A);
		ITEMS.registerAll(Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU, Items.field_151055_y);
		ENTITIES.registerAll(EntityType.field_200736_ab, EntityType.field_200779_S);
		// Each sound event is a new object built here, while in Forge the registry holds the
		// instances that vanilla creates and registers itself.
		for (String name : new String[] {"entity.husk.ambient", "entity.husk.hurt", "entity.husk.death", "entity.generic.hurt", "entity.generic.death",
				"entity.chicken.death", "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
