// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221473_d = canEatWhenFull;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	/**
	 * Only hunger, saturation and always-edible are kept, while the real builder also takes meat,
	 * fast eating and potion effects.
	 */
	public static class Builder {
		private int field_221458_a;
		private float field_221459_b;
		private boolean field_221461_d;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221458_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221459_b = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.field_221461_d = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a, field_221459_b, field_221461_d);
		}
	}
}
