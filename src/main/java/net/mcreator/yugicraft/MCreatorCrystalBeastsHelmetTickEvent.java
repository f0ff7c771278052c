/*
 * Gives a living entity, taken from the dependencies map, three 60-tick effects, all at amplifier
 * 0, which is level I: MCreatorLuckOfPegasus.potion, MobEffects.field_76422_e and
 * MobEffects.field_76430_j.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCrystalBeastsHelmetTickEvent extends yugicraft.ModElement {

	public MCreatorCrystalBeastsHelmetTickEvent(yugicraft instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and returns before any cast. A
		// non-living entity passes this check but gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorCrystalBeastsHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLuckOfPegasus.potion, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
	}

}
