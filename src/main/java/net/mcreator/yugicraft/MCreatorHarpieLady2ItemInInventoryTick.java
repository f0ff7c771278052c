/*
 * Gives the entity passed under the key entity two timed potion effects. A null or absent entry is
 * logged to stderr and skipped, and only EntityLivingBase instances receive the effects.
 */
package net.mcreator.yugicraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHarpieLady2ItemInInventoryTick extends yugicraft.ModElement {
	public MCreatorHarpieLady2ItemInInventoryTick(yugicraft instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHarpieLady2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorGracefulLanding.potion, 200, 0));
	}
}
