/*
 * The constructor only passes instance to yugicraft.ModElement; nothing else is registered here.
 */
package net.mcreator.yugicraft;

public class MCreatorSheepCardRec extends yugicraft.ModElement {
	public MCreatorSheepCardRec(yugicraft instance) {
		super(instance);
	}

}
