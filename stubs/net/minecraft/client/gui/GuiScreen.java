// Stand-in for the game's screen base; the start hands keys and mouse clicks to it through the handle methods.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft mc;
	public FontRenderer fontRendererObj;
	public int width, height;
	protected List<GuiButton> buttonList = new ArrayList<>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.fontRendererObj = mc.fontRendererObj;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void initGui() {
	}

	public void updateScreen() {
	}

	public void onGuiClosed() {
	}

	public void drawDefaultBackground() {
		drawRect(0, 0, width, height, 0xC0101010);
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : buttonList) button.drawButton(fontRendererObj);
	}

	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) mc.displayGuiScreen(null);
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : new ArrayList<>(buttonList))
			if (button.mousePressed(mouseX, mouseY)) actionPerformed(button);
	}

	protected void mouseReleased(int mouseX, int mouseY, int state) {
	}

	protected void actionPerformed(GuiButton button) throws IOException {
	}

	public void handleKey(char typedChar, int keyCode) {
		try {
			keyTyped(typedChar, keyCode);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void handleClick(int mouseX, int mouseY) {
		try {
			mouseClicked(mouseX, mouseY, 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void handleRelease(int mouseX, int mouseY) {
		mouseReleased(mouseX, mouseY, 0);
	}
}
