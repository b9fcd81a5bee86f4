/*
 * Forge entry point for the mod id sandscape. The constructor builds SandscapeModElements, which
 * finds, sorts and initializes every tagged element, and then subscribes this object to the mod
 * event bus. Each registry event handler calls the suppliers the elements queued for that registry
 * and registers the results in one batch. Common setup forwards to each element's init in sortid
 * order.
 */
package net.mcreator.sandscape;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod "sandscape". It builds the mod elements and hands what they
 * collected to the registry events of the mod event bus.
 */
@Mod("sandscape")
public class SandscapeMod {
	/**
	 * Holds the supplier lists the handlers below drain. It is built before the bus registration,
	 * so the lists are complete before any event can arrive.
	 */
	public SandscapeModElements elements;

	public SandscapeMod() {
		elements = new SandscapeModElements();
		// Registering the instance rather than the class is what subscribes the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, inside the registry event, so block objects are created only
		// then. An empty list gives registerAll an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return types already built in initElements, so this call creates
		// nothing new. It registers those same objects.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
