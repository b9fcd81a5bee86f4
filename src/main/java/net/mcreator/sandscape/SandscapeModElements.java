/*
 * Discovers the mod's element classes from Forge's annotation scan of the sandscape mod file. It
 * builds each one through a constructor that takes this instance, sorts them by sortid and calls
 * initElements on each in that order. Elements fill the four public supplier lists, which
 * SandscapeMod later drains in the registry events. The shared instance is also how elements reach
 * those lists.
 */
package net.mcreator.sandscape;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan of the mod file, constructs each one with
 * this instance, and collects what their initElements add for the registry events.
 */
public class SandscapeModElements {
	/**
	 * These four lists are written by elements during initElements and read by SandscapeMod's
	 * registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SandscapeModElements() {
		// The scan data reports annotation types as ASM Type values, so the tag is converted to
		// the same form for equals.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sandscape").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					// A tagged class without a public constructor taking SandscapeModElements
					// throws a ReflectiveOperationException, which becomes an
					// IllegalStateException and stops loading.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(SandscapeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Sorting before initElements makes lower sortids run first, e.g. GoldenSandBlock (1)
		// before BanditEntity (8). Equal sortids keep scan order because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SandscapeModElements elements;
		/**
		 * Used only for ordering in compareTo.
		 */
		protected final int sortid;

		public ModElement(SandscapeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could
			// produce.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
