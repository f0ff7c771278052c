// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots, the off-hand slot and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// Removes up to maxCount matching items (any item when itemIn is null, any meta when meta is -1) and gives how many it removed.
	public int func_174925_a(Item itemIn, int meta, int maxCount, NBTTagCompound itemNBT) {
		// Unlike vanilla, itemNBT is ignored, only the main slots are searched, and a maxCount of
		// 0 or less gives 0.
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < maxCount; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = Math.min(maxCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}
}
