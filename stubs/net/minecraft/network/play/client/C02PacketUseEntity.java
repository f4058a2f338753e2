// Stand-in for the game's entity use/attack packet.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity implements Packet {
	public enum Action {
		INTERACT, ATTACK
	}

	private final Entity entity;
	private final Action action;

	public C02PacketUseEntity(Entity entity, Action action) {
		this.entity = entity;
		this.action = action;
	}

	@Override
	public String toString() {
		return "C02PacketUseEntity " + action + " " + entity.getName();
	}
}
