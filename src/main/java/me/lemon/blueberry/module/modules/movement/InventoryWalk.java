package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class InventoryWalk extends Module {

	public InventoryWalk() {
		super("InventoryWalk", Category.Movement, 0, 0xff009688);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && mc.currentScreen != null && !(mc.currentScreen instanceof GuiChat)) {
			KeyBinding[] keys = { mc.gameSettings.keyBindForward, mc.gameSettings.keyBindBack, mc.gameSettings.keyBindLeft,
					mc.gameSettings.keyBindRight, mc.gameSettings.keyBindJump };
			for (KeyBinding key : keys)
				key.pressed = Keyboard.isKeyDown(key.getKeyCode());
		}
	}
}
