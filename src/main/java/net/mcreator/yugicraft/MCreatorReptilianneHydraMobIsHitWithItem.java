/*
 * Puts two long effects on the entity passed under the key "entity". The first lasts 750 ticks
 * (37.5 seconds) at amplifier 1, which is level II. The second lasts 1750 ticks (87.5 seconds) at
 * amplifier 3, which is level IV. The procedure keeps no state.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorReptilianneHydraMobIsHitWithItem extends yugicraft.ModElement {
	public MCreatorReptilianneHydraMobIsHitWithItem(yugicraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent or null entry logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReptilianneHydraMobIsHitWithItem!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, because the check above
		// only tests for null.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 750, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1750, 3));
	}
}
