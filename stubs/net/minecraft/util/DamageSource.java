// Stand-in for Minecraft 1.12.2's DamageSource: named damage, with the entity that dealt it where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	private static DamageSource from(String damageTypeIn, Entity immediate) {
		DamageSource source = new DamageSource(damageTypeIn);
		source.immediateSource = immediate;
		return source;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return from("player", player);
	}

	/**
	 * Here and for thrown damage the indirect entity is dropped; Minecraft keeps it as the true
	 * source and marks both as projectile damage.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return from("arrow", arrow);
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
		return from("thrown", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
