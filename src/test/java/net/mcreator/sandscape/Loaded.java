/*
 * Base for the tests. It starts a server once per test class before any test runs. It also
 * provides helpers to fetch a registry entry that must exist, create an overworld ServerWorld, and
 * map a GoalSelector's goals to priorities by class.
 */
package net.mcreator.sandscape;

import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The tests share one load of the mod through the stand-in, with a server started. */
public abstract class Loaded {
	@BeforeClass
	public static void load() {
		// @BeforeClass runs this once before the first test of each subclass.
		ModLoader.startServer();
	}

	protected static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		// Names without a colon get the sandscape namespace, so bandage becomes sandscape:bandage,
		// while minecraft:entity.husk.ambient is used as given.
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "sandscape:" + name));
		assertNotNull(name, value);
		return value;
	}

	protected static ServerWorld overworld() {
		// Each call builds a new world, so callers keep the result when several steps must share
		// one.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** Each goal's class with its priority. */
	protected static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Keyed by goal class, so if one class appears twice, only the last priority in iteration
		// order is kept.
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.func_220772_j().getClass(), goal.func_220770_h());
		return goals;
	}
}
