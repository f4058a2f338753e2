// Stand-in for the game's spawn-player packet: position in fixed point (blocks * 32).
package net.minecraft.network.play.server;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;

public class S0CPacketSpawnPlayer implements Packet {
	public final EntityPlayer player;
	public int posX, posY, posZ;

	public S0CPacketSpawnPlayer(EntityPlayer player) {
		this.player = player;
		posX = (int) Math.floor(player.posX * 32);
		posY = (int) Math.floor(player.posY * 32);
		posZ = (int) Math.floor(player.posZ * 32);
	}
}
