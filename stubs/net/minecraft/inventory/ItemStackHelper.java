// Stand-in for Minecraft 1.12.2's ItemStackHelper: writes and reads an inventory's stacks as an "Items" list (slot, id, count, meta).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < list.size(); slot++) {
			ItemStack stack = list.get(slot);
			if (stack.func_190926_b())
				continue;
			NBTTagCompound item = new NBTTagCompound();
			// Slot, Count and Damage are written as ints, not vanilla's byte, byte and short, and
			// the stack's own tag is never written.
			item.func_74768_a("Slot", slot);
			item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			item.func_74768_a("Count", stack.func_190916_E());
			item.func_74768_a("Damage", stack.func_77960_j());
			items.func_74742_a(item);
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))),
						item.func_74762_e("Count"), item.func_74762_e("Damage")));
		}
	}
}
