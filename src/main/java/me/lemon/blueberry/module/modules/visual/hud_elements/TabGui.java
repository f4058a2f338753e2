package me.lemon.blueberry.module.modules.visual.hud_elements;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.module.modules.visual.Hud;

import net.minecraft.client.gui.Gui;

import org.lwjgl.input.Keyboard;

public class TabGui {

	public int cat = 0;
	public int mod = 0;
	public boolean extended;
	
	public final int SELECTED = 0xbb299ec4;
	public final int BACKGROUND = 0xb0000000;
	public final int ENABLED = -1;
	public final int DISABLED = 0xffa6a6a6;
	
	public void render(int offset, int color) {
		float y = 12.5f + offset;
		float width = 58;
		Hud hud = (Hud) Blueberry.INSTANCE.getModManager().getModule("Hud");
		
		Gui.drawRect(2, y - 1, width, y + (13 * Module.Category.values().length), BACKGROUND);
        Gui.drawRect(2.5, 12 + offset + (13 * cat), width - 0.5, ((12 + offset + (1 + (13 * cat))) + 12), SELECTED);
        
		
		for (Module.Category c : Module.Category.values()) {
			hud.helvetica.drawStringWithShadow(c.name(), 5, y + 2.5f, -1);
			y += 13;
			if (Module.Category.values()[cat].equals(c) && extended) {
				float my = 12.5f + offset;
				Gui.drawRect(width + 2, my - 1, width + 80, my + (13 * Blueberry.INSTANCE.getModManager().getModules(c).size()), BACKGROUND);
                Gui.drawRect(width + 2.5, 12.0f + offset + (13 * mod), width + 79.5, ((12.0f + offset + 1.0f) + (13 * mod)) + 12.0f, SELECTED);
				for (Module m : Blueberry.INSTANCE.getModManager().getModules(c)) {
					hud.helvetica.drawStringWithShadow(m.getName(), width + 5, my + 2.5f, m.getState() ? ENABLED : DISABLED);
					my += 13;
				}
			}
		}
	}
	
	public void doKeyStuffs(int key) {
		switch (key) {
		case Keyboard.KEY_UP:
			if (extended) {
				mod -= 1;
				if (mod < 0) {
					mod = Blueberry.INSTANCE.getModManager().getModules(Module.Category.values()[cat]).size() - 1;
				}
			}else {
				cat -= 1;
				if (cat < 0) {
					cat = Module.Category.values().length - 1;
				}
			}
			break;
		case Keyboard.KEY_DOWN:
			if (extended) {
				mod += 1;
				if (mod > Blueberry.INSTANCE.getModManager().getModules(Module.Category.values()[cat]).size() - 1) mod = 0;
			}else {
				cat += 1;
				if (cat > Module.Category.values().length - 1) {
					cat = 0;
				}
			}
			break;
		case Keyboard.KEY_RIGHT:
			if (extended) Blueberry.INSTANCE.getModManager().getModules(Module.Category.values()[cat]).get(mod).toggle();
			if (!extended && !Blueberry.INSTANCE.getModManager().getModules(Module.Category.values()[cat]).isEmpty()) {
				extended = true;
				mod = 0;
			}
			break;
		case Keyboard.KEY_RETURN:
			if (extended) Blueberry.INSTANCE.getModManager().getModules(Module.Category.values()[cat]).get(mod).toggle();
			break;
		case Keyboard.KEY_LEFT:
			extended = false;
			break;
		}
	}
	
	public static void drawBorderedRect(double x, double y, double x2, double y2, double thickness, int inside, int outline) {
        double fix = 0;
        if (thickness < 1){
        	fix = 1;
        }
        Gui.drawRect(x + thickness, y + thickness, x2 - thickness, y2 - thickness, inside);
        Gui.drawRect(x, y + 1 - fix, x + thickness, y2, outline);
        Gui.drawRect(x, y, x2 - 1 + fix, y + thickness, outline);
        Gui.drawRect(x2 - thickness, y, x2, y2 - 1 + fix, outline);
        Gui.drawRect(x + 1 - fix, y2 - thickness, x2, y2, outline);
    }
}
