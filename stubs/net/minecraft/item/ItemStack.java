// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int stackSize;
	private final int meta;

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	public int getMaxItemUseDuration() {
		return item instanceof ItemSword ? 72000 : 32;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.name + "@" + meta;
	}
}
