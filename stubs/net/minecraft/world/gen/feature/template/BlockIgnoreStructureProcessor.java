// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

/** The stand-in has no structure block, so the game's processor that leaves it out has nothing to leave out. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.emptyList());
	private final List<Block> field_215206_c;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.field_215206_c = toIgnore;
	}
}
