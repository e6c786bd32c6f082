// Stand-in for Minecraft 1.12.2's DamageSource (not the game): the kind of a hit and the entity that struck it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * indirectEntity is ignored here and below; Minecraft keeps it as the source that
	 * getTrueSource returns.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new DamageSource("arrow").from(arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic").from(source);
	}

	private DamageSource from(Entity source) {
		immediateSource = source;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
