// Stand-in for the game's session: the player name and the access token the sign-in gave.
package net.minecraft.util;

public class Session {
	private final String username, token;

	public Session(String username) {
		this(username, "0");
	}

	public Session(String username, String token) {
		this.username = username;
		this.token = token;
	}

	public String getUsername() {
		return username;
	}

}
