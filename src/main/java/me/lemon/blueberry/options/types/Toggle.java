package me.lemon.blueberry.options.types;

import me.lemon.blueberry.options.Option;

public class Toggle extends Option {
	
	public boolean value;
	
	public Toggle(String name, String[] aliases, boolean value) {
		super(name, aliases);
		this.value = value;
	}
	
	public boolean getValue() {
		return this.value;
	}
	
	public void toggle() {
		this.value = !value;
	}
	
	
}
