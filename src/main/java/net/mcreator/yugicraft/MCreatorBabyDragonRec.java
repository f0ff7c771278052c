/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorBabyDragonRec extends yugicraft.ModElement {

	public MCreatorBabyDragonRec(yugicraft instance) {
		super(instance);

	}

}
