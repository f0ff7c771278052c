/*
 * Holds only a constructor passing the instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorPolymerizationRec extends yugicraft.ModElement {
	public MCreatorPolymerizationRec(yugicraft instance) {
		super(instance);
	}

}
