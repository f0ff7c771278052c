/*
 * Holds an executeProcedure entry point that takes a dependency map and does nothing with it; the
 * constructor only passes instance on.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

public class MCreatorRoaringForestRightClickedInAirRightClickedInAir extends yugicraft.ModElement {
	public MCreatorRoaringForestRightClickedInAirRightClickedInAir(yugicraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		
	}
}
