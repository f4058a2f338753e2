package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

public class Flight extends Module {

	public Flight() {
		super("Flight", Category.Movement, 0, 0xff3f51b5);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent) {
			mc.thePlayer.capabilities.isFlying = true;
		}
	}

	@Override
	public void onDisabled() {
		if (mc.thePlayer != null)
			mc.thePlayer.capabilities.isFlying = false;
	}
}
