// Stand-in for the game's player abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean disableDamage, isFlying;
}
