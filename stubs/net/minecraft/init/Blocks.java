// Stand-in for Minecraft 1.12.2's Blocks: air and the two log blocks, the logs with their item forms and wood-type drops.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150364_r = log("minecraft:log");
	public static final Block field_150363_s = log("minecraft:log2");

	private static Block log(String name) {
		Block block = new Block(Material.field_151575_d) {
			// A log drops its wood type: the low two bits of its meta (the upper two are its axis).
			@Override
			public int func_180651_a(IBlockState state) {
				return func_176201_c(state) & 3;
			}
		}.setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
