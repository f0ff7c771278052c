/*
 * Empty element; its constructor only hands the instance to the superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorJinzoRec extends yugicraft.ModElement {
    public MCreatorJinzoRec(yugicraft instance) {
        super(instance);
    }

}
