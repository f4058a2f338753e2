package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.module.Module;

public class NoSlowdown extends Module {

	public NoSlowdown() {
		super("NoSlowdown", Category.Movement, 0, 0xffff9800);
	}
}
