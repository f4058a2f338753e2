package me.lemon.blueberry.module.modules.visual;

import me.lemon.blueberry.module.Module;

import net.minecraft.util.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class Fullbright extends Module {

	public Fullbright() {
		super("Fullbright", Category.Visual, 0, 0xffd5db0f);
	}
	
	public static boolean isOtherDimension() {
		BlockPos pos = new BlockPos(mc.func_175606_aa().posX, mc.func_175606_aa().getEntityBoundingBox().minY, mc.func_175606_aa().posZ);
        Chunk chunk = mc.theWorld.getChunkFromBlockCoords(pos);
        String biome = chunk.getBiome(pos, mc.theWorld.getWorldChunkManager()).biomeName;
        boolean other = false;
        if (biome.contains("The End")) other = true;
        if (biome.contains("Hell")) other = true;
        return other;
	}
}
