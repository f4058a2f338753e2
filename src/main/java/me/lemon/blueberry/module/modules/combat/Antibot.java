package me.lemon.blueberry.module.modules.combat;

import java.awt.Color;

import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.PacketEvent;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

public class Antibot extends Module {

    public Antibot() {
        super("Antibot", Category.Combat, 0, new Color(220, 83, 28).getRGB());
    }

    @Override
    public void onEvent(Event e) {
        if (mc.getCurrentServerData() == null) return; //singleplayer has no server data

        if (e instanceof UpdateEvent) {
            UpdateEvent event = (UpdateEvent) e;

            if (event.getState().equals(Event.EventState.PRE)) {
                if (mc.getCurrentServerData().serverIP.contains("hypixel"))
                    setSuffix("Hypixel");

                if (mc.getCurrentServerData().serverIP.contains("mineplex"))
                    setSuffix("Mineplex");

                if (!mc.getCurrentServerData().serverIP.contains("hypixel") && !mc.getCurrentServerData().serverIP.contains("mineplex"))
                    setSuffix("Packet");

                mc.theWorld.loadedEntityList.stream().filter(entity -> entity != mc.thePlayer && entity.isInvisible() && entity.getDistanceToEntity(mc.thePlayer) <= 5.0f && mc.getCurrentServerData().serverIP.contains("mineplex")).forEach(entity -> {
                    mc.theWorld.removeEntity(entity);
                    String prefix = "§7[§1B§7]: §f";
                    Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(prefix + "Removed a bot. (Check 1)"));
                });

                mc.theWorld.loadedEntityList.stream().filter(
                        entity -> entity instanceof EntityPlayer
                                && entity != mc.thePlayer
                                && mc.getCurrentServerData().serverIP.contains("hypixel"))
                        .filter(
                                entity -> {
                                    EntityPlayer ply = (EntityPlayer) entity;
                                    return ply.getDisplayName().getFormattedText().equalsIgnoreCase(entity.getName() + "§r");
                                }
                        ).filter(
                        entity -> !mc.thePlayer.getDisplayName().getFormattedText().equalsIgnoreCase(mc.thePlayer.getName() + "§r"))
                        .forEach(entity -> mc.theWorld.removeEntity(entity));
            }
        }


        if (e instanceof PacketEvent) {
            PacketEvent event = (PacketEvent) e;

            if (event.getPacket() instanceof S0CPacketSpawnPlayer) {
                if (!mc.getCurrentServerData().serverIP.contains("mineplex")) {
                    if (!mc.getCurrentServerData().serverIP.contains("hypixel")) {
                        S0CPacketSpawnPlayer packet = (S0CPacketSpawnPlayer) event.getPacket();

                        int entityX = (packet.posX / 32);
                        int entityY = (packet.posY / 32);
                        int entityZ = (packet.posZ / 32);

                        if (mc.thePlayer.getDistance(entityX, entityY, entityZ) < 5D) {

                            if (!mc.theWorld.getSpawnPoint().equals(new BlockPos(entityX, mc.theWorld.getSpawnPoint().getY(), entityZ))) {
                                String prefix = "§7[§1B§7]: §f";
                                Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(prefix + "Removed a bot. (Check 2)"));
                                event.setCancelled(true);
                            }
                        }
                    }
                }
            }
        }
    }
}
