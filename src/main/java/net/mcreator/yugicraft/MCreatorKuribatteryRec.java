/*
 * Empty element: the constructor only hands the instance to the superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorKuribatteryRec extends yugicraft.ModElement {
    public MCreatorKuribatteryRec(yugicraft instance) {
        super(instance);
    }

}
