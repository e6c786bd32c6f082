/*
 * Checks after loading that the classpath holds every resource the registered content points to:
 * each item's model JSON and the texture its layer0 names, each armour piece's layer texture, each
 * entity renderer's texture, and an en_us lang entry for every item, tab and entity. Paths are
 * built by asset from a location's two parts, and assertResource fails naming the missing path.
 */
package net.mcreator.mateposta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AssetsTest {
	@BeforeClass
	public static void load() {
		Loader.loadMods();
	}

	private static void assertResource(String path) {
		// Looked up through the class loader, so a matching file in any classpath root passes.
		assertNotNull("missing " + path, AssetsTest.class.getClassLoader().getResource(path));
	}

	private static String asset(ResourceLocation location) {
		// Example: a location made from "mateposta" and "models/item/mate.json" gives
		// "assets/mateposta/models/item/mate.json".
		return "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
	}

	@Test
	public void everyItemHasItsModelAndTexture() throws IOException {
		// Requires exactly one space after the colon, so a model written as "layer0":"x" fails the
		// find below; only the first layer0 in a file is checked.
		Pattern layer = Pattern.compile("\"layer0\": \"([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// An item with no entry in customModels gives null here, and the next line throws
			// NullPointerException.
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			String path = asset(new ResourceLocation(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"));
			// Checked before opening, so a missing model fails with its path instead of passing a
			// null stream to Scanner.
			assertResource(path);
			try (Scanner json = new Scanner(getClass().getClassLoader().getResourceAsStream(path), "UTF-8")) {
				// The \A delimiter makes next() return the whole file as one token; an empty file
				// throws NoSuchElementException.
				Matcher texture = layer.matcher(json.useDelimiter("\\A").next());
				assertTrue(path, texture.find());
				// A texture name without a colon falls into the minecraft namespace, so its PNG is
				// looked for under assets/minecraft.
				ResourceLocation location = new ResourceLocation(texture.group(1));
				assertResource(asset(new ResourceLocation(location.func_110624_b(), "textures/" + location.func_110623_a() + ".png")));
			}
		}
	}

	// as the game names an armour layer: <domain>:textures/models/armor/<texture>_layer_<1, or 2 for the legs>.png
	@Test
	public void everyArmourPieceHasItsLayerTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemArmor) {
				// The material's texture string is parsed as a location, so its namespace picks
				// the assets folder.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				int layer = ((ItemArmor) item).field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1;
				assertResource(asset(new ResourceLocation(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png")));
			}
		}
	}

	@Test
	public void everyEntityRendererNamesAnExistingTexture() throws ReflectiveOperationException {
		// The texture method is protected and generic; its erased parameter is Entity, and
		// setAccessible lets the test call it from this package, with invoke reaching each
		// renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// An entity class with no registered render factory gives null here and fails with
			// NullPointerException.
			Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entry.newInstance(new World(false)));
			// Catches a texture path built from an empty name, which ends in "/.png".
			assertFalse("empty file name: " + location, location.func_110623_a().endsWith("/.png"));
			assertResource(asset(location));
		}
	}

	@Test
	public void theLangFileNamesEveryItemTabAndEntity() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/mateposta/lang/en_us.lang")) {
			// Properties parses the key=value lines; the UTF-8 reader keeps non-ASCII names
			// intact, and a missing lang file fails here with a null stream.
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		// Every constructed tab sits in this array, not only this mod's, so each needs an
		// itemGroup key.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(entry.getName(), lang.getProperty("entity." + entry.getName() + ".name"));
	}
}
