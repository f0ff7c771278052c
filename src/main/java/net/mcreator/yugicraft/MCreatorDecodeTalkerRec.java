/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorDecodeTalkerRec extends yugicraft.ModElement {
	public MCreatorDecodeTalkerRec(yugicraft instance) {
		super(instance);
	}
}
