package net.mcreator.yugicraft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNaturesGift extends yugicraft.ModElement {
	@GameRegistry.ObjectHolder("yugicraft:naturesgift")
	public static final Potion potion = null;

	public MCreatorNaturesGift(yugicraft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("naturesgift");
		}
	}
}
