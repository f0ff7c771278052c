/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorElegantEgoRec extends yugicraft.ModElement {
	public MCreatorElegantEgoRec(yugicraft instance) {
		super(instance);
	}
}
