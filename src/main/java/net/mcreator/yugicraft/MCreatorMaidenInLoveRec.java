/*
 * Empty element whose constructor only hands over the mod instance.
 */
package net.mcreator.yugicraft;

public class MCreatorMaidenInLoveRec extends yugicraft.ModElement {
    public MCreatorMaidenInLoveRec(yugicraft instance) {
        super(instance);
    }

}
