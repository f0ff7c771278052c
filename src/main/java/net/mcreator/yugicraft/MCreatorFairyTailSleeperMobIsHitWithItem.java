/*
 * Applies three potion effects, each lasting 666 ticks at amplifier 1, to the entity passed under
 * the "entity" key of a dependency map, and does nothing else.
 */
package net.mcreator.yugicraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFairyTailSleeperMobIsHitWithItem extends yugicraft.ModElement {
 public MCreatorFairyTailSleeperMobIsHitWithItem(yugicraft instance) {
  super(instance);
 }

 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
  // A missing or null entity is logged to stderr, and the method returns before any effect is
  // built.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure MCreatorFairyTailSleeperMobIsHitWithItem!");
   return;
  }
  Entity entity = (Entity) dependencies.get("entity");
  if (new ItemStack(MCreatorDuelDisk.block, 1).func_77973_b() == new ItemStack(MCreatorDuelDisk.block, 1).func_77973_b()) {
   if (entity instanceof EntityLivingBase)
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 666, 1));
   if (entity instanceof EntityLivingBase)
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 666, 1));
   if (entity instanceof EntityLivingBase)
	((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 666, 1));
  }
 }
}
