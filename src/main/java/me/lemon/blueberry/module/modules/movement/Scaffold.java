package me.lemon.blueberry.module.modules.movement;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class Scaffold extends Module {

	public Scaffold() {
		super("Scaffold", Category.Movement, 0, 0xff795548);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && ((UpdateEvent) e).getState() == Event.EventState.PRE) {
			BlockPos below = new BlockPos(mc.thePlayer.posX, mc.thePlayer.posY - 1, mc.thePlayer.posZ);
			ItemStack stack = mc.thePlayer.getHeldItem();
			if (mc.theWorld.isAirBlock(below) && stack != null && stack.getItem() instanceof ItemBlock) {
				mc.playerController.onPlayerRightClick(mc.thePlayer, mc.theWorld, stack, below.down(), EnumFacing.UP);
			}
		}
	}
}
