// Stand-in for the game's mushroom stew: eating it heals.
package net.minecraft.item;

public class ItemSoup extends Item {
	public ItemSoup() {
		super("soup");
	}
}
