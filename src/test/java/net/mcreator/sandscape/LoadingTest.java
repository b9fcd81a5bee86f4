/*
 * Verifies what the elements registered after the shared server start. It checks the exact set of
 * sandscape names in each registry, which mobs have spawn eggs, the dimension type's name and its
 * mod type, and that every ObjectHolder field holds the registered object. Comparisons use sets of
 * path names, so order and other mods' entries do not matter.
 */
package net.mcreator.sandscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.sandscape.block.GoldenSandBlock;
import net.mcreator.sandscape.entity.BanditEntity;
import net.mcreator.sandscape.item.BandageItem;
import net.mcreator.sandscape.item.CoconutItem;
import net.mcreator.sandscape.item.PalmAxeItem;
import net.mcreator.sandscape.item.PalmHoeItem;
import net.mcreator.sandscape.item.PalmPickaxeItem;
import net.mcreator.sandscape.item.PalmShovelItem;
import net.mcreator.sandscape.item.PalmSwordItem;
import net.mcreator.sandscape.item.VultureWingItem;
import net.mcreator.sandscape.world.biome.SandCactusFieldBiome;
import net.mcreator.sandscape.world.biome.SandDunesBiome;
import net.mcreator.sandscape.world.dimension.SandscapeDimension;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest extends Loaded {
	/**
	 * Keeps names whose func_110624_b is sandscape and reduces each to its func_110623_a, e.g.
	 * sandscape:bandit becomes bandit.
	 */
	private static Set<String> sandscape(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("sandscape"))
				.map(name -> name.func_110623_a()).collect(Collectors.toSet());
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	public void registersWhatTheElementsDeclare() {
		// Exact set equality, so an extra sandscape entity fails as well as a missing one.
		assertEquals(set("mummy", "vulture", "scarab", "tortoise", "tumbleweed", "bandit", "huntsman_spider"), sandscape(ForgeRegistries.ENTITIES));
		// For each of these five mobs, the item registered under the mob's own name must be the
		// egg func_200889_b returns for that entity type.
		for (String egg : new String[] {"mummy", "vulture", "scarab", "tortoise", "tumbleweed"})
			assertSame(get(ForgeRegistries.ITEMS, egg), SpawnEggItem.func_200889_b(get(ForgeRegistries.ENTITIES, egg)));
		// The bandit has no egg, so the lookup must return null.
		assertNull(SpawnEggItem.func_200889_b(BanditEntity.entity));
		// Fourteen items: the five eggs, the golden_sand block item and eight standalone items. No
		// bandit or huntsman_spider item is expected.
		assertEquals(set("mummy", "vulture", "scarab", "tortoise", "tumbleweed", "golden_sand", "bandage", "vulture_wing", "coconutdrink",
				"palm_axe", "palm_pickaxe", "palm_shovel", "palm_hoe", "palm_sword"), sandscape(ForgeRegistries.ITEMS));
		assertEquals(set("golden_sand"), sandscape(ForgeRegistries.BLOCKS));
		assertEquals(set("sand_dunes", "sand_cactus_field"), sandscape(ForgeRegistries.BIOMES));
		assertEquals(set("sandscape"), sandscape(ForgeRegistries.MOD_DIMENSIONS));
		// Holds only if a server start fired RegisterDimensionsEvent; otherwise type is still
		// null.
		assertEquals("sandscape:sandscape", DimensionType.func_212678_a(SandscapeDimension.type).toString());
		// The type created at server start must point back to the same ModDimension the holder
		// received.
		assertSame(SandscapeDimension.dimension, SandscapeDimension.type.getModType());
	}

	@Test
	public void fillsTheObjectHolders() {
		// assertSame requires the very object registered, so a holder left null or filled with
		// another instance fails.
		assertSame(get(ForgeRegistries.BLOCKS, "golden_sand"), GoldenSandBlock.block);
		// The golden_sand item must wrap that same block, which shows the item was built from the
		// filled holder rather than null.
		assertSame(GoldenSandBlock.block, ((BlockItem) get(ForgeRegistries.ITEMS, "golden_sand")).func_179223_d());
		// Material and sound are read from the block's func_176223_P state and must match the
		// properties CustomBlock passes.
		assertSame(Material.field_151595_p, GoldenSandBlock.block.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185855_h, GoldenSandBlock.block.func_220072_p(GoldenSandBlock.block.func_176223_P()));
		assertSame(get(ForgeRegistries.ITEMS, "bandage"), BandageItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "vulture_wing"), VultureWingItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "coconutdrink"), CoconutItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "palm_axe"), PalmAxeItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "palm_pickaxe"), PalmPickaxeItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "palm_shovel"), PalmShovelItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "palm_hoe"), PalmHoeItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "palm_sword"), PalmSwordItem.block);
		assertSame(get(ForgeRegistries.BIOMES, "sand_dunes"), SandDunesBiome.biome);
		assertSame(get(ForgeRegistries.BIOMES, "sand_cactus_field"), SandCactusFieldBiome.biome);
		assertSame(get(ForgeRegistries.MOD_DIMENSIONS, "sandscape"), SandscapeDimension.dimension);
	}
}
