// Stand-in for the game's velocity packet: the entity it is for and its new motion.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S12PacketEntityVelocity implements Packet {
	private final int entityID;
	public final double motionX, motionY, motionZ;

	public S12PacketEntityVelocity(int entityID, double motionX, double motionY, double motionZ) {
		this.entityID = entityID;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	public int getEntityID() {
		return entityID;
	}
}
