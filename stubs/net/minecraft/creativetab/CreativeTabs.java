// Stand-in for Minecraft 1.12.2's CreativeTabs: a creative inventory tab with its label and icon; shows nothing.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Unlike vanilla, the tab is not added to the creative tab array.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
