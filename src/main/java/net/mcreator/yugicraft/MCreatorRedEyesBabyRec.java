/*
 * Only a constructor, handing the instance to ModElement.
 */
package net.mcreator.yugicraft;

public class MCreatorRedEyesBabyRec extends yugicraft.ModElement {
	public MCreatorRedEyesBabyRec(yugicraft instance) {
		super(instance);
	}

}
