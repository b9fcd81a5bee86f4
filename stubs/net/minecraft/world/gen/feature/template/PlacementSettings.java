// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186228_a = Mirror.NONE;
	private Rotation field_186229_b = Rotation.NONE;
	private boolean field_186230_c;
	private ChunkPos field_186232_e;
	private Random field_189952_i;
	private final List<StructureProcessor> field_215224_k = new ArrayList<>();

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.field_186228_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.field_186229_b = rotation;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.field_186230_c = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPos) {
		this.field_186232_e = chunkPos;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		this.field_189952_i = random;
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		this.field_215224_k.add(processor);
		return this;
	}
}
