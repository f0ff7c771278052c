/*
 * Holds no behaviour; it only passes the mod instance to `ModElement`.
 */
package net.mcreator.yugicraft;

public class MCreatorNaturiaSunflowerRec extends yugicraft.ModElement{
	public MCreatorNaturiaSunflowerRec(yugicraft instance) {
		super(instance);
	}

}
