/*
 * Registers a drinkable food item. initElements queues a supplier that creates FoodItemCustom,
 * whose constructor fixes its properties and registry name, and Forge then fills block with the
 * item registered as sandscape:coconutdrink.
 */
package net.mcreator.sandscape.item;

import java.util.function.Supplier;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SandscapeModElements.ModElement.Tag
public class CoconutItem extends SandscapeModElements.ModElement {
	/**
	 * Null until injection, and it stays null if the name set in the constructor stops matching.
	 */
	@ObjectHolder("sandscape:coconutdrink")
	public static final Item block = null;
	public CoconutItem(SandscapeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("coconutdrink");
		}

		/**
		 * Returns DRINK for any stack, so using the item plays the drink action rather than
		 * eating.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

	}
}
