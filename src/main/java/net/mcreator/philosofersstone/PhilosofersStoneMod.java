/*
 * Entry point that the mod loader constructs. It builds the element collection, which finds and
 * initialises each class tagged as an element, then subscribes itself to the mod event bus. The
 * loader's registry events then drain the collected suppliers into the block, item, effect and
 * potion registries. The common setup event is forwarded to each element in sort-id order.
 * Suppliers are only invoked inside the registry handlers, so each object is created at
 * registration time.
 */
package net.mcreator.philosofersstone;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("philosofers_stone")
public class PhilosofersStoneMod {
	public static final Logger LOGGER = LogManager.getLogger(PhilosofersStoneMod.class);
	public final PhilosofersStoneModElements elements;

	public PhilosofersStoneMod() {
		elements = new PhilosofersStoneModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering this instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		modEventBus.register(this);
		ModRecipeTypes.register(modEventBus);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Potion[]::new));
	}
}
