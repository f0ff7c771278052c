/*
 * Grants two potion effects to a living entity, but only when its func_184592_cb stack holds the
 * duel disk item and its func_184614_ca stack holds the dark magician item. Otherwise the call
 * does nothing.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorDarkMagicianGirlRightClickedInAir extends yugicraft.ModElement {
	public MCreatorDarkMagicianGirlRightClickedInAir(yugicraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key must be present. Without it, the call logs to stderr and returns before
		// any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkMagicianGirlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference against freshly built stacks. A non-living entity falls
		// back to ItemStack.field_190927_a in both hands, so both hands must match at once.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorDuelDisk.block, 1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorDarkMagician.block, 1)).func_77973_b()) {
			// The PotionEffect arguments are the potion, a duration of 2700 ticks and amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2700, 1));
			// Same duration as the first effect, but amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2700, 2));
		}
	}
}
