/*
 * Registers a passive creature that does not despawn under the id "mateposta:carpincho", with a
 * spawn egg. On the client it is bound to a six-part box model and a fixed texture. initElements
 * queues an entity-entry builder in the shared elements list, and preInit installs the renderer
 * factory on the client only. EntityCustom sets size, experience, AI tasks and base attributes.
 * ModelCARPINCHOAEA builds its boxes once in its constructor, then each frame turns the head to
 * the look angles and swings the legs in diagonal pairs.
 */
package net.mcreator.mateposta.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class EntityCarpincho extends ElementsMATEPOSTA.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityCarpincho(ElementsMATEPOSTA instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element system drains the list.
		// tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and velocity
		// updates, and the two egg ints are the egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mateposta", "carpincho"), ENTITYID).name("carpincho").tracker(64, 3, true).egg(-13226716, -3439001)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the 0.5f passed to RenderLiving is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCARPINCHOAEA(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mateposta:textures/carpincho.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// Hitbox is 0.6 wide and 0.6 tall. The creature gives 5 experience, is not
			// fire-immune, keeps its AI, and is marked persistent.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict; panic's 1.2 speed multiplier is above
			// wander's 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// With false it calls no nearby mobs for help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the creature from despawning naturally.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity registered it, since the lookup gives null
			// for unregistered ones. Base values are armor 0, speed 0.2, max health 10 and attack
			// damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelCARPINCHOAEA extends ModelBase {
		private final ModelRenderer Cuerpo;

		private final ModelRenderer Cabeza;

		private final ModelRenderer Pata_delante_der;

		private final ModelRenderer Pata_atras_der;

		private final ModelRenderer Pata_atras_iz;

		private final ModelRenderer pata_Delante_iz;

		public ModelCARPINCHOAEA() {
			// The texture is 64 by 64. Each ModelBox takes texture offset u and v, then corner x,
			// y, z relative to the pivot, then size, inflation and mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y 24-14=10 to 24-5=19 in model units, above legs that end at y 24.
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -4.0F, -14.0F, -7.0F, 8, 9, 15, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 11.0F, -3.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 24, -3.0F, -2.0F, -8.0F, 6, 4, 10, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 32, 24, -3.0F, -4.0F, -8.0F, 6, 2, 7, 0.0F, false));
			// These two boxes have zero width, so they render as flat panes at x -3 and x 3.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 8, 56, -3.0F, -5.0F, -3.0F, 0, 1, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 8, 54, 3.0F, -5.0F, -3.0F, 0, 1, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 36, 37, -2.0F, -3.0F, -9.0F, 4, 4, 1, 0.0F, false));
			Pata_delante_der = new ModelRenderer(this);
			// Front legs hang 6 units from y 18 and rear legs 10 units from y 14, so all four feet
			// end at y 24.
			Pata_delante_der.func_78793_a(-3.0F, 18.0F, -4.0F);
			Pata_delante_der.field_78804_l
					.add(new ModelBox(Pata_delante_der, 28, 40, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Pata_atras_der = new ModelRenderer(this);
			Pata_atras_der.func_78793_a(-3.0F, 14.0F, 7.0F);
			Pata_atras_der.field_78804_l
					.add(new ModelBox(Pata_atras_der, 14, 40, -2.0F, 0.0F, -2.0F, 3, 10, 4, 0.0F, false));
			Pata_atras_iz = new ModelRenderer(this);
			Pata_atras_iz.func_78793_a(3.0F, 14.0F, 7.0F);
			Pata_atras_iz.field_78804_l
					.add(new ModelBox(Pata_atras_iz, 0, 40, -1.0F, 0.0F, -2.0F, 3, 10, 4, 0.0F, false));
			pata_Delante_iz = new ModelRenderer(this);
			pata_Delante_iz.func_78793_a(3.0F, 18.0F, -4.0F);
			pata_Delante_iz.field_78804_l
					.add(new ModelBox(pata_Delante_iz, 0, 54, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is a separate root renderer drawn at scale f5, so rotating the head does
			// not move the body or legs.
			Cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Pata_delante_der.func_78785_a(f5);
			Pata_atras_der.func_78785_a(f5);
			Pata_atras_iz.func_78785_a(f5);
			pata_Delante_iz.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z angles, in radians, straight onto the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Angles arrive in degrees, and dividing by 180/π converts them, so a 90° yaw gives
			// about 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs use frequency 0.6662 and rear legs 1.0, and adding π flips the cosine.
			// With limbSwing 0 and amount 1, front-left is 1, front-right -1, rear-right 1 and
			// rear-left -1, pairing diagonals.
			this.pata_Delante_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)  * limbSwingAmount;
			this.Pata_atras_der.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pata_atras_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Pata_delante_der.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)  * limbSwingAmount;
		}
	}
}
