// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
