// Stand-in for authlib's game profile: the account's player name.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
