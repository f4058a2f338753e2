// Stand-in for the game's held slot packet.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C09PacketHeldItemChange implements Packet {
	private final int slot;

	public C09PacketHeldItemChange(int slot) {
		this.slot = slot;
	}

	@Override
	public String toString() {
		return "C09PacketHeldItemChange " + slot;
	}
}
