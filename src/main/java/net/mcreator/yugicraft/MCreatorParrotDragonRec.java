package net.mcreator.yugicraft;

/**
 * Adds no behaviour of its own beyond the base ModElement constructor.
 */
public class MCreatorParrotDragonRec extends yugicraft.ModElement {
	public MCreatorParrotDragonRec(yugicraft instance) {
		super(instance);
	}

}
