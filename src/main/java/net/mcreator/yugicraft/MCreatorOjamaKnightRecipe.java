/*
 * Just a constructor that hands the instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaKnightRecipe extends yugicraft.ModElement {
	public MCreatorOjamaKnightRecipe(yugicraft instance) {
		super(instance);
	}

}
