/*
 * Empty element whose constructor only passes the mod instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorHarpieLadyRec extends yugicraft.ModElement {
    public MCreatorHarpieLadyRec(yugicraft instance) {
        super(instance);
    }

}
