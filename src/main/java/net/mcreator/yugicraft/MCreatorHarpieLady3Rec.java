/*
 * Only passes the mod instance to the ModElement constructor and adds no members.
 */
package net.mcreator.yugicraft;

public class MCreatorHarpieLady3Rec extends yugicraft.ModElement {
	public MCreatorHarpieLady3Rec(yugicraft instance) {
		super(instance);
	}
}
