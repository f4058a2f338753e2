package me.lemon.blueberry.module.modules.miscellaneous;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.ChatEvent;
import me.lemon.blueberry.module.Module;

public class Commands extends Module {

	public Commands() {
		super("Commands", Category.Misc, 0, 0xff26a6d1);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof ChatEvent) {
			ChatEvent event = (ChatEvent) e;
			if (Blueberry.INSTANCE.getCmdSystem().runCommand(event.getMessage()))
				event.setCancelled(true);
		}
	}
}
