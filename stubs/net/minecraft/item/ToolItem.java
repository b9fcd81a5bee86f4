// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/** The stand-in keeps the damage and speed public: the game hands them on only as attribute modifiers. */
public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;
	public final float field_77865_bY;
	public final float field_185065_c;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
		super(tier, builder);
		this.field_150914_c = effectiveBlocksIn;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		this.field_185065_c = attackSpeedIn;
	}
}
