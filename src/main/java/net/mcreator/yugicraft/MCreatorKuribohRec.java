/*
 * Empty element whose constructor only forwards the instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorKuribohRec extends yugicraft.ModElement {
    public MCreatorKuribohRec(yugicraft instance) {
        super(instance);
    }

}
