// Stand-in for the game's velocity packet (for the player).
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S12PacketEntityVelocity implements Packet {
	public final double motionX, motionY, motionZ;

	public S12PacketEntityVelocity(double motionX, double motionY, double motionZ) {
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}
}
