package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.options.types.Value;

public class Speed extends Module {

	private Value multiplier = new Value("Multiplier", new String[]{"speed", "mult"}, 1.5, 1.0, 3.0);

	public Speed() {
		super("Speed", Category.Movement, 0, 0xff00bcd4);
		this.addOption(this.multiplier);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && ((UpdateEvent) e).getState() == Event.EventState.PRE && mc.thePlayer.onGround
				&& (mc.gameSettings.keyBindForward.pressed || mc.gameSettings.keyBindBack.pressed
						|| mc.gameSettings.keyBindLeft.pressed || mc.gameSettings.keyBindRight.pressed)) {
			mc.thePlayer.motionX *= multiplier.getDoubleValue();
			mc.thePlayer.motionZ *= multiplier.getDoubleValue();
		}
	}
}
