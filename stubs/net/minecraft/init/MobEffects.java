// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed", false, 8171462);
	public static final Potion field_76421_d = potion("slowness", true, 5926017);
	public static final Potion field_76422_e = potion("haste", false, 14270531);
	public static final Potion field_76419_f = potion("mining_fatigue", true, 4866583);
	public static final Potion field_76420_g = potion("strength", false, 9643043);
	public static final Potion field_76430_j = potion("jump_boost", false, 2293580);
	public static final Potion field_76431_k = potion("nausea", true, 5578058);
	public static final Potion field_76429_m = potion("resistance", false, 10044730);
	public static final Potion field_76427_o = potion("water_breathing", false, 3035801);
	public static final Potion field_76437_t = potion("weakness", true, 4738376);
	public static final Potion field_76436_u = potion("poison", true, 5149489);
	public static final Potion field_180152_w = potion("health_boost", false, 16284963);
	public static final Potion field_188425_z = potion("luck", false, 3381504);

	/**
	 * Each potion has only its bad flag and colour, without vanilla's attribute modifiers such as
	 * movement speed for speed.
	 */
	private static Potion potion(String name, boolean bad, int colour) {
		return new Potion(bad, colour) {
		}.setRegistryName("minecraft:" + name);
	}
}
