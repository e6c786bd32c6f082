/*
 * Loads the mod once and checks its registrations: the item count, and the namespace, creative tab
 * and inventory model of every item; the three entities and their mod entity ids; that the static
 * holder fields are the registered objects; and each tab's icon item.
 */
package net.mcreator.mateposta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mateposta.creativetab.TabArmaduras;
import net.mcreator.mateposta.creativetab.TabMateMod;
import net.mcreator.mateposta.item.ItemFallout2armor;
import net.mcreator.mateposta.item.ItemMate;
import net.mcreator.mateposta.item.ItemMateSeco;
import net.mcreator.mateposta.item.ItemPasamontanas;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@BeforeClass
	public static void load() {
		Loader.loadMods();
	}

	@Test
	public void registersTheItemsAndEntitiesWithTheirTabsHoldersAndModels() {
		// Adding or removing an item changes this exact count.
		assertEquals(219, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("mateposta", item.getRegistryName().func_110624_b());
			assertTrue(item.getRegistryName().toString(), item.func_77640_w() == TabMateMod.tab || item.func_77640_w() == TabArmaduras.tab);
			// String.valueOf turns a missing model into "null", so the failure names the item
			// instead of throwing; a registered one reads like mateposta:mate#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		String[] entities = {"falcon", "falconkart", "carpincho"};
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mateposta", entities[i]));
			// Expected ids follow 2 * i + 1: falcon 1, falconkart 3, carpincho 5.
			assertEquals(entities[i], 2 * i + 1, EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mateposta:mate")), ItemMate.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mateposta:fallout2armorbody")), ItemFallout2armor.body);
		assertNotNull(ItemMateSeco.block);
		// The Pasamontanas set has only a helmet, so its body holder stays null.
		assertNull(ItemPasamontanas.body);
		// Each tab's icon stack must hold the given item.
		assertSame(ItemMate.block, TabMateMod.tab.func_78016_d().func_77973_b());
		assertSame(ItemMateSeco.block, TabArmaduras.tab.func_78016_d().func_77973_b());
	}
}
