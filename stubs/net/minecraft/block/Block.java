// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	/**
	 * This stub returns one fixed state with no properties; the game builds the default state from
	 * the block's state container.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149762_H = properties.field_200956_d;
		this.field_149782_v = properties.field_200958_f;
		this.field_149781_w = properties.field_200957_e;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public static class Properties {
		private Material field_200953_a;
		private SoundType field_200956_d = SoundType.field_185851_d;
		private float field_200957_e;
		private float field_200958_f;

		public static Block.Properties func_200945_a(Material material) {
			Block.Properties properties = new Block.Properties();
			properties.field_200953_a = material;
			return properties;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			this.field_200956_d = sound;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.field_200958_f = hardness;
			this.field_200957_e = Math.max(0.0F, resistance);
			return this;
		}
	}
}
