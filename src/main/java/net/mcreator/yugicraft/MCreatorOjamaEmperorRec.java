/*
 * Only a constructor, which hands the mod instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaEmperorRec extends yugicraft.ModElement {
	public MCreatorOjamaEmperorRec(yugicraft instance) {
		super(instance);
	}

}
