/*
 * Element with sortid 6 that queues a supplier creating the bandage item, stackable to 64 in
 * ItemGroup.field_78035_l. The registered instance is exposed through the block holder, which
 * MobsTest expects a mummy to drop.
 */
package net.mcreator.sandscape.item;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bandage item, a material that a mob drops.
 */
@SandscapeModElements.ModElement.Tag
public class BandageItem extends SandscapeModElements.ModElement {
	/**
	 * Forge fills this field after item registration; until then it is null despite being final.
	 */
	@ObjectHolder("sandscape:bandage")
	public static final Item block = null;
	public BandageItem(SandscapeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("bandage");
		}
	}
}
