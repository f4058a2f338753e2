package me.lemon.blueberry.options;

public class Option {

	private String name;
	private String[] aliases;

	public Option(String name, String[] aliases) {
		this.name = name;
		this.aliases = aliases;
	}

	public String getName() {
		return name;
	}

	public String[] getAliases() {
		return aliases;
	}
}
