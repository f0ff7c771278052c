/*
 * Only passes the mod instance to the ModElement constructor and adds no members.
 */
package net.mcreator.yugicraft;

public class MCreatorHarpieGirlRec extends yugicraft.ModElement {
	public MCreatorHarpieGirlRec(yugicraft instance) {
		super(instance);
	}

}
