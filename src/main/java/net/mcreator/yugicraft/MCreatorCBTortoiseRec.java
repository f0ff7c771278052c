/*
 * Mod element with a constructor that only calls its superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorCBTortoiseRec extends yugicraft.ModElement {

	public MCreatorCBTortoiseRec(yugicraft instance) {
		super(instance);

	}

}
