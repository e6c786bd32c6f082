/*
 * Consumes the mod's food items as a fresh player in a plain server world and checks the results:
 * the mate's food value, its used-up stack and the gourd given back, the use actions, each drink's
 * effect against its procedure's numbers, and that procedures print or do nothing when their
 * entity is missing or of the wrong kind.
 */
package net.mcreator.mateposta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mateposta.item.ItemBrebajeDeRicardoFort;
import net.mcreator.mateposta.item.ItemBrebajeDelGauchitoGil;
import net.mcreator.mateposta.item.ItemChori;
import net.mcreator.mateposta.item.ItemFernet;
import net.mcreator.mateposta.item.ItemMate;
import net.mcreator.mateposta.item.ItemMateSeco;
import net.mcreator.mateposta.item.ItemNukaCola;
import net.mcreator.mateposta.item.ItemTermidor;
import net.mcreator.mateposta.procedure.ProcedureDarMate;
import net.mcreator.mateposta.procedure.ProcedureFernetFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FoodTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		Loader.loadMods();
	}

	@Test
	public void drinkingTheMateFeedsThePlayerAndLeavesTheEmptyGourd() {
		EntityPlayer player = new EntityPlayer(world);
		// Lowers the food level by 10 first, so the mate's gain shows in the level of 14 read
		// below.
		player.func_71024_bL().func_75122_a(-10, 0.0F);
		ItemStack mate = new ItemStack(ItemMate.block, 1);
		((ItemFood) ItemMate.block).func_77654_b(mate, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_71024_bL().func_75115_e() > 5.0F);
		// The one-item stack must be used up.
		assertTrue(mate.func_190926_b());
		int gourds = 0;
		// Sums across all main inventory slots, so a gourd in any slot counts; exactly one is
		// expected, the stack ProcedureDarMate adds.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			gourds += stack.func_77973_b() == ItemMateSeco.block ? stack.func_190916_E() : 0;
		assertEquals(1, gourds);
		assertEquals(EnumAction.DRINK, ItemMate.block.func_77661_b(mate));
		assertEquals(EnumAction.EAT, ItemChori.block.func_77661_b(new ItemStack(ItemChori.block, 1)));
	}

	@Test
	public void drinksGiveTheEffectsOfTheirProcedures() {
		// Each row holds item, effect, duration and amplifier, copied from the matching procedure;
		// changing a procedure means changing its row.
		Object[][] drinks = {{ItemFernet.block, MobEffects.field_76431_k, 600, 0}, {ItemTermidor.block, MobEffects.field_76431_k, 1200, 0},
				{ItemNukaCola.block, MobEffects.field_76424_c, 600, 0}, {ItemBrebajeDelGauchitoGil.block, MobEffects.field_76428_l, 600, 1},
				{ItemBrebajeDeRicardoFort.block, MobEffects.field_76420_g, 1200, 1}};
		for (Object[] drink : drinks) {
			Item item = (Item) drink[0];
			// A new player per drink matters because Fernet and Termidor give the same effect, so
			// a shared player could mix their results.
			EntityPlayer player = new EntityPlayer(world);
			((ItemFood) item).func_77654_b(new ItemStack(item, 1), world, player);
			// A drink that gives no such effect leaves null, and the next line throws
			// NullPointerException.
			PotionEffect effect = player.func_70660_b((Potion) drink[1]);
			// The expected value is an Integer from the table, so the int read back is boxed and
			// compared with equals; the registry name labels a failure.
			assertEquals(item.getRegistryName().toString(), drink[2], effect.func_76459_b());
			assertEquals(item.getRegistryName().toString(), drink[3], effect.func_76458_c());
		}
	}

	@Test
	public void aProcedureWithoutItsEntityOrWithAnEntityItCannotReachDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and the finally restores the real stream even if the procedure throws,
		// so later tests still print to it.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureFernetFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure FernetFoodEaten!", printed.toString().trim());
		// the gourd reaches only a player, an effect only a living entity
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mateposta:carpincho")).newInstance(world));
		// These two calls pass if they return without throwing; nothing else is asserted.
		ProcedureDarMate.executeProcedure(dependencies);
		dependencies.put("entity", new EntityPotion(world));
		ProcedureFernetFoodEaten.executeProcedure(dependencies);
	}
}
