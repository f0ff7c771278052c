/*
 * Empty element: the constructor only hands the mod instance to the superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorKurbiteRec extends yugicraft.ModElement {
    public MCreatorKurbiteRec(yugicraft instance) {
        super(instance);
    }

}
