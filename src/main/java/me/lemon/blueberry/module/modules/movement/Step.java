package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

public class Step extends Module {

	public Step() {
		super("Step", Category.Movement, 0, 0xff8bc34a);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent) {
			mc.thePlayer.stepHeight = 1.0F;
		}
	}

	@Override
	public void onDisabled() {
		if (mc.thePlayer != null)
			mc.thePlayer.stepHeight = 0.5F;
	}
}
