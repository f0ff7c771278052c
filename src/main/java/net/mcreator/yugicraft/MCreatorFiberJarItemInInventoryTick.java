/*
 * Gives the entity from the dependency map the MCreatorPhotosynthesis and MCreatorNaturesGift
 * effects, each for 60 ticks at amplifier 0.
 */
package net.mcreator.yugicraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class MCreatorFiberJarItemInInventoryTick extends yugicraft.ModElement {
 public MCreatorFiberJarItemInInventoryTick(yugicraft instance) {
  super(instance);
 }

 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
  // Without an entity the procedure only logs to stderr and returns.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure MCreatorFiberJarItemInInventoryTick!");
   return;
  }
  Entity entity = (Entity) dependencies.get("entity");
  {
   Entity _ent = entity;
   // 60 ticks is three seconds at 20 ticks per second, and amplifier 0 is the first level. An
   // entity that is not an EntityLivingBase gets neither effect.
   if (_ent instanceof EntityLivingBase)
	((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MCreatorPhotosynthesis.potion, 60, 0));
  }
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorNaturesGift.potion, 60, 0));
 }
}
