// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.item;

public class Items {
	public static final Item field_151014_N = seeds("minecraft:wheat_seeds");
	public static final Item field_151080_bb = seeds("minecraft:pumpkin_seeds");
	public static final Item field_151081_bc = seeds("minecraft:melon_seeds");
	public static final Item field_185163_cU = seeds("minecraft:beetroot_seeds");
	public static final Item field_151055_y = seeds("minecraft:stick");

	private static Item seeds(String name) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(name);
	}
}
