// Stand-in for Minecraft 1.12.2's Container: the comparator reading of an inventory; no slots or GUI.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {
	// 0 when empty; else 1 + 14 times the mean fill of all slots, rounded down.
	public static int func_94526_b(IInventory inv) {
		if (inv == null)
			return 0;
		int filled = 0;
		float fill = 0.0F;
		for (int slot = 0; slot < inv.func_70302_i_(); slot++) {
			ItemStack stack = inv.func_70301_a(slot);
			if (stack.func_190926_b())
				continue;
			fill += (float) stack.func_190916_E() / Math.min(inv.func_70297_j_(), stack.func_77976_d());
			filled++;
		}
		return filled == 0 ? 0 : (int) Math.floor(fill / inv.func_70302_i_() * 14.0F) + 1;
	}
}
