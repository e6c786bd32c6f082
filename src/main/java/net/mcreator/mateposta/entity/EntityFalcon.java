/*
 * Registers a creature entity with Forge and, on the client, a renderer that draws it with a fixed
 * box model. initElements queues a deferred entity entry for EntityCustom under ID 1, and preInit
 * binds EntityCustom to a RenderLiving that uses Modelcustom_model and one texture. EntityCustom
 * refuses several kinds of damage, passes its block coordinates to ProcedureFalconEntityDies on
 * death, and makes any interacting player call func_184220_m on it. While func_184207_aI() holds,
 * it steers by the first entity in func_184188_bt(), using the speed attribute set in
 * func_110147_ax.
 */
package net.mcreator.mateposta.entity;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.procedure.ProcedureFalconEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class EntityFalcon extends ElementsMATEPOSTA.ModElement {

	/**
	 * Passed with the mateposta:falcon ResourceLocation to EntityEntryBuilder.id in initElements.
	 * It must stay unique among this mod's entity IDs.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityFalcon(ElementsMATEPOSTA instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when that lambda is
		// invoked, not when initElements runs. tracker(64, 3, true) gives a tracking range of 64,
		// an update interval of 3 ticks, and sends velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder
						.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mateposta", "falcon"), ENTITYID).name("falcon").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time Forge invokes the factory with a render manager, it builds a fresh
		// RenderLiving with its own Modelcustom_model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				// Returns the same texture path for every entity, but builds a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mateposta:textures/falcon.png");
				}
			};
		});
	}
	/**
	 * Behaviour comes entirely from overriding EntityCreature hooks. Instances are built from a
	 * World alone, which is the constructor the entity entry needs.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 0.3f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal.hit"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and any match returns false without calling super, so the
			// damage is dropped entirely. The first two test the entity returned by
			// source.func_76364_f(). Because instanceof is false for null, sources with no such
			// entity fall through to identity tests against four static DamageSource constants.
			// Everything else reaches EntityCreature's handling with the amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling completes before the procedure is
			// called.
			super.func_70645_a(source);
			// The int cast truncates toward zero instead of flooring, so negative coordinates
			// round up. For example, a position of (-3.7, 64.2, 10.9) gives (-3, 64, 10).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs by string key: x, y and z are boxed Integers, and
				// world is this entity's field_70170_p. Any change to these keys or value types
				// has to be mirrored where ProcedureFalconEntityDies reads them.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFalconEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded. The method always returns true after calling
			// func_184220_m on the player with this entity, whichever hand is used.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a finds it, so a missing one is skipped
			// silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// func_191986_a reads this 0.2 back and passes it to func_70659_e whenever
			// func_184207_aI() is true. That read has no null check, so this attribute has to
			// exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float sidewaysIn, float upIn, float forwardIn) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty. The
			// first branch dereferences it unchecked, so it relies on func_184207_aI() being true
			// only when the list has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw is copied from that entity and pitch is set to half of its pitch. The two
				// body and head fields below take the same yaw, so all yaw fields agree after this
				// call.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This runs before func_70659_e further down, so func_70689_ay() still returns the
				// value from the previous call. If that value is 0.2, field_70747_aH becomes 0.03,
				// compared with the fixed 0.02 in the else branch. field_70138_W is 1.0 here and
				// 0.5 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living entity supplies input: its field_191988_bg becomes forward motion,
				// while strafe and vertical input are forced to 0. This method's own three
				// arguments are ignored in this branch. A non-living first entity updates the
				// rotation but never reaches super.func_191986_a.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// field_184618_aE keeps the old field_70721_aZ. The new value moves 40% of the way
				// toward four times the horizontal distance between field_70165_t/field_70161_v
				// and field_70169_q/field_70166_s, capped at 1. For example, a distance of 0.1
				// gives f1 = 0.4, so a value of 0 becomes 0.16. A distance of 0.3 gives 1.2, which
				// is clamped to 1, so a value of 0 becomes 0.4. field_184619_aG accumulates the
				// result.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise the inherited movement gets the caller's inputs unchanged, together
				// with the fixed 0.5 and 0.02 values.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(sidewaysIn, upIn, forwardIn);
			}
		}

	}

	/**
	 * A fixed box model of ten ModelRenderer parts. The constructor fills each part, and
	 * func_78088_a draws each part whole.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Carroza;
		private final ModelRenderer Ruedas;
		private final ModelRenderer Volante;
		private final ModelRenderer PostesTechos2;
		private final ModelRenderer PostesTechos;
		private final ModelRenderer Parrilla;
		private final ModelRenderer Matriculas;
		private final ModelRenderer Asientos;
		private final ModelRenderer Luces;
		private final ModelRenderer Parachoques;

		public Modelcustom_model() {
			field_78090_t = 352;
			field_78089_u = 352;

			Carroza = new ModelRenderer(this);
			Carroza.func_78793_a(0.0F, 18.3671F, 0.0735F);
			// The ModelBox arguments are, in order: the owning part, texture offsets u and v, the
			// box corner x, y, z, integer sizes along x, y, z, an inflation (0 throughout), and a
			// mirror flag (false throughout).
			Carroza.field_78804_l.add(new ModelBox(Carroza, 136, 185, 14.0F, -14.3671F, -6.0735F, 2, 16, 32, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 68, 185, -16.0F, -14.3671F, -6.0735F, 2, 16, 32, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 251, -14.0F, -14.3671F, 33.9265F, 28, 14, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 220, 233, -14.0F, -14.3671F, -16.0735F, 28, 14, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 185, 14.0F, -14.3671F, -38.0735F, 2, 16, 32, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 136, 137, 14.0F, -14.3671F, 25.9265F, 2, 16, 32, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 68, 137, -16.0F, -14.3671F, 25.9265F, 2, 16, 32, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 137, -16.0F, -14.3671F, -38.0735F, 2, 16, 32, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 160, 233, -14.0F, -14.3671F, 9.9265F, 28, 14, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 0, -14.0F, -0.3671F, -38.0735F, 28, 2, 96, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 190, 251, -14.0F, -12.3671F, 55.9265F, 28, 12, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 130, 251, -14.0F, -12.3671F, -38.0735F, 28, 12, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 238, 98, -14.0F, -14.3671F, -38.0735F, 28, 2, 22, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 138, 98, -14.0F, -14.3671F, 35.9265F, 28, 2, 22, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 98, -16.0F, -24.3671F, -9.0735F, 32, 2, 37, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 90, 315, 14.0F, -22.3671F, 9.9265F, 2, 8, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 82, 315, -16.0F, -22.3671F, 9.9265F, 2, 8, 2, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 160, 280, 16.0F, -12.0F, 5.0F, 1, 1, 3, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 160, 280, 16.0F, -12.0F, 26.0F, 1, 1, 3, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 159, 284, -17.0F, -12.0F, 5.0F, 1, 1, 3, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 159, 284, -17.0F, -12.0F, 26.0F, 1, 1, 3, 0.0F, false));

			Ruedas = new ModelRenderer(this);
			Ruedas.func_78793_a(0.0F, 16.0F, 0.0F);
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 0, 291, 12.0F, -4.0F, 34.0F, 6, 12, 12, 0.0F, false));
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 176, 267, -18.0F, -4.0F, -28.0F, 6, 12, 12, 0.0F, false));
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 140, 267, -18.0F, -4.0F, 36.0F, 6, 12, 12, 0.0F, false));
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 104, 267, 12.0F, -4.0F, -28.0F, 6, 12, 12, 0.0F, false));

			Volante = new ModelRenderer(this);
			Volante.func_78793_a(0.0F, 19.0F, -16.0F);
			// Only the constructor sets rotations on Volante, PostesTechos2 and PostesTechos, and
			// nothing else writes those fields. Their tilt therefore never changes after
			// construction.
			setRotationAngle(Volante, 0.4363F, 0.0F, 0.0F);
			Volante.field_78804_l.add(new ModelBox(Volante, 106, 323, -1.0F, -7.3994F, 10.7536F, 2, 2, 2, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 16, 315, -1.0F, -9.3994F, 4.7536F, 2, 2, 6, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 66, 323, -3.0F, -9.3994F, 10.7536F, 6, 2, 2, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 106, 315, 3.0F, -11.3994F, 10.7536F, 2, 6, 2, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 98, 315, -5.0F, -11.3994F, 10.7536F, 2, 6, 2, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 66, 319, -3.0F, -13.3994F, 10.7536F, 6, 2, 2, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 66, 315, -3.0F, -5.3994F, 10.7536F, 6, 2, 2, 0.0F, false));

			PostesTechos2 = new ModelRenderer(this);
			PostesTechos2.func_78793_a(0.0F, 17.0F, 11.0F);
			setRotationAngle(PostesTechos2, 0.4363F, 0.0F, 0.0F);
			PostesTechos2.field_78804_l.add(new ModelBox(PostesTechos2, 42, 315, -16.0F, -13.3994F, 22.7536F, 2, 11, 2,
					0.0F, false));
			PostesTechos2.field_78804_l.add(new ModelBox(PostesTechos2, 34, 315, 14.0F, -13.3994F, 22.7536F, 2, 11, 2,
					0.0F, false));

			PostesTechos = new ModelRenderer(this);
			PostesTechos.func_78793_a(0.0F, 16.0F, -11.0F);
			// This has the same magnitude as the x angle of Volante and PostesTechos2, but with
			// the opposite sign, so this pair tilts the other way.
			setRotationAngle(PostesTechos, -0.4363F, 0.0F, 0.0F);
			PostesTechos.field_78804_l.add(new ModelBox(PostesTechos, 58, 315, 14.0F, -19.8512F, -6.6271F, 2, 10, 2, 0.0F,
					false));
			PostesTechos.field_78804_l.add(new ModelBox(PostesTechos, 50, 315, -16.0F, -19.8512F, -6.6271F, 2, 10, 2, 0.0F,
					false));

			Parrilla = new ModelRenderer(this);
			Parrilla.func_78793_a(0.0F, 16.0F, 0.0F);
			Parrilla.field_78804_l.add(new ModelBox(Parrilla, 36, 291, -6.0F, -10.0F, -39.0F, 12, 6, 1, 0.0F, false));

			Matriculas = new ModelRenderer(this);
			Matriculas.func_78793_a(0.0F, 16.0F, 0.0F);
			Matriculas.field_78804_l.add(new ModelBox(Matriculas, 16, 323, -4.0F, -6.0F, 58.0F, 8, 4, 1, 0.0F, false));
			Matriculas.field_78804_l.add(new ModelBox(Matriculas, 36, 308, -6.0F, -4.0F, -39.0F, 12, 4, 1, 0.0F, false));

			Asientos = new ModelRenderer(this);
			Asientos.func_78793_a(0.0F, 16.0F, 0.0F);
			Asientos.field_78804_l.add(new ModelBox(Asientos, 52, 267, -12.0F, -16.0F, 32.0F, 24, 18, 2, 0.0F, false));
			Asientos.field_78804_l.add(new ModelBox(Asientos, 0, 267, -12.0F, -16.0F, 8.0F, 24, 18, 2, 0.0F, false));
			Asientos.field_78804_l.add(new ModelBox(Asientos, 80, 233, -12.0F, 0.0F, 16.0F, 24, 2, 16, 0.0F, false));
			Asientos.field_78804_l.add(new ModelBox(Asientos, 0, 233, -12.0F, 0.0F, -8.0F, 24, 2, 16, 0.0F, false));

			Luces = new ModelRenderer(this);
			Luces.func_78793_a(0.0F, 18.75F, 0.05F);
			Luces.field_78804_l.add(new ModelBox(Luces, 36, 303, 4.0F, -10.75F, 57.95F, 12, 4, 1, 0.0F, false));
			Luces.field_78804_l.add(new ModelBox(Luces, 36, 298, -16.0F, -10.75F, 57.95F, 12, 4, 1, 0.0F, false));
			Luces.field_78804_l.add(new ModelBox(Luces, 84, 291, 6.0F, -12.75F, -39.05F, 10, 6, 1, 0.0F, false));
			Luces.field_78804_l.add(new ModelBox(Luces, 62, 303, -16.0F, -12.75F, -39.05F, 10, 6, 1, 0.0F, false));

			Parachoques = new ModelRenderer(this);
			Parachoques.func_78793_a(0.0F, 16.0F, 0.0F);
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 60, 256, -17.0F, 0.0F, -39.0F, 34, 4, 1, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 0, 315, 16.0F, 0.0F, -38.0F, 1, 4, 7, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 106, 291, -17.0F, 0.0F, -38.0F, 1, 4, 7, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 84, 298, -17.0F, 0.0F, 51.0F, 1, 4, 7, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 62, 291, 16.0F, 0.0F, 50.0F, 1, 4, 8, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 60, 251, -17.0F, 0.0F, 58.0F, 34, 4, 1, 0.0F, false));
		}

		/**
		 * Draws every part with f5 as its only argument. The entity and f through f4 are ignored,
		 * so every frame draws the same pose regardless of the entity's state. A part added in the
		 * constructor must also be listed here, or it is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Carroza.func_78785_a(f5);
			Ruedas.func_78785_a(f5);
			Volante.func_78785_a(f5);
			PostesTechos2.func_78785_a(f5);
			PostesTechos.func_78785_a(f5);
			Parrilla.func_78785_a(f5);
			Matriculas.func_78785_a(f5);
			Asientos.func_78785_a(f5);
			Luces.func_78785_a(f5);
			Parachoques.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion or
		 * validation, so callers must pass them in the unit those fields expect.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
