// Stand-in for the game's connection: nothing goes out; sent packets are recorded and printed, incoming ones applied.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.EventSystem;
import me.lemon.blueberry.event.events.PacketEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S12PacketEntityVelocity;

public class NetHandlerPlayClient {
	public final List<Packet> sent = new ArrayList<>();

	public void addToSendQueue(Packet packet) {
		PacketEvent event = new PacketEvent(packet, Event.EventState.OUT);
		EventSystem.call(event);
		if (event.isCancelled()) return;
		sent.add(event.getPacket());
		System.out.println("-> " + event.getPacket());
	}

	public void handlePacket(Packet packet) {
		PacketEvent event = new PacketEvent(packet, Event.EventState.IN);
		EventSystem.call(event);
		if (event.isCancelled()) return;
		Minecraft mc = Minecraft.getMinecraft();
		if (packet instanceof S12PacketEntityVelocity) {
			S12PacketEntityVelocity velocity = (S12PacketEntityVelocity) packet;
			mc.thePlayer.motionX = velocity.motionX;
			mc.thePlayer.motionY = velocity.motionY;
			mc.thePlayer.motionZ = velocity.motionZ;
		} else if (packet instanceof S0CPacketSpawnPlayer) {
			mc.theWorld.spawnEntityInWorld(((S0CPacketSpawnPlayer) packet).player);
		}
	}
}
