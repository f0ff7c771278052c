/*
 * The constructor only passes instance to yugicraft.ModElement; nothing else is registered here.
 */
package net.mcreator.yugicraft;

public class MCreatorTerraformingRec extends yugicraft.ModElement {
	public MCreatorTerraformingRec(yugicraft instance) {
		super(instance);
	}

}
