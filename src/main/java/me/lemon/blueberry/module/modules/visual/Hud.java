package me.lemon.blueberry.module.modules.visual;

import java.util.Comparator;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.Render2DEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.client.gui.FontRenderer;

public class Hud extends Module {

	public FontRenderer helvetica;

	public Hud() {
		super("Hud", Category.Visual, 0, 0xff26a6d1);
		helvetica = mc.fontRendererObj;
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof Render2DEvent) {
			Render2DEvent event = (Render2DEvent) e;
			helvetica.drawStringWithShadow(Blueberry.INSTANCE.CLIENT_NAME + " v" + Blueberry.INSTANCE.CLIENT_VERSION, 2, 2, getColor());
			float y = 2;
			for (Module module : Blueberry.INSTANCE.getModManager().getModules().stream().filter(Module::getState)
					.sorted(Comparator.comparingInt(m -> -helvetica.getStringWidth(m.getDisplayName())))
					.toArray(Module[]::new)) {
				String name = module.getDisplayName();
				helvetica.drawStringWithShadow(name, event.getScaledRes().getScaledWidth() - helvetica.getStringWidth(name) - 2, y, module.getColor());
				y += helvetica.FONT_HEIGHT + 1;
			}
			Blueberry.INSTANCE.getTabGui().render(0, getColor());
		}
	}
}
