package me.lemon.blueberry.module;

import java.util.ArrayList;

import me.lemon.blueberry.module.modules.combat.Antibot;
import me.lemon.blueberry.module.modules.combat.AutoPotion;
import me.lemon.blueberry.module.modules.combat.AutoSoup;
import me.lemon.blueberry.module.modules.combat.Criticals;
import me.lemon.blueberry.module.modules.combat.Killaura;
import me.lemon.blueberry.module.modules.combat.Velocity;
import me.lemon.blueberry.module.modules.exploits.GodHackTM;
import me.lemon.blueberry.module.modules.exploits.Teleport;
import me.lemon.blueberry.module.modules.miscellaneous.Commands;
import me.lemon.blueberry.module.modules.movement.DamageFly;
import me.lemon.blueberry.module.modules.movement.Flight;
import me.lemon.blueberry.module.modules.movement.InventoryWalk;
import me.lemon.blueberry.module.modules.movement.NcpFlight;
import me.lemon.blueberry.module.modules.movement.NoSlowdown;
import me.lemon.blueberry.module.modules.movement.Scaffold;
import me.lemon.blueberry.module.modules.movement.Speed;
import me.lemon.blueberry.module.modules.movement.Sprint;
import me.lemon.blueberry.module.modules.movement.Step;
import me.lemon.blueberry.module.modules.player.Derp;
import me.lemon.blueberry.module.modules.visual.Chams;
import me.lemon.blueberry.module.modules.visual.Fullbright;
import me.lemon.blueberry.module.modules.visual.Hud;
import me.lemon.blueberry.module.modules.visual.Nametags;
import me.lemon.blueberry.module.modules.visual.Scoreboard;
import me.lemon.blueberry.module.modules.visual.Search;
import me.lemon.blueberry.module.modules.visual.Wallhack;

public class ModuleManager {

	public static ArrayList<Module> modules;
	
	public ModuleManager() {
		modules = new ArrayList<>();
		
		modules.add(new Sprint());
		modules.add(new Speed());
		modules.add(new Search());
		modules.add(new Velocity());
		modules.add(new Criticals());
		modules.add(new NoSlowdown());
		modules.add(new Derp());
		modules.add(new Antibot());
		modules.add(new Killaura());
	    modules.add(new Nametags());
	    modules.add(new Step());
	    modules.add(new Teleport());
	    modules.add(new Scoreboard());
        modules.add(new Chams());
        modules.add(new NcpFlight());
	    modules.add(new InventoryWalk());
	    modules.add(new AutoSoup());
	    modules.add(new Scaffold());
	    modules.add(new Wallhack());
	    modules.add(new GodHackTM());
	    modules.add(new Commands());
	    modules.add(new Flight());
	    modules.add(new AutoPotion());
	    modules.add(new Fullbright());
        modules.add(new DamageFly());
        modules.add(new Hud());
	    
	}
	
	 public ArrayList<Module> getModules() {
	        return modules;
	    }

	    public Module getModule(String name) {
	        for (Module module : getModules()) {
	            if (name.equalsIgnoreCase(module.getName()))
	                return module;
	        }
	        return null;
	    }

	    public ArrayList<Module> getModules(Module.Category c) {
	        ArrayList<Module> mods = new ArrayList<>();
	        for (Module module : getModules()) {
	            if (c.equals(module.getCategory())) {
	                mods.add(module);
	            }
	        }
	        return mods;
	    }
	
}
