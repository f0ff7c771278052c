/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorCowCardRec extends yugicraft.ModElement {

	public MCreatorCowCardRec(yugicraft instance) {
		super(instance);

	}

}
