/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.yugicraft;

/*
    Vaskii Recipe
 */

public class MCreatorVaskiiRec extends yugicraft.ModElement{

    public MCreatorVaskiiRec(yugicraft instance) {
        super(instance);
    }
}
