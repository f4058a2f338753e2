// Stand-in for the game's potion: metadata bit 16384 marks a splash potion, low bits 5 healing.
package net.minecraft.item;

public class ItemPotion extends Item {
	public ItemPotion() {
		super("potion");
	}

	public static boolean isSplash(int meta) {
		return (meta & 16384) != 0;
	}
}
