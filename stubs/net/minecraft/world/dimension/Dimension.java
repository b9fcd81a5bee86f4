// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_f;

	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.field_222669_f = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_f;
	}

	public abstract ChunkGenerator<?> func_186060_c();
}
