/*
 * The constructor only passes instance to yugicraft.ModElement; nothing else is registered here.
 */
package net.mcreator.yugicraft;

public class MCreatorReptilianneViperRec extends yugicraft.ModElement {
	public MCreatorReptilianneViperRec(yugicraft instance) {
		super(instance);
	}

}
