// Stand-in for the game's player position/rotation packet.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C03PacketPlayer implements Packet {
	public final double x, y, z;
	public final float yaw, pitch;
	public final boolean onGround;

	public C03PacketPlayer(double x, double y, double z, float yaw, float pitch, boolean onGround) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		this.onGround = onGround;
	}

	public static class C04PacketPlayerPosition extends C03PacketPlayer {
		public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
			super(x, y, z, 0, 0, onGround);
		}

		@Override
		public String toString() {
			return String.format("C04PacketPlayerPosition %.4f %.4f %.4f %s", x, y, z, onGround);
		}
	}

	@Override
	public String toString() {
		return String.format("C03PacketPlayer %.2f %.2f %.2f yaw %.1f pitch %.1f %s", x, y, z, yaw, pitch, onGround);
	}
}
