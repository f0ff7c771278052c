/*
 * Mod element that passes the mod instance on and registers nothing.
 */
package net.mcreator.yugicraft;

public class MCreatorCbCatRec extends yugicraft.ModElement {

	public MCreatorCbCatRec(yugicraft instance) {
		super(instance);

	}

}
