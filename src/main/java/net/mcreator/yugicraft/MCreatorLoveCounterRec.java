/*
 * Empty element: the constructor only passes the instance upward.
 */
package net.mcreator.yugicraft;

public class MCreatorLoveCounterRec extends yugicraft.ModElement {
    public MCreatorLoveCounterRec(yugicraft instance) {
        super(instance);
    }

}
