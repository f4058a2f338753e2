package me.lemon.blueberry.util;

import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

public class LoginUtils {

	public static boolean login(String username, String password) {
		YggdrasilUserAuthentication auth = new YggdrasilUserAuthentication();
		auth.setUsername(username);
		auth.setPassword(password);
		try {
			auth.logIn();
			Minecraft.getMinecraft().session = new Session(auth.getSelectedProfile().getName(), auth.getAuthenticatedToken());
			return true;
		} catch (AuthenticationException e) {
			return false;
		}
	}

	public static void changeCrackedName(String name) {
		Minecraft.getMinecraft().session = new Session(name);
	}
}
