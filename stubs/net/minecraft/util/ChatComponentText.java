// Stand-in for the game's plain chat text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String getFormattedText() {
		return text + "§r";
	}
}
