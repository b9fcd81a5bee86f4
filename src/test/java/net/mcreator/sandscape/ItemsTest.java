/*
 * Checks the stats of registered items after the shared server start. coconutDrink reads the stack
 * size, group, food values and use action of coconutdrink. palmTools walks a table of five palm
 * tools, checking tier values shared by all of them and the per-tool columns. Items come from
 * Loaded.get, which fails with the name when an item is missing.
 */
package net.mcreator.sandscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends Loaded {
	@Test
	public void coconutDrink() {
		Item drink = get(ForgeRegistries.ITEMS, "coconutdrink");
		// Expects a stack size of 16, group field_78039_h, 6 and 0.3 from the food values, a true
		// func_221468_d flag, and a drink use action.
		assertEquals(16, drink.func_77639_j());
		assertSame(ItemGroup.field_78039_h, drink.func_77640_w());
		assertEquals(6, drink.func_219967_s().func_221466_a());
		assertEquals(0.3f, drink.func_219967_s().func_221469_b(), 1e-6);
		assertTrue(drink.func_219967_s().func_221468_d());
		assertSame(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
	}

	@Test
	public void palmTools() {
		// Name, class, attack bonus, harvest level, damage, attack speed, tab.
		Object[][] tools = {{"palm_axe", AxeItem.class, 2f, 1, 3f, -1f, ItemGroup.field_78040_i},
				{"palm_pickaxe", PickaxeItem.class, -0.7f, 2, 0.3f, -2f, ItemGroup.field_78040_i},
				{"palm_shovel", ShovelItem.class, 1f, 2, 2f, -3f, ItemGroup.field_78040_i},
				{"palm_hoe", HoeItem.class, 0.2f, 2, null, -2.7f, ItemGroup.field_78040_i},
				{"palm_sword", SwordItem.class, 0.1f, 1, 3.1f, -3f, ItemGroup.field_78037_j}};
		// Each row is checked against its tier, then by kind, because damage and speed sit in
		// different fields for ToolItem, SwordItem and HoeItem.
		for (Object[] tool : tools) {
			Item item = get(ForgeRegistries.ITEMS, (String) tool[0]);
			// The item's class must directly extend the listed vanilla class, so an instance of
			// the vanilla class itself fails.
			assertSame(tool[1], item.getClass().getSuperclass());
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// 122, 4f, 8 and Ingredient.field_193370_a are shared by all five rows. 122 is checked
			// both on the tier and on the item's func_77612_l.
			assertEquals(122, tier.func_200926_a());
			assertEquals(122, item.func_77612_l());
			assertEquals(4f, tier.func_200928_b(), 1e-6);
			assertEquals(8, tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			// tool[2] is a boxed Float unboxed by the cast. tool[3] is an Integer compared with
			// the boxed int from the tier.
			assertEquals((float) tool[2], tier.func_200929_c(), 1e-6);
			assertEquals(tool[3], tier.func_200925_d());
			// Axe, pickaxe and shovel take this branch. palm_hoe reaches the last branch, so its
			// null damage column is never unboxed.
			if (item instanceof ToolItem) {
				assertEquals((float) tool[4], ((ToolItem) item).field_77865_bY, 1e-6);
				assertEquals((float) tool[5], ((ToolItem) item).field_185065_c, 1e-6);
			} else if (item instanceof SwordItem) {
				assertEquals((float) tool[4], ((SwordItem) item).func_200894_d(), 1e-6);
				assertEquals((float) tool[5], ((SwordItem) item).field_200895_b, 1e-6);
			} else {
				assertEquals((float) tool[5], ((HoeItem) item).field_185072_b, 1e-6);
			}
			assertSame(tool[6], item.func_77640_w());
		}
	}
}
