// Stand-in for Minecraft 1.12.2's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Vanilla also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
