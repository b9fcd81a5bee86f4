// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure's blocks by relative position. Placing puts them at the position given; turning and mirroring are left out. */
public class Template {
	final List<BlockPos> positions = new ArrayList<>();
	final List<BlockState> states = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings placementIn) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos relative = positions.get(i);
			// The settings' processors are not applied, as the game applies them.
			world.func_180501_a(pos.func_177982_a(relative.func_177958_n(), relative.func_177956_o(), relative.func_177952_p()), states.get(i), 2);
		}
	}
}
