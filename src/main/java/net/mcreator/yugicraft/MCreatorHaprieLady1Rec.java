/*
 * Only passes the mod instance to the ModElement constructor and adds no members.
 */
package net.mcreator.yugicraft;

public class MCreatorHaprieLady1Rec extends yugicraft.ModElement {
	public MCreatorHaprieLady1Rec(yugicraft instance) {
		super(instance);
	}
}
