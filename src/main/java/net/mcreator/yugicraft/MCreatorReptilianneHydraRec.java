/*
 * Only a constructor, passing the instance on to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorReptilianneHydraRec extends yugicraft.ModElement {
	public MCreatorReptilianneHydraRec(yugicraft instance) {
		super(instance);
	}

}
