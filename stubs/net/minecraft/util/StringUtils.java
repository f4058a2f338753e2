// Stand-in for the game's string helpers.
package net.minecraft.util;

public class StringUtils {
	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
