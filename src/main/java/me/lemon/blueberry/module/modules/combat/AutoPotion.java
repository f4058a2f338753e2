package me.lemon.blueberry.module.modules.combat;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C09PacketHeldItemChange;

public class AutoPotion extends Module {

	private int potionSlot = -1;

	public AutoPotion() {
		super("AutoPotion", Category.Combat, 0, 0xffe0457b);
	}

	@Override
	public void onEvent(Event e) {
		if (e instanceof UpdateEvent) {
			UpdateEvent event = (UpdateEvent) e;
			if (event.getState() == Event.EventState.PRE) {
				potionSlot = -1;
				if (mc.thePlayer.getHealth() >= mc.thePlayer.getMaxHealth() / 2)
					return;
				for (int slot = 0; slot < 9; slot++) {
					ItemStack stack = mc.thePlayer.inventory.mainInventory[slot];
					// splash potion of healing (effect id 5 in the low bits)
					if (stack != null && stack.getItem() instanceof ItemPotion && ItemPotion.isSplash(stack.getMetadata())
							&& (stack.getMetadata() & 15) == 5) {
						potionSlot = slot;
						event.setRotations(event.getYaw(), 90);
						break;
					}
				}
			} else if (event.getState() == Event.EventState.POST && potionSlot != -1) {
				mc.thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(potionSlot));
				mc.playerController.sendUseItem(mc.thePlayer, mc.theWorld, mc.thePlayer.inventory.mainInventory[potionSlot]);
				mc.thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(mc.thePlayer.inventory.currentItem));
				potionSlot = -1;
			}
		}
	}
}
