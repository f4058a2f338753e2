// Stand-in for authlib's failed sign-in.
package com.mojang.authlib.exceptions;

public class AuthenticationException extends Exception {
	public AuthenticationException(String message) {
		super(message);
	}
}
