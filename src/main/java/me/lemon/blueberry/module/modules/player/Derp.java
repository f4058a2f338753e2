package me.lemon.blueberry.module.modules.player;

import java.util.concurrent.ThreadLocalRandom;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import org.lwjgl.input.Keyboard;

public class Derp extends Module {

	public Derp() {
		super("head hack", Module.Category.Player, Keyboard.KEY_P, 0xff9095d4);
	}
	
	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent) {
			UpdateEvent event = (UpdateEvent) e;
			if (event.getState() == Event.EventState.PRE) {
				event.setRotations(ThreadLocalRandom.current().nextInt(-180, 180), ThreadLocalRandom.current().nextInt(90, 180));
			}
		}
	}
}
