/*
 * Only a constructor passing the mod instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaRedRec extends yugicraft.ModElement {
	public MCreatorOjamaRedRec(yugicraft instance) {
		super(instance);
	}

}
