package net.mcreator.yugicraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYugicraft extends yugicraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorYugicraft(yugicraft instance) {
		super(instance);
		tab = new CreativeTabs("tabyugicraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMilleniumPuzzle.block, 1);
			}
		};
	}
}
