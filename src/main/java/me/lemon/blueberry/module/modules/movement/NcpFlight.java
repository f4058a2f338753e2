package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

public class NcpFlight extends Module {

	public NcpFlight() {
		super("NcpFlight", Category.Movement, 0, 0xff673ab7);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && ((UpdateEvent) e).getState() == Event.EventState.PRE) {
			mc.thePlayer.motionY = 0;
		}
	}
}
