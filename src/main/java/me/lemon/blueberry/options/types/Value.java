package me.lemon.blueberry.options.types;

import me.lemon.blueberry.options.Option;

public class Value extends Option {

	public double value;
	private double min;
	private double max;

	public Value(String name, String[] aliases, double value, double min, double max) {
		super(name, aliases);
		this.value = value;
		this.min = min;
		this.max = max;
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	public double getDoubleValue() {
		return value;
	}

	public int getIntegerValue() {
		return (int) value;
	}

	public void setValue(double value) {
		this.value = value;
	}
}
