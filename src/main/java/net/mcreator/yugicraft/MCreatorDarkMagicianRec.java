/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorDarkMagicianRec extends yugicraft.ModElement {
	public MCreatorDarkMagicianRec(yugicraft instance) {
		super(instance);
	}
}
