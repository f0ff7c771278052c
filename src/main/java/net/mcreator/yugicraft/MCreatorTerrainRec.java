/*
 * The constructor only passes instance to yugicraft.ModElement; nothing else is registered here.
 */
package net.mcreator.yugicraft;

public class MCreatorTerrainRec extends yugicraft.ModElement {
	public MCreatorTerrainRec(yugicraft instance) {
		super(instance);
	}

}
