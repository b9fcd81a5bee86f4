// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new, true, null);
	private final int field_186074_d;
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;
	private final boolean field_218273_h;
	private final ModDimension modType;

	private DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType) {
		this.field_186074_d = id;
		this.field_201038_g = factory;
		this.field_218273_h = hasSkyLight;
		this.modType = modType;
	}

	/** What Forge's DimensionManager does with the game's dimension type registry. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType) {
		DimensionType type = new DimensionType(REGISTRY.size(), factory, hasSkyLight, modType);
		REGISTRY.put(name, type);
		return type;
	}

	public Dimension func_218270_a(World world) {
		return field_201038_g.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	@Override
	public String toString() {
		// An unregistered type prints "null" here, where the game's toString throws.
		return String.valueOf(func_212678_a(this));
	}
}
