// Stand-in for Minecraft 1.12.2's NBTBase: a tag in saved data.
package net.minecraft.nbt;

public abstract class NBTBase {
}
