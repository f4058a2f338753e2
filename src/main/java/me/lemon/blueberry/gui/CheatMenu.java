package me.lemon.blueberry.gui;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.module.Module.Category;
import me.lemon.blueberry.module.modules.visual.Nametags;
import me.lemon.blueberry.options.Option;
import me.lemon.blueberry.options.types.Toggle;
import me.lemon.blueberry.options.types.Value;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class CheatMenu extends GuiScreen {

	public Category selectedCategory = Category.Combat;
	public Module selectedModule = Blueberry.INSTANCE.getModManager().getModule("AntiVelocity");
	public boolean sliding, binding;

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		Gui.drawRect(width / 2 - 150, height / 2 - 90, width / 2 + 150, height / 2 + 90, 0xFF000000);
		Gui.drawRect(width / 2 - 149.5, height / 2 - 89.5, width / 2 + 149.5, height / 2 + 89.5, 0xFF26A6D1);

		Gui.drawRect(width / 2 - 145, height / 2 - 75, width / 2 + 145, height / 2 + 85, 0xFF000000);
		Gui.drawRect(width / 2 - 144.5, height / 2 - 74.5, width / 2 + 144.5, height / 2 + 84.5, 0xFF404040);

		Gui.drawRect(width / 2 + 122, height / 2 - 90, width / 2 + 146, height / 2 - 80, 0xFF000000);
		Gui.drawRect(width / 2 + 122.5, height / 2 - 89.5, width / 2 + 145.5, height / 2 - 80.5, 0xFFAA0000);
		drawString("Blueberry" + " by " + "Pebble", width / 2 - 146, height / 2 - 84.5f);
		drawString("x", width / 2 + 133, height / 2 - 87.5f);

		Gui.drawRect(width / 2 - 140.5, height / 2 - 70, width / 2 - 65, height / 2 + 80, 0xFF000000);
		Gui.drawRect(width / 2 - 140, height / 2 - 69.5, width / 2 - 65.5, height / 2 + 79.5, 0xFF666666);
		Gui.drawRect(width / 2 - 140, height / 2 - 69.5, width / 2 - 65, height / 2 - 60, 0xFF000000);
		Gui.drawRect(width / 2 - 140, height / 2 - 69.5, width / 2 - 65.5, height / 2 - 60.5, 0xFF26A6D1);
		drawString("Categories", width / 2 - 138, height / 2 - 67);

		float cy = height / 2 - 58;
		for (Category category : Category.values()) {
			Gui.drawRect(width / 2 - 140, cy - 2, width / 2 - 65.5, cy + 6,
					selectedCategory == category ? 0xFF404040 : 0x0);
			drawString(category.name(), width / 2 - 138, cy);
			cy += 8f;
		}

		Gui.drawRect(width / 2 - 60, height / 2 - 70, width / 2 + 30, height / 2 + 80, 0xFF000000);
		Gui.drawRect(width / 2 - 59.5, height / 2 - 69.5, width / 2 + 29.5, height / 2 + 79.5, 0xFF666666);
		Gui.drawRect(width / 2 - 60, height / 2 - 70, width / 2 + 30, height / 2 - 60, 0xFF000000);
		Gui.drawRect(width / 2 - 59.5, height / 2 - 69.5, width / 2 + 29.5, height / 2 - 60.5, 0xFF26A6D1);
		drawString("Modules", width / 2 - 57.5f, height / 2 - 67);

		float my = height / 2 - 58;
		for (Module module : Blueberry.INSTANCE.getModManager().getModules(selectedCategory)) {
			Gui.drawRect(width / 2 - 59.5, my - 2, width / 2 + 29.5, my + 6,
					selectedModule == module ? 0xFF404040 : 0x0);
			Gui.drawRect(width / 2 + 28, my - 2, width / 2 + 29.5, my + 6, module.state ? 0xFF26A6D1 : 0xFF404040);
			drawString(binding && selectedModule == module ? Keyboard.getKeyName(module.getBind()) : module.getName(),
					width / 2 - 57.5f, my);
			my += 8f;
		}

		Gui.drawRect(width / 2 + 35, height / 2 - 70, width / 2 + 140, height / 2 + 80, 0xFF000000);
		Gui.drawRect(width / 2 + 35.5, height / 2 - 69.5, width / 2 + 139.5, height / 2 + 79.5, 0xFF666666);
		Gui.drawRect(width / 2 + 35, height / 2 - 70, width / 2 + 140, height / 2 - 60, 0xFF000000);
		Gui.drawRect(width / 2 + 35.5, height / 2 - 69.5, width / 2 + 139.5, height / 2 - 60.5, 0xFF26A6D1);
		drawString("Options", width / 2 + 37.5f, height / 2 - 67);

		if (selectedModule != null) {

			float opy = height / 2 - 47.5f;
			for (Option op : selectedModule.getOptions()) {
				if (op instanceof Toggle) {
					Toggle option = (Toggle) op;
					Gui.drawRect(width / 2 + 37, opy - 1, width / 2 + 45, opy + 7, 0xFF404040);
					Gui.drawRect(width / 2 + 38, opy, width / 2 + 44, opy + 6,
							option.getValue() ? 0xFF26A6D1 : 0xFF404040);
					drawString(option.getName(), width / 2 + 47, opy + 1);
					opy += 10f;
				} else if (op instanceof Value) {
					Value option = (Value) op;
					drawString(option.getName() + ": " + option.getDoubleValue(), width / 2 + 37, opy + 0.5f);

					// slider background

					Gui.drawRect(width / 2 + 37, opy + 9, width / 2 + 137, opy + 10, 0xFF404040);

					double increment = 102d / (option.getMax() - option.getMin());
					double filled = increment * (option.getDoubleValue() - option.getMin());
					Gui.drawRect(width / 2 + 37, opy + 9, width / 2 + 35 + filled,
							opy + 10, 0xFF26A6D1);

					Gui.drawRect(width / 2 + 35 + filled - 1, opy + 7,
							width / 2 + 35 + filled + 2, opy + 12, 0xFF26A6D1);

					// process if we are sliding
					if (mouseX >= width / 2 + 37 && mouseY >= opy + 7 && mouseX <= width / 2 + 137 && mouseY <= opy + 12
							&& sliding) {
						double diff = Math.min(99, Math.max(0, mouseX - (width / 2 + 37)));
						double min = option.getMin();
						double max = option.getMax();
						if (diff == 0) {
							option.setValue(option.getMin());
						} else {
							double newValue = Nametags.roundToPlace(((diff / 99D) * (max - min) + min), 1);
							option.setValue(newValue);
						}
					}

					opy += 15f;
				}
			}

			Gui.drawRect(width / 2 + 37, height / 2 - 57.5f - 1, width / 2 + 45, height / 2 - 56.5f + 6, 0xFF404040);
			Gui.drawRect(width / 2 + 38, height / 2 - 57.5f, width / 2 + 44, height / 2 - 57.5f + 6,
					selectedModule.getState() ? 0xFF26A6D1 : 0xFF404040);
			drawString("Active", width / 2 + 47, height / 2 - 57.5f + 1);

		}

	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (mouseX >= width / 2 + 122 && mouseX <= width / 2 + 146 && mouseY >= height / 2 - 90
				&& mouseY <= height / 2 - 80) {
			Minecraft.getMinecraft().displayGuiScreen(null);
		}
		if (mouseButton == 0) {
			float cy = height / 2 - 58;
			for (Category category : Category.values()) {
				if (mouseX >= width / 2 - 140 && mouseY >= cy - 2 && mouseX <= width / 2 - 65.5
						&& mouseY <= cy + 6) {
					selectedCategory = category;
					if (!Blueberry.INSTANCE.getModManager().getModules(category).isEmpty())
						selectedModule = Blueberry.INSTANCE.getModManager().getModules(category).get(0);
					else
						selectedModule = null;
				}
				cy += 8f;
			}

			float my = height / 2 - 58;
			for (Module module : Blueberry.INSTANCE.getModManager().getModules(selectedCategory)) {
				if (mouseX >= width / 2 - 59.5 && mouseY >= my - 2 && mouseX <= width / 2 + 29.5
						&& mouseY <= my + 6) {
					selectedModule = module;
					if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
						binding = true;
					}
				}
				my += 8f;
			}

			int opy = height / 2 - 48;
			if (selectedModule != null) {
				for (Option op : selectedModule.getOptions()) {
					if (op instanceof Toggle) {
						Toggle option = (Toggle) op;
						if (mouseX >= width / 2 + 37 && mouseY >= opy - 1 && mouseX <= width / 2 + 45
								&& mouseY <= opy + 7) {
							option.toggle();
							Blueberry.INSTANCE.getFiles().saveFile(selectedModule.getName());
						}

						opy += 10f;
					} else if (op instanceof Value) {
						if (mouseX >= width / 2 + 37 && mouseY >= opy + 7 && mouseX <= width / 2 + 137
								&& mouseY <= opy + 12) {
							sliding = true;

						}
						opy += 15f;
					}
				}

				if (mouseX >= width / 2 + 37 && mouseY >= height / 2 - 57.5f - 1 && mouseX <= width / 2 + 45
						&& mouseY <= height / 2 - 57.5f + 7) {
					selectedModule.toggle();
				}
			}

		}
	}

	@Override
	protected void mouseReleased(int mouseX, int mouseY, int state) {
		if (selectedModule != null) {
			if (sliding) {
				sliding = false;
				Blueberry.INSTANCE.getFiles().saveFile(selectedModule.getName());

			}
		}
	}

	@Override
	protected void keyTyped(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			Minecraft.getMinecraft().displayGuiScreen(null);
		}
		if (binding) {
			if (keyCode == Keyboard.KEY_DELETE) {
				selectedModule.bind = 0;
				binding = false;
				Blueberry.INSTANCE.getFiles().saveFile(selectedModule.getName());
			} else {
				selectedModule.bind = keyCode;
				binding = false;
				Blueberry.INSTANCE.getFiles().saveFile(selectedModule.getName());
			}
		}
	}

	public void drawString(String s, float x, float y) {
		GL11.glPushMatrix();
		GL11.glScaled(0.5, 0.5, 0.5);
		x *= 2;
		y *= 2;
		fontRendererObj.drawString(s, x + 1, y + 1, 0);
		fontRendererObj.drawString(s, x, y, -1);
		GL11.glPopMatrix();
	}
}
