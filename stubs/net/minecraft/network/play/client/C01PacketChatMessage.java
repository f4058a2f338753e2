// Stand-in for the game's chat packet.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C01PacketChatMessage implements Packet {
	private final String message;

	public C01PacketChatMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "C01PacketChatMessage " + message;
	}
}
