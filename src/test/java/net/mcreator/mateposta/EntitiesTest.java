/*
 * Builds the mod's three entities in a plain server world and checks their behaviour: the
 * carpincho's stats, task counts, egg values and drop; riding and driving both cars; the cars
 * refusing most damage and exploding when wrecked; and each renderer's model, including the
 * carpincho's leg swing. Entities come from the Forge registry under the mateposta namespace.
 */
package net.mcreator.mateposta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntitiesTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets its own world and the
	 * explosion list starts empty.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		Loader.loadMods();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mateposta", name));
	}

	@Test
	public void theCarpinchoLivesAndDiesAsItsElementSays() throws ReflectiveOperationException {
		EntityLiving carpincho = (EntityLiving) entry("carpincho").newInstance(world);
		assertEquals(10.0F, carpincho.func_110143_aJ(), 0.0F);
		assertEquals(0.2, carpincho.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		// Counts the entries in the two task sets, so adding or removing an AI task changes these
		// numbers.
		assertEquals(4, carpincho.field_70714_bg.field_75782_a.size());
		assertEquals(1, carpincho.field_70715_bh.field_75782_a.size());
		// getDeclaredMethod finds only methods declared on the carpincho's own class, so that
		// class must override func_70692_ba itself.
		Method canDespawn = carpincho.getClass().getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		assertEquals(false, canDespawn.invoke(carpincho));
		// The egg values are compared as the signed ints the registration passes.
		assertEquals(-13226716, entry("carpincho").getEgg().field_75611_b);
		assertEquals(-3439001, entry("carpincho").getEgg().field_75612_c);
		// Added before the killing hit, so the carpincho sits at index 0 of field_72996_f and its
		// drop at index 1.
		world.func_72838_d(carpincho);
		// 10 damage equals the health checked above, so this single hit kills.
		carpincho.func_70097_a(DamageSource.field_76377_j, 10.0F);
		assertSame(Items.field_151116_aA, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void aPlayerRidesAndDrivesEachCar() throws ReflectiveOperationException {
		for (String name : new String[]{"falcon", "falconkart"}) {
			EntityLiving car = (EntityLiving) entry(name).newInstance(world);
			EntityPlayer player = new EntityPlayer(world);
			// getMethod needs a public method, which may be inherited.
			Method rightClick = car.getClass().getMethod("func_184645_a", EntityPlayer.class, EnumHand.class);
			assertEquals(true, rightClick.invoke(car, player, EnumHand.MAIN_HAND));
			assertSame(car, player.func_184187_bx());
			// Rider input is field_70177_z 90 and field_191988_bg 1; one func_191986_a call on the
			// car must copy the 90, move field_70165_t below zero and set field_70138_W to 1.0.
			player.field_70177_z = 90.0F;
			player.field_191988_bg = 1.0F;
			car.func_191986_a(0.0F, 0.0F, 0.0F);
			assertEquals(name, 90.0F, car.field_70177_z, 0.0F);
			assertTrue(name, car.field_70165_t < 0.0);
			assertEquals(name, 1.0F, car.field_70138_W, 0.0F);
			// A fresh car with no rider gets 0.5 from the same call, so the value depends on being
			// ridden.
			EntityLiving parked = (EntityLiving) entry(name).newInstance(world);
			parked.func_191986_a(0.0F, 0.0F, 1.0F);
			assertEquals(name, 0.5F, parked.field_70138_W, 0.0F);
		}
	}

	@Test
	public void aCarShrugsOffAllButPlainDamageAndExplodesWhenWrecked() {
		EntityPlayer player = new EntityPlayer(world);
		// Every one of these sources, including the arrow and potion sources tied to the player,
		// must be refused: func_70097_a returns false and health stays at 20. The arrow is an
		// anonymous subclass of EntityArrow.
		DamageSource[] harmless = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76353_a(new EntityArrow(world) {
				}, player), DamageSource.func_76354_b(new EntityPotion(world), player)};
		for (String name : new String[]{"falcon", "falconkart"}) {
			EntityLiving car = (EntityLiving) entry(name).newInstance(world);
			for (DamageSource source : harmless)
				assertFalse(name + " " + source.field_76373_n, car.func_70097_a(source, 5.0F));
			assertEquals(name, 20.0F, car.func_110143_aJ(), 0.0F);
			// Only field_76377_j gets through: 20 minus 5 leaves 15.
			car.func_70097_a(DamageSource.field_76377_j, 5.0F);
			assertEquals(name, 15.0F, car.func_110143_aJ(), 0.0F);
			// The car is moved before the final 15 damage, and the explosion is expected at this
			// position; with whole coordinates, an int cast like the one in
			// ProcedureFalconEntityDies leaves them unchanged.
			car.func_70107_b(10.0, 64.0, -5.0);
			car.func_70097_a(DamageSource.field_76377_j, 15.0F);
		}
		// Both cars share this world, so two wrecks give two explosions, each of strength 2.0 at
		// 10, 64, -5.
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions) {
			assertEquals(2.0F, explosion.field_77280_f, 0.0F);
			assertEquals(10.0, explosion.field_77284_b, 0.0);
			assertEquals(64.0, explosion.field_77285_c, 0.0);
			assertEquals(-5.0, explosion.field_77282_d, 0.0);
		}
		// A world built with true gets no explosion even from a 20-damage kill, matching the
		// field_72995_K check in the procedures.
		World client = new World(true);
		((EntityLiving) entry("falcon").newInstance(client)).func_70097_a(DamageSource.field_76377_j, 20.0F);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void eachRendererBuildsItsModelAndTheCarpinchoSwingsItsLegs() {
		// ModelRenderer's constructor adds each part to its model's field_78092_r, so a model that
		// creates no parts fails here, and the indices below follow creation order.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertFalse(entry.getName(), model(entry).field_78092_r.isEmpty());
		ModelBase model = model(entry("carpincho"));
		// Passes limbSwing 1.0, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 30, headPitch 0 and
		// scaleFactor 0.0625.
		model.func_78087_a(1.0F, 0.5F, 0.0F, 30.0F, 0.0F, 0.0625F, entry("carpincho").newInstance(world));
		List<ModelRenderer> parts = model.field_78092_r;
		// Part 1 turns by 30 degrees, about 0.5236 radians; parts 2 to 5 are expected at about
		// -0.3931, 0.2702, -0.2702 and 0.3931, and the 1e-6 tolerance absorbs the float rounding
		// of 0.6662F.
		assertEquals(Math.toRadians(30.0), parts.get(1).field_78796_g, 1e-6);
		assertEquals(Math.cos(0.6662F + Math.PI) * 0.5, parts.get(2).field_78795_f, 1e-6);
		assertEquals(Math.cos(1.0) * 0.5, parts.get(3).field_78795_f, 1e-6);
		assertEquals(-Math.cos(1.0) * 0.5, parts.get(4).field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662F) * 0.5, parts.get(5).field_78795_f, 1e-6);
	}

	private static ModelBase model(EntityEntry entry) {
		// A renderer that is not a RenderLiving throws ClassCastException here.
		return ((RenderLiving<?>) RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager())).func_177087_b();
	}
}
