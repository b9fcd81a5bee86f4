// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays the game's part in loading the mods: constructs each @Mod class, posts the registry events
 * and fills the @ObjectHolder fields after each, then posts common setup and model registration.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : ModList.get().getModIds())
			for (ModFileScanData.AnnotationData data : scan(modId))
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
					ModLoadingContext.get().activeNamespace = modId;
					try {
						Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod " + modId, e);
					}
				}
		// Only these five registries get a Register event here; Forge posts one for every
		// registry, blocks first, then items.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** What the game does when a server starts: the mods register their dimensions. */
	public static void startServer() {
		load();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static Iterable<ModFileScanData.AnnotationData> scan(String modId) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) {
		for (String modId : ModList.get().getModIds())
			for (ModFileScanData.AnnotationData data : scan(modId))
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					try {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
							setStatic(field, value);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	/** Forge sets the holders although they are static final; plain reflection refuses that, so this goes through Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
