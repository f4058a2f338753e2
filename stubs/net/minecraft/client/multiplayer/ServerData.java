// Stand-in for the game's server entry: only the address is kept, nothing connects.
package net.minecraft.client.multiplayer;

public class ServerData {
	public String serverIP;

	public ServerData(String serverIP) {
		this.serverIP = serverIP;
	}
}
