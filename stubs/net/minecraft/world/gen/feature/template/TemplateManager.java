// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads data/<namespace>/structures/<path>.nbt from the class path: gzip NBT whose blocks index its palette. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	/** An unknown name gives an empty template. */
	public Template func_200220_a(ResourceLocation templateName) {
		return field_186240_a.computeIfAbsent(templateName, name -> {
			String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? new Template() : func_209205_a(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	private Template func_209205_a(InputStream in) throws IOException {
		CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
		Template template = new Template();
		ListBinaryTag palette = nbt.getList("palette");
		// Entities and block-entity data in the file are skipped, unlike the game's template
		// reading.
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag blockTag = (CompoundBinaryTag) tag;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(blockTag.getInt("state")).getString("Name")));
			// Only the default state is used; the palette's Properties are ignored, while the game
			// builds the state from them.
			BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
			template.positions.add(pos(blockTag.getList("pos")));
			template.states.add(state);
		}
		return template;
	}

	private static BlockPos pos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}
}
