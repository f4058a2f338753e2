// Stand-in for the game's chat component.
package net.minecraft.util;

public interface IChatComponent {
	String getFormattedText();
}
