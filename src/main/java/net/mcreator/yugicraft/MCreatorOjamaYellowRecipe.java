/*
 * Holds only a constructor forwarding the instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaYellowRecipe extends yugicraft.ModElement {
	public MCreatorOjamaYellowRecipe(yugicraft instance) {
		super(instance);
	}

}
