// Stand-in for LWJGL 2's keyboard: key codes and names as LWJGL 2 numbers them; key state is set by the start.
package org.lwjgl.input;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps a subset of LWJGL 2 keys between names and codes; key state comes from setKeyDown, not a
 * real keyboard.
 */
public class Keyboard {
	public static final int KEY_NONE = 0, KEY_ESCAPE = 1, KEY_Q = 16, KEY_W = 17, KEY_E = 18, KEY_R = 19, KEY_T = 20,
			KEY_Y = 21, KEY_U = 22, KEY_I = 23, KEY_O = 24, KEY_P = 25, KEY_RETURN = 28, KEY_LCONTROL = 29, KEY_A = 30,
			KEY_S = 31, KEY_D = 32, KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36, KEY_K = 37, KEY_L = 38, KEY_LSHIFT = 42,
			KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_B = 48, KEY_N = 49, KEY_M = 50, KEY_RSHIFT = 54,
			KEY_SPACE = 57, KEY_UP = 200, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_DOWN = 208, KEY_DELETE = 211;
	private static final Map<String, Integer> CODES = new HashMap<>();
	private static final Map<Integer, String> NAMES = new HashMap<>();
	private static final Set<Integer> DOWN = new HashSet<>();

	static {
		String[] names = {"ESCAPE", "1", "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P", "RETURN", "LCONTROL", "A", "S",
				"D", "F", "G", "H", "J", "K", "L", "LSHIFT", "Z", "X", "C", "V", "B", "N", "M", "RSHIFT", "SPACE", "UP",
				"LEFT", "RIGHT", "DOWN", "DELETE"};
		int[] codes = {1, 2, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 42, 44,
				45, 46, 47, 48, 49, 50, 54, 57, 200, 203, 205, 208, 211};
		for (int i = 0; i < names.length; i++) {
			CODES.put(names[i], codes[i]);
			NAMES.put(codes[i], names[i]);
		}
	}

	public static int getKeyIndex(String name) {
		return CODES.getOrDefault(name, KEY_NONE);
	}

	public static String getKeyName(int key) {
		return NAMES.getOrDefault(key, "NONE");
	}

	public static boolean isKeyDown(int key) {
		return DOWN.contains(key);
	}

	public static void setKeyDown(int key, boolean down) {
		if (down) DOWN.add(key); else DOWN.remove(key);
	}

	/**
	 * Ignores its argument, unlike LWJGL 2, which switches key repeat.
	 */
	public static void enableRepeatEvents(boolean enable) {
	}
}
