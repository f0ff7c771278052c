/*
 * Mod element whose only work is forwarding the mod instance.
 */
package net.mcreator.yugicraft;

public class MCreatorCelcticGuardRec extends yugicraft.ModElement {

	public MCreatorCelcticGuardRec(yugicraft instance) {
		super(instance);

	}

}
