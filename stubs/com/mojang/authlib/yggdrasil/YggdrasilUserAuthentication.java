// Stand-in for authlib's account sign-in. No sign-in server is reached: any name with a password signs in offline,
// the profile takes the name before an '@', and the token is made up on the spot.
package com.mojang.authlib.yggdrasil;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;

public class YggdrasilUserAuthentication {
	private String username, password, token;
	private GameProfile profile;

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void logIn() throws AuthenticationException {
		if (username == null || username.isEmpty() || password == null || password.isEmpty())
			throw new AuthenticationException("Invalid credentials.");
		profile = new GameProfile(username.split("@")[0]);
		token = UUID.randomUUID().toString();
	}

	public GameProfile getSelectedProfile() {
		return profile;
	}

	public String getAuthenticatedToken() {
		return token;
	}
}
