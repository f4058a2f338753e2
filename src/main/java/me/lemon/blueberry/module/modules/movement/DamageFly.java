package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;

public class DamageFly extends Module {

	private boolean damaged;

	public DamageFly() {
		super("DamageFly", Category.Movement, 0, 0xffe91e63);
	}

	@Override
	public void onEnabled() {
		damaged = false;
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && ((UpdateEvent) e).getState() == Event.EventState.PRE) {
			if (!damaged) {
				/* Small hops that add up to a fall of more than three blocks, then landing: the server deals fall damage */
				double x = mc.thePlayer.posX, y = mc.thePlayer.posY, z = mc.thePlayer.posZ;
				for (int i = 0; i < 49; i++) {
					mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(x, y + 0.0625, z, false));
					mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(x, y, z, false));
				}
				mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(x, y, z, true));
				damaged = true;
			}
			mc.thePlayer.motionY = 0;
		}
	}
}
