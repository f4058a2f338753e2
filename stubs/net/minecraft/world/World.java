// Stand-in for the game's world: flat ground up to y 4, placed blocks, and the loaded entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;

public class World {
	public static final int GROUND = 4;
	public List<Entity> loadedEntityList = new ArrayList<>();
	private final Set<BlockPos> blocks = new HashSet<>();
	private final WorldChunkManager chunkManager = new WorldChunkManager();

	public void spawnEntityInWorld(Entity entity) {
		loadedEntityList.add(entity);
	}

	public void removeEntity(Entity entity) {
		entity.isDead = true;
	}

	public void updateEntities() {
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	public BlockPos getSpawnPoint() {
		return new BlockPos(0, GROUND, 0);
	}

	public boolean isAirBlock(BlockPos pos) {
		return pos.getY() >= GROUND && !blocks.contains(pos);
	}

	public void setBlock(BlockPos pos) {
		blocks.add(pos);
	}

	public Chunk getChunkFromBlockCoords(BlockPos pos) {
		return new Chunk();
	}

	public WorldChunkManager getWorldChunkManager() {
		return chunkManager;
	}
}
