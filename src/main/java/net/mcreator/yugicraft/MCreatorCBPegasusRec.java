/*
 * Mod element that hands the mod instance to ModElement, nothing else.
 */
package net.mcreator.yugicraft;

public class MCreatorCBPegasusRec extends yugicraft.ModElement {

	public MCreatorCBPegasusRec(yugicraft instance) {
		super(instance);

	}

}
