package me.lemon.blueberry.module;

import java.util.ArrayList;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.options.Option;

import net.minecraft.client.Minecraft;

public class Module {

	public enum Category {
		Movement, Player, Combat, Visual, Misc, Exploits
	}

	protected static Minecraft mc;

	public String name;
	public Category category;
	public boolean state;
	public int color;
	public int bind;
	public String suffix;

	public ArrayList<Option> options;

	public Module(String name, Category cat, int bind, int c) {
		mc = Minecraft.getMinecraft();
		this.name = name;
		this.category = cat;
		this.bind = bind;
		this.color = c;
		this.suffix = "no suffix idiot";
		this.state = false;
		options = new ArrayList<>();
	}
	
	public String getName() {
		return name;
	}
	
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getDisplayName() {
		String name = this.name;
		if(!suffix.equals("no suffix idiot")) {
			name = this.name + ": \2477" + suffix;
		}
		return name;
	}
	
	public Category getCategory() {
		return category;
	}

	public int getBind() {
		return bind;
	}
	
	public void setBind(int bind) {
		this.bind = bind;
	}
	
	public int getColor() {
		return color;
	}

	public boolean getState() {
		return state;
	}

	public void setState(boolean state) {
		if (this.state != state)
			toggle();
	}

	public void toggle() {
		state = !state;
		if (state)
			onEnabled();
		else
			onDisabled();

		Blueberry.INSTANCE.getFiles().saveFile(getName());
	}

	public void onEnabled() {
	}

	public void onDisabled() {
	}

	public void onEvent(Event e) {
	}

	public Option getOption(String name_or_alias) {
		if (getOptions().isEmpty()) {
			return null;
		}
		for (Option op : getOptions()) {
			if (op.getName().equalsIgnoreCase(name_or_alias))
				return op;
			for (String alias : op.getAliases())
				if (alias.equalsIgnoreCase(name_or_alias))
					return op;
		}
		return null;
	}

	public ArrayList<Option> getOptions() {
		return options;
	}

	public void addOption(Option op) {
		options.add(op);
	}

}
