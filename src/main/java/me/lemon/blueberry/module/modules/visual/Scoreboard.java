package me.lemon.blueberry.module.modules.visual;

import me.lemon.blueberry.module.Module;

public class Scoreboard extends Module {
	
	public Scoreboard() {
		super("Scoreboard", Category.Visual, 0, 1);
	}
}
