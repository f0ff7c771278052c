/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorAlligatorsSwordDragonRec extends yugicraft.ModElement {

	public MCreatorAlligatorsSwordDragonRec(yugicraft instance) {
		super(instance);

	}

}
