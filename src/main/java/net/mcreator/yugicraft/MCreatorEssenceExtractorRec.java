/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorEssenceExtractorRec extends yugicraft.ModElement {
	public MCreatorEssenceExtractorRec(yugicraft instance) {
		super(instance);
	}
}
