/*
 * Only passes the mod instance to the ModElement constructor and adds no members.
 */
package net.mcreator.yugicraft;

public class MCreatorHarpieLady2Rec extends yugicraft.ModElement {
	public MCreatorHarpieLady2Rec(yugicraft instance) {
		super(instance);
	}
}
