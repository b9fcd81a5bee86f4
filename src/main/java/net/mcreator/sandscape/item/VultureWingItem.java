/*
 * Element with sortid 7 that queues a supplier creating the vulture_wing item, stackable to 64 in
 * ItemGroup.field_78035_l. The registered instance is reachable through the block holder, and
 * MobsTest expects a vulture to drop exactly one.
 */
package net.mcreator.sandscape.item;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the vulture_wing item, a material that a mob drops.
 */
@SandscapeModElements.ModElement.Tag
public class VultureWingItem extends SandscapeModElements.ModElement {
	/**
	 * Forge fills this field after the item registry event; before that it reads null.
	 */
	@ObjectHolder("sandscape:vulture_wing")
	public static final Item block = null;
	public VultureWingItem(SandscapeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("vulture_wing");
		}
	}
}
