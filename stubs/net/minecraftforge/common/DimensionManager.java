// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Gives the type already registered under the name, or registers a new one made from the mod dimension. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType known = DimensionType.func_193417_a(name);
		return known != null ? known : DimensionType.register(name, type.getFactory(), hasSkyLight, type);
	}
}
