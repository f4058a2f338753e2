// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	public boolean pressed;
	private final int keyCode;

	public KeyBinding(int keyCode) {
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return keyCode;
	}
}
