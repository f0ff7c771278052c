package net.mcreator.yugicraft;

/**
 * Adds no behaviour of its own beyond the base ModElement constructor.
 */
public class MCreatorPigCardRec extends yugicraft.ModElement {
	public MCreatorPigCardRec(yugicraft instance) {
		super(instance);
	}

}
