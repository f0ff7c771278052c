// Stand-in for Minecraft 1.12.2's ContainerDispenser: a 3x3 container holding the block's inventory; no slots or GUI.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
	private final IInventory field_178146_a;

	public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventoryIn) {
		this.field_178146_a = dispenserInventoryIn;
	}
}
