// Stand-in for the game's biome.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final String biomeName;

	public BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
	}
}
