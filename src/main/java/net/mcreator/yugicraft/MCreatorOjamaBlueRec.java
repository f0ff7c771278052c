/*
 * Carries no logic; the constructor only forwards the mod instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaBlueRec extends yugicraft.ModElement{
	public MCreatorOjamaBlueRec(yugicraft instance) {
		super(instance);
	}

}
