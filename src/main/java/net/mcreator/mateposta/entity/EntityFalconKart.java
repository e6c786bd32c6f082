/*
 * Defines a mod element for a custom creature entity, its client renderer and its box model.
 * initElements queues an entity entry, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelFalcon_Karting with a fixed texture. EntityCustom refuses several
 * damage sources and runs ProcedureFalconKartMuere with its truncated coordinates and world from
 * func_70645_a. In func_191986_a it follows the first entity in func_184188_bt() while
 * func_184207_aI() holds, using the base values set in func_110147_ax.
 */
package net.mcreator.mateposta.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.procedure.ProcedureFalconKartMuere;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element's only registrations are the entity entry in initElements and the client render
 * handler in preInit.
 */
@ElementsMATEPOSTA.ModElement.Tag
public class EntityFalconKart extends ElementsMATEPOSTA.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityFalconKart(ElementsMATEPOSTA instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The lambda delays building until whoever consumes elements.entities calls it.
		// tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks, and velocity
		// updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mateposta", "falconkart"), ENTITYID).name("falconkart").tracker(64, 3, true).build());
	}

	/**
	 * Copies every registry entry, in iterator order, into a new array. An empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each RenderLiving it makes gets its own
		// ModelFalcon_Karting with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFalcon_Karting(), 0.5f) {
				// A new ResourceLocation is built on every call; the path always points to the
				// same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mateposta:textures/falconkart.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1, 0.25f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Arrow or potion sources, found through func_76364_f, and the four DamageSource constants
		 * compared by identity all return false before super runs, so the amount is never applied
		 * for them. Every other source goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// super runs first, so its own handling finishes before the procedure sees the world.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so an x of -3.7 gives -3, not the floor value
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The map holds boxed Integer coordinates and the world under the keys "x", "y", "z"
			// and "world". It is built fresh for each call.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureFalconKartMuere.executeProcedure($_dependencies);
		}
		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow, gets
		 * into the saddle on a pig.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored. The player then gets func_184220_m(this), and the
			// method returns true whatever super did.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one is null-checked before its
			// base value is set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Moves the entity based on the specified heading.
		 */
		@Override
		public void func_191986_a(float sidewaysIn, float upIn, float forwardIn) {
			// Only the first entry of func_184188_bt() is used. entity is null when the list is
			// empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The kart takes the entity's yaw, and the previous yaw is set equal to it, so the
				// yaw does not blend from the old heading.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the entity's, so 30 becomes 15.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Both branches write field_70138_W and field_70747_aH on every call, so a value
				// never carries over from the other branch.
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					// The speed comes from the attribute whose base was set to 0.1 in
					// func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					// Strafe is forced to 0 and the vertical input to 0. Only the entity's forward
					// value moves the kart, and the method's own three arguments are ignored in
					// this branch.
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// The old value is stored before field_70721_aZ is updated below.
				field_184618_aE = field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the last position is scaled by 4 and clamped
				// to 1. A move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which is clamped to
				// 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f1 on each call. Starting from 0 with
				// f1 = 0.4, it becomes 0.16. field_184619_aG then grows by that amount.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Without the condition, the method's own inputs pass straight through to super.
				super.func_191986_a(sidewaysIn, upIn, forwardIn);
			}
		}
	}

	/**
	 * Each ModelRenderer is a fixed part built once in the constructor. None of them has its
	 * rotation changed after construction.
	 */
	public static class ModelFalcon_Karting extends ModelBase {
		private final ModelRenderer Carroza;
		private final ModelRenderer Ruedas;
		private final ModelRenderer Volante;
		private final ModelRenderer Parrilla;
		private final ModelRenderer Matriculas;
		private final ModelRenderer Luces;
		private final ModelRenderer Parachoques;
		private final ModelRenderer Asientos;
		private final ModelRenderer bone;

		public ModelFalcon_Karting() {
			// Both 160 values are set before any ModelRenderer is created from this model.
			field_78090_t = 160;
			field_78089_u = 160;

			Carroza = new ModelRenderer(this);
			// Boxes are placed relative to this pivot. With the pivot at y 18.3671 and box corners
			// at -4.3671, the box tops land exactly at 14.0.
			Carroza.func_78793_a(0.0F, 18.3671F, 0.0735F);
			// The ModelBox arguments are the texture offset, the corner, the size in whole units,
			// an inflation of 0, and no mirroring.
			Carroza.field_78804_l.add(new ModelBox(Carroza, 68, 89, 7.0F, -4.3671F, -10.0735F, 1, 8, 16, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 34, 89, -8.0F, -4.3671F, -10.0735F, 1, 8, 16, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 127, -7.0F, -4.3671F, 8.9265F, 14, 7, 1, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 64, 113, -7.0F, -4.3671F, -14.0735F, 14, 7, 1, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 89, 7.0F, -4.3671F, -26.0735F, 1, 8, 16, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 68, 65, 7.0F, -4.3671F, 5.9265F, 1, 8, 16, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 34, 65, -8.0F, -4.3671F, 5.9265F, 1, 8, 16, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 65, -8.0F, -4.3671F, -26.0735F, 1, 8, 16, 0.0F, false));
			// This is the largest box, 14 by 1 by 48, reaching along z from -26.0735 to 21.9265.
			Carroza.field_78804_l.add(new ModelBox(Carroza, 0, 0, -7.0F, 2.6329F, -26.0735F, 14, 1, 48, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 60, 127, -7.0F, -3.3671F, 20.9265F, 14, 6, 1, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 30, 127, -7.0F, -3.3671F, -26.0735F, 14, 6, 1, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 104, 49, -7.0F, -4.3671F, -26.0735F, 14, 1, 12, 0.0F, false));
			Carroza.field_78804_l.add(new ModelBox(Carroza, 54, 49, -7.0F, -4.3671F, 9.9265F, 14, 1, 12, 0.0F, false));

			Ruedas = new ModelRenderer(this);
			Ruedas.func_78793_a(0.0F, 16.0F, 0.0F);
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 18, 139, 6.0F, 2.0F, 10.0F, 3, 6, 6, 0.0F, false));
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 0, 139, -9.0F, 2.0F, -20.0F, 3, 6, 6, 0.0F, false));
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 108, 127, -9.0F, 2.0F, 10.0F, 3, 6, 6, 0.0F, false));
			Ruedas.field_78804_l.add(new ModelBox(Ruedas, 90, 127, 6.0F, 2.0F, -20.0F, 3, 6, 6, 0.0F, false));

			Volante = new ModelRenderer(this);
			Volante.func_78793_a(0.0F, 16.0F, -16.0F);
			// 0.6981 radians is about 40 degrees around x. The rotation applies around the pivot
			// at z -16.
			setRotationAngle(Volante, 0.6981F, 0.0F, 0.0F);
			Volante.field_78804_l.add(new ModelBox(Volante, 88, 151, 0.0F, 2.1823F, 5.7534F, 1, 1, 1, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 52, 151, 0.0F, 1.1823F, 1.7534F, 1, 1, 4, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 72, 153, -1.0F, 1.1823F, 5.7534F, 3, 1, 1, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 84, 151, 2.0F, 0.1823F, 5.7534F, 1, 3, 1, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 80, 151, -2.0F, 0.1823F, 5.7534F, 1, 3, 1, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 72, 151, -1.0F, -0.8177F, 5.7534F, 3, 1, 1, 0.0F, false));
			Volante.field_78804_l.add(new ModelBox(Volante, 62, 154, -1.0F, 3.1823F, 5.7534F, 3, 1, 1, 0.0F, false));

			Parrilla = new ModelRenderer(this);
			Parrilla.func_78793_a(0.0F, 16.0F, 0.0F);
			Parrilla.field_78804_l.add(new ModelBox(Parrilla, 72, 146, -3.0F, -1.0F, -27.0F, 6, 3, 1, 0.0F, false));

			Matriculas = new ModelRenderer(this);
			Matriculas.func_78793_a(0.0F, 16.0F, 0.0F);
			Matriculas.field_78804_l.add(new ModelBox(Matriculas, 62, 151, -2.0F, 1.0F, 22.0F, 4, 2, 1, 0.0F, false));
			Matriculas.field_78804_l.add(new ModelBox(Matriculas, 14, 151, -3.0F, 2.0F, -27.0F, 6, 2, 1, 0.0F, false));

			Luces = new ModelRenderer(this);
			// The pivot offsets cancel the box offsets. 18.75 - 2.75 gives y 16.0, and 0.05 +
			// 21.95 gives z 22.0 for the rear lights.
			Luces.func_78793_a(0.0F, 18.75F, 0.05F);
			Luces.field_78804_l.add(new ModelBox(Luces, 0, 151, 2.0F, -2.75F, 21.95F, 6, 2, 1, 0.0F, false));
			Luces.field_78804_l.add(new ModelBox(Luces, 86, 139, -8.0F, -2.75F, 21.95F, 6, 2, 1, 0.0F, false));
			Luces.field_78804_l.add(new ModelBox(Luces, 40, 151, 3.0F, -3.75F, -27.05F, 5, 3, 1, 0.0F, false));
			Luces.field_78804_l.add(new ModelBox(Luces, 28, 151, -8.0F, -3.75F, -27.05F, 5, 3, 1, 0.0F, false));

			Parachoques = new ModelRenderer(this);
			Parachoques.func_78793_a(0.0F, 16.0F, 0.0F);
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 0, 116, -9.0F, 4.0F, -27.0F, 18, 2, 1, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 72, 139, 8.0F, 4.0F, -26.0F, 1, 2, 5, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 60, 139, -9.0F, 4.0F, -26.0F, 1, 2, 5, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 48, 139, -9.0F, 4.0F, 17.0F, 1, 2, 5, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 36, 139, 8.0F, 4.0F, 17.0F, 1, 2, 5, 0.0F, false));
			Parachoques.field_78804_l.add(new ModelBox(Parachoques, 0, 113, -9.0F, 4.0F, 22.0F, 18, 2, 1, 0.0F, false));

			Asientos = new ModelRenderer(this);
			Asientos.func_78793_a(0.0F, 16.0F, 0.0F);
			// -0.4363 radians is about -25 degrees around x.
			setRotationAngle(Asientos, -0.4363F, 0.0F, 0.0F);
			Asientos.field_78804_l.add(new ModelBox(Asientos, 38, 113, -6.0F, -9.9675F, 4.3422F, 12, 13, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 49, -6.0F, -4.0F, -8.0F, 12, 1, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All nine parts are drawn with the same scale f5. The other five arguments are
			// unused, so the pose never depends on the entity.
			Carroza.func_78785_a(f5);
			Ruedas.func_78785_a(f5);
			Volante.func_78785_a(f5);
			Parrilla.func_78785_a(f5);
			Matriculas.func_78785_a(f5);
			Luces.func_78785_a(f5);
			Parachoques.func_78785_a(f5);
			Asientos.func_78785_a(f5);
			bone.func_78785_a(f5);
		}

		/**
		 * The angles are written directly and never accumulate, so a later call fully replaces the
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
