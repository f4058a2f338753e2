// Stand-in for the game's settings: the movement key bindings.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
	public KeyBinding keyBindForward = new KeyBinding(Keyboard.KEY_W), keyBindLeft = new KeyBinding(Keyboard.KEY_A),
			keyBindBack = new KeyBinding(Keyboard.KEY_S), keyBindRight = new KeyBinding(Keyboard.KEY_D),
			keyBindJump = new KeyBinding(Keyboard.KEY_SPACE);
	public final KeyBinding[] movementKeys = {keyBindForward, keyBindLeft, keyBindBack, keyBindRight, keyBindJump};
}
