/*
 * Registers the palm shovel. initElements queues a supplier that builds a ShovelItem over an
 * anonymous tier whose accessors all return constants. The trailing braces add an empty anonymous
 * subclass that overrides nothing.
 */
package net.mcreator.sandscape.item;

import java.util.function.Supplier;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SandscapeModElements.ModElement.Tag
public class PalmShovelItem extends SandscapeModElements.ModElement {
	/**
	 * Forge fills this only once an item is registered under sandscape:palm_shovel, so it is null
	 * before then and stays null if the name below stops matching.
	 */
	@ObjectHolder("sandscape:palm_shovel")
	public static final Item block = null;
	public PalmShovelItem(SandscapeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made on every supplier call; the 1 and -3f after it are the
		// damage and speed values ShovelItem takes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palm_shovel"));
	}
}
