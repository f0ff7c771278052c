/*
 * Gives a living entity, taken from the dependencies map, three 60-tick effects.
 * MCreatorLuckOfTortoise.potion and MobEffects.field_76419_f get amplifier 0, and
 * MobEffects.field_76421_d gets amplifier 1, which is level II.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCrystalBeastsBootsTickEvent extends yugicraft.ModElement {

	public MCreatorCrystalBeastsBootsTickEvent(yugicraft instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and returns before any cast. A
		// non-living entity passes this check but gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrystalBeastsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLuckOfTortoise.potion, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 0));
	}

}
