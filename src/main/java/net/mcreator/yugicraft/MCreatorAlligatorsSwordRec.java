/*
 * Mod element that passes the mod instance to ModElement and nothing more.
 */
package net.mcreator.yugicraft;

public class MCreatorAlligatorsSwordRec extends yugicraft.ModElement {

	public MCreatorAlligatorsSwordRec(yugicraft instance) {
		super(instance);

	}

}
