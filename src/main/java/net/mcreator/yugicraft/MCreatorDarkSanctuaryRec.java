/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorDarkSanctuaryRec extends yugicraft.ModElement {
	public MCreatorDarkSanctuaryRec(yugicraft instance) {
		super(instance);
	}
}
