/*
 * Holds just a constructor forwarding the instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorReptilianneNagaRec extends yugicraft.ModElement {
	public MCreatorReptilianneNagaRec(yugicraft instance) {
		super(instance);
	}

}
