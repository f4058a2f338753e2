package me.lemon.blueberry.module.modules.visual;

import java.math.BigDecimal;
import java.math.RoundingMode;

import me.lemon.blueberry.module.Module;

public class Nametags extends Module {

	public Nametags() {
		super("Nametags", Category.Visual, 0, 0xffcddc39);
	}

	public static double roundToPlace(double value, int places) {
		return new BigDecimal(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
	}
}
