/*
 * Gives the entity under the dependency key "entity" two timed effects. It then checks whether the
 * entity already carries the MCreatorToonifyEffect potion, and grants a third effect only in that
 * case. No state is kept between calls.
 */
package net.mcreator.yugicraft;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorParrotDragonItemInInventoryTick extends yugicraft.ModElement {
	public MCreatorParrotDragonItemInInventoryTick(yugicraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null ends the procedure here, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorParrotDragonItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorGracefulLanding.potion, 60, 0));
		// Amplifier 3 means level IV. Like the effect above, it lasts 60 ticks, or 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3));
		// The anonymous object lets a loop sit inside the if condition, and it can capture entity
		// because entity is effectively final. The scan runs after the two effects above were
		// added, so they are part of the collection it walks.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// Effects are matched by reference to the single
						// MCreatorToonifyEffect.potion object, and the first match ends the loop.
						if (effect.func_188419_a() == MCreatorToonifyEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			// The bonus effect is level II for 60 ticks. It is granted only while the Toonify
			// potion is active, and a non-living entity never reaches this point.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));
		}
	}
}
