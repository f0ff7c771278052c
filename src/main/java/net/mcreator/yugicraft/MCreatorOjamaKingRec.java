/*
 * Only a constructor, which forwards the mod instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaKingRec extends yugicraft.ModElement {
	public MCreatorOjamaKingRec(yugicraft instance) {
		super(instance);
	}

}
