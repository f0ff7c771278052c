/*
 * The constructor only passes instance to yugicraft.ModElement; nothing else is registered here.
 */
package net.mcreator.yugicraft;

public class MCreatorShiningCastleRec extends yugicraft.ModElement {
	public MCreatorShiningCastleRec(yugicraft instance) {
		super(instance);
	}

}
