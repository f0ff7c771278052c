/*
 * Empty element whose constructor only passes the mod instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorHarpieLadySisterRec extends yugicraft.ModElement {
    public MCreatorHarpieLadySisterRec(yugicraft instance) {
        super(instance);
    }

}
