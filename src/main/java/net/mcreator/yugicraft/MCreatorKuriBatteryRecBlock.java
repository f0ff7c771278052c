/*
 * Empty element: the constructor only passes the mod instance to the superclass.
 */
package net.mcreator.yugicraft;

public class MCreatorKuriBatteryRecBlock extends yugicraft.ModElement {
    public MCreatorKuriBatteryRecBlock(yugicraft instance) {
        super(instance);
    }

}
