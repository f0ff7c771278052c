/*
 * Holds no behaviour beyond handing the mod instance to `ModElement`.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaBlackRecipe extends yugicraft.ModElement{
	public MCreatorOjamaBlackRecipe(yugicraft instance) {
		super(instance);
	}

}
