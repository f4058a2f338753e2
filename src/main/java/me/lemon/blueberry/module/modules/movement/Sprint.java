package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

public class Sprint extends Module {

	public Sprint() {
		super("Sprint", Category.Movement, 0, 0xff4caf50);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && ((UpdateEvent) e).getState() == Event.EventState.PRE) {
			mc.thePlayer.setSprinting(mc.gameSettings.keyBindForward.pressed);
		}
	}

	@Override
	public void onDisabled() {
		if (mc.thePlayer != null)
			mc.thePlayer.setSprinting(false);
	}
}
