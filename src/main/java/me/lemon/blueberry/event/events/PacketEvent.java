/*
 * Event wrapping one network packet and an EventState giving its phase or direction; it starts
 * uncancelled.
 */
package me.lemon.blueberry.event.events;

import me.lemon.blueberry.event.Event;

import net.minecraft.network.Packet;

public class PacketEvent extends Event {
    public Packet packet;
    public EventState state;

    public PacketEvent(Packet packet, EventState state) {
        setCancelled(false);
        this.packet = packet;
        this.state = state;
    }

    public Packet getPacket() {
        return packet;
    }

    /**
     * Replaces the packet in place, so modules later in the dispatch order see the new one.
     */
    public void setPacket(Packet p) {
        this.packet = p;
    }

    public EventState getState() {
        return state;
    }
}
