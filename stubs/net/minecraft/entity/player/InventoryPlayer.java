// Stand-in for the game's player inventory: the hotbar and the selected slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[9];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}
}
