// Stand-in for Minecraft 1.12.2's Blocks: air and the two log blocks, the logs with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150364_r = log("minecraft:log");
	public static final Block field_150363_s = log("minecraft:log2");

	private static Block log(String name) {
		Block block = new Block(Material.field_151575_d).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
