// Stand-in for the game's chunk: asks the biome source for its biome.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class Chunk {
	public BiomeGenBase getBiome(BlockPos pos, WorldChunkManager manager) {
		return manager.biome;
	}
}
