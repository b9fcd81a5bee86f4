// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	/** The stand-in's way to make a world: its dimension comes from the type. */
	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** The entities of the type (any type for null) that pass the predicate. */
	public List<Entity> func_217482_a(EntityType<?> entityType, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> (entityType == null || e.func_200600_R() == entityType) && predicate.test(e)).collect(Collectors.toList());
	}
}
