package me.lemon.blueberry.module.modules.visual;

import me.lemon.blueberry.module.Module;

public class Chams extends Module {
	
	public Chams() {
		super("Chams", Category.Visual, 0, 0xffff5722);
	}
}
