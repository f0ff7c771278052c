/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorChickenCardRec extends yugicraft.ModElement {

	public MCreatorChickenCardRec(yugicraft instance) {
		super(instance);

	}

}
