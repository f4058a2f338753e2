// Stand-in for the game's own player: moves from the key bindings each tick, then reports its position to the server.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.EventSystem;
import me.lemon.blueberry.event.events.ChatEvent;
import me.lemon.blueberry.event.events.UpdateEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public final NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();
	public final List<String> chat = new ArrayList<>();
	private final World world;

	public EntityPlayerSP(World world, String name) {
		super(name);
		this.world = world;
	}

	public void sendChatMessage(String message) {
		ChatEvent event = new ChatEvent(message);
		EventSystem.call(event);
		if (!event.isCancelled()) sendQueue.addToSendQueue(new C01PacketChatMessage(message));
	}

	@Override
	public void addChatMessage(IChatComponent component) {
		chat.add(component.getFormattedText());
		System.out.println("[chat] " + component.getFormattedText());
	}

	public void swingItemNoSwing() {
	}

	private static int axis(boolean plus, boolean minus) {
		return (plus ? 1 : 0) - (minus ? 1 : 0);
	}

	public void onUpdate() {
		GameSettings keys = Minecraft.getMinecraft().gameSettings;
		int forward = axis(keys.keyBindForward.pressed, keys.keyBindBack.pressed);
		int strafe = axis(keys.keyBindLeft.pressed, keys.keyBindRight.pressed);
		double speed = (onGround ? 0.1 : 0.02) * (isSprinting() ? 1.3 : 1);
		if (isUsingItem() && !Blueberry.INSTANCE.getModManager().getModule("NoSlowdown").getState()) speed *= 0.2;
		double yaw = Math.toRadians(rotationYaw);
		motionX += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		motionZ += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		if (capabilities.isFlying) motionY = keys.keyBindJump.pressed ? 0.4 : 0;
		else if (keys.keyBindJump.pressed && onGround) motionY = 0.42;
		BlockPos ahead = new BlockPos(posX + motionX, posY, posZ + motionZ);
		if (world.isAirBlock(ahead)) {
			posX += motionX;
			posZ += motionZ;
		} else if (stepHeight >= 1 && onGround && world.isAirBlock(new BlockPos(ahead.getX(), ahead.getY() + 1, ahead.getZ()))) {
			setPosition(posX + motionX, Math.floor(posY) + 1, posZ + motionZ);
		}
		posY += motionY;
		BlockPos feet = new BlockPos(posX, posY - 0.01, posZ);
		onGround = motionY <= 0 && !world.isAirBlock(feet);
		if (onGround) {
			posY = feet.getY() + 1;
			motionY = 0;
		} else if (!capabilities.isFlying) {
			motionY = (motionY - 0.08) * 0.98;
		}
		motionX *= onGround ? 0.546 : 0.91;
		motionZ *= onGround ? 0.546 : 0.91;

		UpdateEvent pre = new UpdateEvent(posY, rotationYaw, rotationPitch, onGround, Event.EventState.PRE);
		EventSystem.call(pre);
		sendQueue.addToSendQueue(new C03PacketPlayer(posX, pre.getY(), posZ, pre.getYaw(), pre.getPitch(), pre.onGround()));
		EventSystem.call(new UpdateEvent(posY, rotationYaw, rotationPitch, onGround, Event.EventState.POST));
	}
}
