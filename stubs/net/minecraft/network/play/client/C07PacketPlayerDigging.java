// Stand-in for the game's digging packet.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class C07PacketPlayerDigging implements Packet {
	public enum Action {
		START_DESTROY_BLOCK, RELEASE_USE_ITEM
	}

	private final Action action;

	public C07PacketPlayerDigging(Action action, BlockPos pos, EnumFacing facing) {
		this.action = action;
	}

	@Override
	public String toString() {
		return "C07PacketPlayerDigging " + action;
	}
}
