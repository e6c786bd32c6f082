/*
 * Entry point Forge creates for the mod. Its pre-init handler hooks this object onto the event
 * bus, runs the shared ElementsMATEPOSTA's own preInit and then each element's preInit. The later
 * registry events turn the item and entity suppliers held by that object into registered entries,
 * and on the client the model event is passed to every element.
 */
package net.mcreator.mateposta;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MATEPOSTA.MODID, version = MATEPOSTA.VERSION)
public class MATEPOSTA {
	public static final String MODID = "mateposta";
	public static final String VERSION = "1.0";
	public ElementsMATEPOSTA elements = new ElementsMATEPOSTA();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before Forge posts the registry events, or the @SubscribeEvent
		// methods below never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, when the item registry event arrives, and whatever
		// it returns is registered.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
