// Stand-in for the game's use-item/place-block packet.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class C08PacketPlayerBlockPlacement implements Packet {
	private final BlockPos pos;
	private final ItemStack stack;

	public C08PacketPlayerBlockPlacement(ItemStack stack) {
		this(null, stack);
	}

	public C08PacketPlayerBlockPlacement(BlockPos pos, ItemStack stack) {
		this.pos = pos;
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "C08PacketPlayerBlockPlacement " + (pos == null ? "use" : pos) + " " + stack;
	}
}
