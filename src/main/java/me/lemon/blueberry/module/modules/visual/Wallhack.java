package me.lemon.blueberry.module.modules.visual;

import me.lemon.blueberry.module.Module;

public class Wallhack extends Module {
	
	public Wallhack() {
		super("Wallhack", Category.Visual, 0, 0xff607d8b);
	}
}
