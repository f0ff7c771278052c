// Stand-in for Forge 1.12.2's IPlantable: a plant asking a block whether it can grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
