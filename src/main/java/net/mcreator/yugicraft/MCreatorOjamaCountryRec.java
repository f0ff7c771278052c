/*
 * Contains no logic; it only forwards the mod instance to `ModElement`.
 */
package net.mcreator.yugicraft;

public class MCreatorOjamaCountryRec extends yugicraft.ModElement{
	public MCreatorOjamaCountryRec(yugicraft instance) {
		super(instance);
	}

}
