/*
 * Checks the mod's armour after loading: the Fallout 2 chestplate's two fields and its
 * func_77612_l value, the value a player wearing the whole set reads back, and that the
 * Pasamontanas exists only as a helmet, with its other holders null.
 */
package net.mcreator.mateposta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mateposta.item.ItemFallout2armor;
import net.mcreator.mateposta.item.ItemPasamontanas;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ArmourTest {
	@BeforeClass
	public static void load() {
		Loader.loadMods();
	}

	@Test
	public void theFallout2SetProtectsByItsMaterial() {
		ItemArmor chestplate = (ItemArmor) ItemFallout2armor.body;
		assertEquals(10, chestplate.field_77879_b);
		assertEquals(5.0F, chestplate.field_189415_e, 0.0F);
		// Expected 16 * 75, that is 1200.
		assertEquals(16 * 75, chestplate.func_77612_l());
		EntityPlayer player = new EntityPlayer(new World(false));
		// All four slots are filled before func_70658_aO is read, so the expected 30 covers the
		// whole set, not the chestplate alone.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFallout2armor.helmet, 1));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFallout2armor.body, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemFallout2armor.legs, 1));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemFallout2armor.boots, 1));
		assertEquals(30, player.func_70658_aO());
	}

	@Test
	public void thePasamontanasIsOnlyAHelmet() {
		assertEquals(1, ((ItemArmor) ItemPasamontanas.helmet).field_77879_b);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemPasamontanas.helmet).field_77881_a);
		// A helmet-only set leaves body, legs and boots null, so code using these holders must
		// check for null.
		assertNull(ItemPasamontanas.body);
		assertNull(ItemPasamontanas.legs);
		assertNull(ItemPasamontanas.boots);
	}
}
