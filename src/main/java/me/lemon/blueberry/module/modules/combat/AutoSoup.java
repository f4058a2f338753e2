package me.lemon.blueberry.module.modules.combat;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C09PacketHeldItemChange;

public class AutoSoup extends Module {

	public AutoSoup() {
		super("AutoSoup", Category.Combat, 0, 0xffc47a2c);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent && ((UpdateEvent) e).getState() == Event.EventState.PRE
				&& mc.thePlayer.getHealth() < mc.thePlayer.getMaxHealth() / 2) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack stack = mc.thePlayer.inventory.mainInventory[slot];
				if (stack != null && stack.getItem() instanceof ItemSoup) {
					mc.thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(slot));
					mc.playerController.sendUseItem(mc.thePlayer, mc.theWorld, stack);
					mc.thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(mc.thePlayer.inventory.currentItem));
					break;
				}
			}
		}
	}
}
