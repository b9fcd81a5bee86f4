// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// This stub's axe is effective on no blocks, unlike the game's axe.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
