package net.mcreator.sandscape.block;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the golden sand block and its block item. Both sand biomes use it as their top block.
 */
@SandscapeModElements.ModElement.Tag
public class GoldenSandBlock extends SandscapeModElements.ModElement {
	/**
	 * Forge fills this final field once sandscape:golden_sand is registered. Until then it reads
	 * null, so only registry-time suppliers or later code may use it.
	 */
	@ObjectHolder("sandscape:golden_sand")
	public static final Block block = null;
	public GoldenSandBlock(SandscapeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block is created inside the supplier, so a new instance appears only when the block
		// registry event calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled after the block registry event, which comes before the items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("golden_sand");
		}
	}
}
