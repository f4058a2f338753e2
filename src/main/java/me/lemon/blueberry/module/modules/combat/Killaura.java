package me.lemon.blueberry.module.modules.combat;

import java.awt.Color;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.event.Event;
import me.lemon.blueberry.event.events.UpdateEvent;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.options.types.Toggle;
import me.lemon.blueberry.options.types.Value;
import me.lemon.blueberry.util.Timer;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.lwjgl.input.Keyboard;

public class Killaura extends Module {

    private Entity target;
    private Timer timer = new Timer();
    private Value range = new Value("Range", new String[]{"reach", "distance"}, 4.5, 0.1, 6.0);
    private Value delay;
    private Toggle block;
    private Toggle swing;
    private Toggle jumpCrit;
    private boolean swapJump;

    public Killaura() {
        super("KillAura", Category.Combat, Keyboard.KEY_R, new Color(220, 83, 28).getRGB());
        this.addOption(this.range);
        this.delay = new Value("Delay", new String[]{"speed", "aps"}, 100.0, 25.0, 1000.0);
        this.addOption(this.delay);
        this.block = new Toggle("Autoblock", new String[]{"block", "autoblock"}, true);
        this.addOption(this.block);
        this.swing = new Toggle("NoSwing", new String[]{"swing", "noswing"}, false);
        this.addOption(this.swing);
        this.jumpCrit = new Toggle("JumpCrit", new String[]{"jump", "crit2"}, false);
        this.addOption(this.jumpCrit);
    }


    public void onEnabled() {
        this.timer.reset();
        this.target = null;
        this.swapJump = true;
    }

    public void onEvent(Event e) {
        if (e instanceof UpdateEvent) {
            UpdateEvent event = (UpdateEvent) e;
            this.setSuffix("Single");
            if (event.getState().equals(Event.EventState.PRE)) {
                this.target = findTarget(this.range.getDoubleValue());
                if (this.target != null) {
                    if (this.block.getValue() && mc.thePlayer.getCurrentEquippedItem() != null && mc.thePlayer.getCurrentEquippedItem().getItem() instanceof ItemSword) {
                        mc.playerController.sendUseItem(mc.thePlayer, mc.theWorld, mc.thePlayer.getCurrentEquippedItem());

                        if (Blueberry.INSTANCE.getModManager().getModule("Noslowdown").getState()) {
                            if ((mc.gameSettings.keyBindForward.pressed || mc.gameSettings.keyBindBack.pressed || mc.gameSettings.keyBindLeft.pressed || mc.gameSettings.keyBindRight.pressed)) {
                                if (mc.thePlayer.isBlocking() && mc.thePlayer.onGround)
                                    mc.thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
                            }
                        }
                    }
                    float[] rotations = this.getRotations(this.target);
                    event.setRotations(rotations[0], rotations[1]);
                }
            } else if (event.getState().equals(Event.EventState.POST) && this.target != null &&
                    this.timer.hasPassed(jumpCrit.getValue() ? 50 : delay.getIntegerValue())) {

                    if (mc.thePlayer.onGround && jumpCrit.getValue()) {
                        mc.thePlayer.setPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.24, mc.thePlayer.posZ);
                    } else {
                        this.attackEntity(this.target, true);
                    }
                    this.timer.reset();
            }

        }
    }

    public void sendCriticalPackets() {
        if (Blueberry.INSTANCE.getModManager().getModule("Criticals").getState()) {
            if (!this.jumpCrit.getValue()) {
                /* Small offsets on the y-axis so the server thinks you have jumped */
                mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.0625, mc.thePlayer.posZ, false));
                mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, false));
                mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.000111, mc.thePlayer.posZ, false));
                mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, false));
            }
        }
    }

    public void attackEntity(Entity ent, boolean critPacket) {
        float sharpLevel = EnchantmentHelper.func_152377_a(mc.thePlayer.getHeldItem(), ((EntityLivingBase) ent).getCreatureAttribute());

        if (sharpLevel > 0.0F) {
            mc.thePlayer.onEnchantmentCritical(ent);
        }

        mc.thePlayer.onCriticalHit(ent);

        // Sends the crit packets if it's not jump crit and critPacket is true
        if (!this.jumpCrit.getValue() && critPacket) {
            this.sendCriticalPackets();
        }


        boolean block = false;

        // Releases the block before attacking
        if (mc.thePlayer.isBlocking()) {
            mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
            block = true;
        }

        if (!this.swing.getValue()) {
            mc.thePlayer.swingItem();
        } else {
            mc.thePlayer.swingItemNoSwing();
        }

        mc.thePlayer.sendQueue.addToSendQueue(new C02PacketUseEntity(ent, C02PacketUseEntity.Action.ATTACK));

        // Blocks again after the attack packet is sent
        if (block) {
            mc.playerController.sendUseItem(mc.thePlayer, mc.theWorld, mc.thePlayer.getCurrentEquippedItem());
            mc.thePlayer.sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(mc.thePlayer.getCurrentEquippedItem()));
            mc.thePlayer.setItemInUse(mc.thePlayer.getCurrentEquippedItem(), mc.thePlayer.getCurrentEquippedItem().getMaxItemUseDuration());
        }
    }

    public Entity findTarget(double range) {

        Entity bestTarget = null;
        float highestHealth = 0;

        for (Entity e : mc.theWorld.loadedEntityList) {
            if (e instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) e;
                if (entity.getDistanceToEntity(mc.thePlayer) <= range) { // Only a simple range limit
                    if (entity.getHealth() > highestHealth && entity.isEntityAlive() && entity != mc.thePlayer) {
                        if (!(entity instanceof EntityPlayer) && !(entity instanceof EntityMob) && !(entity instanceof EntityAnimal)) {
                            continue;
                        }

                        if (!entity.isInvisible()) {
                            if (!Blueberry.INSTANCE.getFriendUtil().isAFriend(entity.getName())){


                            bestTarget = entity;
                            highestHealth = entity.getHealth();
                            }
                        }
                    }
                }
            }
        }
        return bestTarget;
    }


    public float[] getRotations(Entity ent) {
        double x = ent.posX - mc.thePlayer.posX;
        double y = ent.posY - mc.thePlayer.posY;
        double z = ent.posZ - mc.thePlayer.posZ;
        y /= mc.thePlayer.getDistanceToEntity(ent);
        float yaw = (float) -(Math.atan2(x, z) * (180F / Math.PI));
        float pitch = (float) -(Math.asin(y) * (180F / Math.PI));
        return new float[]{yaw, pitch};
    }
}
