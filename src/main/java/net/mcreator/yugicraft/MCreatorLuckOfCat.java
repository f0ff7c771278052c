package net.mcreator.yugicraft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLuckOfCat extends yugicraft.ModElement {
	@GameRegistry.ObjectHolder("yugicraft:luckofcat")
	public static final Potion potion = null;

	public MCreatorLuckOfCat(yugicraft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("luckofcat");
		}
	}
}
