/*
 * Mod element whose constructor just forwards the mod instance.
 */
package net.mcreator.yugicraft;

public class MCreatorBlueEyesWhiteDragonRec extends yugicraft.ModElement {

	public MCreatorBlueEyesWhiteDragonRec(yugicraft instance) {
		super(instance);

	}

}
