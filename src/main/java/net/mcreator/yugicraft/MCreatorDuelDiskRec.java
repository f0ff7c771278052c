/*
 * Declares a mod element whose only code is the base constructor call.
 */
package net.mcreator.yugicraft;

public class MCreatorDuelDiskRec extends yugicraft.ModElement {
	public MCreatorDuelDiskRec(yugicraft instance) {
		super(instance);
	}
}
