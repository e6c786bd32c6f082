// Stand-in for Forge 1.12.2's Loader (not the game): does Forge's part in loading the mod. It finds the @Mod class on the
// class path, creates it and calls its pre-init handler, posts the item and entity registry events, fills the object
// holders and posts the model registry event; main() then prints what the game would show.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static boolean loaded;

	public static String activeModId() {
		return activeModId;
	}

	// once per JVM, as the game loads its mods once
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ASMDataTable asmData = new ASMDataTable();
			for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(modData.getClassName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				// Only pre-init handlers are called here; Forge goes on to the init and post-init
				// events too.
				for (Method handler : modClass.getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						handler.invoke(mod, new FMLPreInitializationEvent(asmData));
			}
			// Only the item and entity registries are posted here; Forge posts every registry's
			// event, blocks first.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(asmData);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	// each static final field marked @ObjectHolder gets the item registered under its name, or stays null
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holderData : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(holderData.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static Item fields are filled here, whereas Forge's @ObjectHolder also
				// fills fields of other registry types, such as blocks.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	public static void main(String[] args) {
		loadMods();
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.ENTITIES.getValuesCollection().size()
				+ " entities");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityList.EntityEggInfo egg = entity.getEgg();
			System.out.println("Entity " + entity.getRegistryName() + ", id "
					+ EntityRegistry.instance().lookupModSpawn(entity.getEntityClass(), false).getModEntityId()
					+ (egg == null ? "" : ", spawn egg " + egg.field_75611_b + " / " + egg.field_75612_c));
		}
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			if (Loader.class.getClassLoader()
					.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
				System.out.println("Exception loading model for variant " + model + ": model not found");
	}
}
