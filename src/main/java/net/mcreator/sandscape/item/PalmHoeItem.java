/*
 * Registers the palm hoe. initElements queues a supplier that builds a HoeItem over an anonymous
 * tier whose accessors all return constants. The trailing braces add an empty anonymous subclass
 * that overrides nothing.
 */
package net.mcreator.sandscape.item;

import java.util.function.Supplier;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SandscapeModElements.ModElement.Tag
public class PalmHoeItem extends SandscapeModElements.ModElement {
	/**
	 * Forge fills this only once an item is registered under sandscape:palm_hoe, so it is null
	 * before then and stays null if the name below stops matching.
	 */
	@ObjectHolder("sandscape:palm_hoe")
	public static final Item block = null;
	public PalmHoeItem(SandscapeModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made on every supplier call; HoeItem takes just one float after
		// it, -2.7f, as its speed, with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palm_hoe"));
	}
}
