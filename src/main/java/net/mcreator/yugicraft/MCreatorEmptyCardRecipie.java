/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorEmptyCardRecipie extends yugicraft.ModElement {
	public MCreatorEmptyCardRecipie(yugicraft instance) {
		super(instance);
	}
}
