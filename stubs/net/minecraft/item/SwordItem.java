// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	public final float field_200895_b;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_200895_b = attackSpeedIn;
		this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
