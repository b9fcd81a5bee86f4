// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty in this stub, while Forge's class carries the entity spawn data.
	 */
	public static class SpawnEntity {
	}
}
