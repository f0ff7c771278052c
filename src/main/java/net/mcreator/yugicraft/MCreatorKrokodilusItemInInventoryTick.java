/*
 * Procedure that takes an entity from a dependency map and, if it is a living entity, gives it two
 * potion effects of 60 ticks each at amplifier 0.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorKrokodilusItemInInventoryTick extends yugicraft.ModElement {
    public MCreatorKrokodilusItemInInventoryTick(yugicraft instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity key logs to standard error and returns with no effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorKrokodilusItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each call adds both effects again, so repeated calls within 60 ticks (3 seconds at 20
        // ticks per second) keep them active.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
    }

}
