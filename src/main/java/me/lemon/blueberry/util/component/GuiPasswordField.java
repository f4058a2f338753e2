package me.lemon.blueberry.util.component;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

public class GuiPasswordField extends GuiTextField {

	public GuiPasswordField(int id, FontRenderer font, int x, int y, int width, int height) {
		super(id, font, x, y, width, height);
	}

	@Override
	protected String shownText() {
		return getText().replaceAll(".", "*");
	}
}
