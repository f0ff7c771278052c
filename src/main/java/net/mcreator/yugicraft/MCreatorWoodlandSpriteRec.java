/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.yugicraft;

public class MCreatorWoodlandSpriteRec extends yugicraft.ModElement {

	
	public MCreatorWoodlandSpriteRec(yugicraft instance) {
		super(instance);

	
		
	}
}
