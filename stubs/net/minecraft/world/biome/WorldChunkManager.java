// Stand-in for the game's biome source: the flat world is all plains.
package net.minecraft.world.biome;

public class WorldChunkManager {
	public final BiomeGenBase biome = new BiomeGenBase("Plains");
}
