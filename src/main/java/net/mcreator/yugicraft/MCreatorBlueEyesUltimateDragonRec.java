/*
 * Mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorBlueEyesUltimateDragonRec extends yugicraft.ModElement {

	public MCreatorBlueEyesUltimateDragonRec(yugicraft instance) {
		super(instance);

	}

}
