package me.lemon.blueberry.module.modules.combat;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.PacketEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.network.play.server.S12PacketEntityVelocity;

public class Velocity extends Module {

    public Velocity() {
        super("AntiVelocity", Category.Combat, 0, -8284762);
    }

    @Override
    public void onEvent(Event e) {
        if (e instanceof PacketEvent) {
            PacketEvent event = (PacketEvent) e;

            if (event.getState().equals(Event.EventState.IN)) {
                if (event.getPacket() instanceof S12PacketEntityVelocity
                        && ((S12PacketEntityVelocity) event.getPacket()).getEntityID() == mc.thePlayer.getEntityId()) {
                    event.setCancelled(true);
                }
            }
        }
    }
}
