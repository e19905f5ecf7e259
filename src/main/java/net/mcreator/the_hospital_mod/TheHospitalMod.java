/*
 * Forge entry point: constructing it builds every mod element at once, and the mod event bus then
 * delivers block registration, item registration and client setup, each of which walks a list the
 * elements filled during construction.
 */
package net.mcreator.the_hospital_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class that Forge constructs: it registers the elements' blocks and items and runs their client setup. */
@Mod("the_hospital_mod")
public class TheHospitalMod {
	public final TheHospitalModElements elements;

	public TheHospitalMod() {
		elements = new TheHospitalModElements();
		// Registers the instance, not the class, so the non-static @SubscribeEvent methods below
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items register after blocks, so each item supplier can read its block field once Forge
		// has filled it.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (TheHospitalModElements.ModElement element : elements.elements)
			element.clientLoad(event);
	}
}
