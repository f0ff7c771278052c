/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorDarkMagicianGirlRec extends yugicraft.ModElement {

	public MCreatorDarkMagicianGirlRec(yugicraft instance) {
		super(instance);

	}

}
