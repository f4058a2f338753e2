// Stand-in for the game's item use and block placing: tells the server (C08) and applies the result at once.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class PlayerControllerMP {
	private static final int[][] OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public boolean sendUseItem(EntityPlayer player, World world, ItemStack stack) {
		if (stack == null) return false;
		Minecraft.getMinecraft().getNetHandler().addToSendQueue(new C08PacketPlayerBlockPlacement(stack));
		if (stack.getItem() instanceof ItemSword) {
			player.setItemInUse(stack, stack.getMaxItemUseDuration());
		} else if (stack.getItem() instanceof ItemSoup || stack.getItem() instanceof ItemPotion) {
			boolean healing = stack.getItem() instanceof ItemSoup || (stack.getMetadata() & 15) == 5;
			if (healing) player.health = Math.min(player.getMaxHealth(), player.health + (stack.getItem() instanceof ItemSoup ? 7 : 4));
			consume(player, stack);
		}
		return true;
	}

	public boolean onPlayerRightClick(EntityPlayer player, World world, ItemStack stack, BlockPos pos, EnumFacing side) {
		if (stack == null || !(stack.getItem() instanceof ItemBlock)) return false;
		int[] offset = OFFSETS[side.ordinal()];
		BlockPos placed = new BlockPos(pos.getX() + offset[0], pos.getY() + offset[1], pos.getZ() + offset[2]);
		Minecraft.getMinecraft().getNetHandler().addToSendQueue(new C08PacketPlayerBlockPlacement(placed, stack));
		world.setBlock(placed);
		consume(player, stack);
		return true;
	}

	private void consume(EntityPlayer player, ItemStack stack) {
		if (--stack.stackSize <= 0)
			for (int i = 0; i < player.inventory.mainInventory.length; i++)
				if (player.inventory.mainInventory[i] == stack) player.inventory.mainInventory[i] = null;
	}
}
