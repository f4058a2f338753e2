package me.lemon.blueberry.module.modules.visual;

import java.util.ArrayList;

import me.lemon.blueberry.module.Module;

import org.lwjgl.input.Keyboard;

public class Search extends Module {
	
	public static ArrayList<Integer> blocks;

	public Search() {
		super("Search", Category.Visual, Keyboard.KEY_X, 0xff888888);
		
		blocks = new ArrayList<>();
		int[] toadd = new int[] { 10, 11, 8, 9, 14, 15, 16, 21, 41, 42, 46, 48, 52, 56, 57, 61, 62, 73, 74, 84, 89, 103, 116, 117, 118, 120, 129, 133, 137, 145, 152, 153, 154 };
		for (int i : toadd) {
			blocks.add(i);
		}
	}
	
	public void onEnabled() {
		mc.renderGlobal.loadRenderers();
	}
	
	public void onDisabled() {
		mc.renderGlobal.loadRenderers();
	}
	
	public boolean shouldRender(int id) {
		return blocks.contains(id);
	}
}
