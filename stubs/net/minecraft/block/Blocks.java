// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Holds two of Minecraft's many blocks.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150322_A = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F))
			.setRegistryName("minecraft:sandstone");
}
