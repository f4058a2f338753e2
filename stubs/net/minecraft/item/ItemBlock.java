// Stand-in for the game's placeable block item.
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock() {
		super("stone");
	}
}
