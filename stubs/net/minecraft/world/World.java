// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

/** A world of blocks by position, from y 0 to 255, and of the entities added to it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	protected final WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = dimensionType.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset and out-of-range positions both give plain air here; the game gives void air
		// outside y 0 to 255.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		if (newState.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	/** One above the highest block that is not air, as every heightmap type of the stand-in counts it. */
	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_180495_p(new BlockPos(x, y, z)).func_196958_f())
				return y + 1;
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
