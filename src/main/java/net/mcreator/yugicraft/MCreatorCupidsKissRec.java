/*
 * Mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorCupidsKissRec extends yugicraft.ModElement {

	public MCreatorCupidsKissRec(yugicraft instance) {
		super(instance);

	}

}
