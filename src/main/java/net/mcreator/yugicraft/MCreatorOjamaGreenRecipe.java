/*
 * Holds just a constructor passing the mod instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaGreenRecipe extends yugicraft.ModElement {
	public MCreatorOjamaGreenRecipe(yugicraft instance) {
		super(instance);
	}

}
