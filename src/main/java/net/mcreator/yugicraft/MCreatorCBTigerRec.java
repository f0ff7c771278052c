/*
 * Mod element that only forwards the mod instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorCBTigerRec extends yugicraft.ModElement {

	public MCreatorCBTigerRec(yugicraft instance) {
		super(instance);

	}

}
