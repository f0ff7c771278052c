/*
 * The constructor only passes instance to yugicraft.ModElement; nothing else is registered here.
 */
package net.mcreator.yugicraft;

public class MCreatorSwampRec extends yugicraft.ModElement {
	public MCreatorSwampRec(yugicraft instance) {
		super(instance);
	}

}
