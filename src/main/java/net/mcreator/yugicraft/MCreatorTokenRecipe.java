/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.yugicraft;

/*
    Token Recipe
 */
public class MCreatorTokenRecipe extends yugicraft.ModElement{

    public MCreatorTokenRecipe(yugicraft instance) {
        super(instance);
    }
}
