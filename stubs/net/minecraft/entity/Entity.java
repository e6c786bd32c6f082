// Stand-in for Minecraft 1.12.2's Entity (not the game): position, rotation, size and riding.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	public World field_70170_p;
	public double field_70169_q, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	/**
	 * Always succeeds here; Minecraft's startRiding can refuse and return false.
	 */
	public boolean func_184220_m(Entity entityIn) {
		field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	/**
	 * Spawns an item even for an empty stack here, where Minecraft returns null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
