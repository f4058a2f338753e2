// Stand-in for the game's own start: makes the game, calls the client's init, a flat world and the player,
// then reads one command a line from standard input (see README) and renders a frame after each.
package net.minecraft.client.main;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.imageio.ImageIO;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.event.EventSystem;
import me.lemon.blueberry.event.events.Render2DEvent;
import me.lemon.blueberry.gui.CheatMenu;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.util.AccountManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Main {
	private static int mouseX, mouseY;

	public static void main(String[] args) throws Exception {
		File gameDir = new File(".");
		String server = "localhost";
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--gameDir")) gameDir = new File(args[++i]);
			else if (args[i].equals("--server")) server = args[++i];
		}
		gameDir.mkdirs();
		Minecraft mc = new Minecraft(gameDir, server);
		Blueberry.INSTANCE.init();
		mc.theWorld = new World();
		mc.thePlayer = new EntityPlayerSP(mc.theWorld, mc.session.getUsername());
		mc.thePlayer.setPosition(0.5, World.GROUND, 0.5);
		mc.thePlayer.onGround = true;
		mc.theWorld.spawnEntityInWorld(mc.thePlayer);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		BufferedImage frame = render(mc);
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
			String[] a = line.trim().split(" ");
			String rest = line.trim().substring(a[0].length()).trim();
			try {
				if (a[0].equals("screenshot")) ImageIO.write(frame, "png", new File(a[1]));
				else if (!run(mc, a, rest)) System.out.println("unknown command: " + line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			frame = render(mc);
		}
	}

	private static boolean run(Minecraft mc, String[] a, String rest) throws Exception {
		EntityPlayerSP player = mc.thePlayer;
		switch (a[0]) {
		case "key":
			pressKey(mc, Keyboard.getKeyIndex(a[1]), a[1].length() == 1 ? a[1].toLowerCase().charAt(0) : 0);
			break;
		case "hold":
		case "release":
			if (a.length == 3) {
				mouseX = Integer.parseInt(a[1]);
				mouseY = Integer.parseInt(a[2]);
				if (mc.currentScreen != null) mc.currentScreen.handleRelease(mouseX, mouseY);
				break;
			}
			int key = Keyboard.getKeyIndex(a[1]);
			Keyboard.setKeyDown(key, a[0].equals("hold"));
			for (KeyBinding binding : mc.gameSettings.movementKeys)
				if (mc.currentScreen == null && binding.getKeyCode() == key) binding.pressed = a[0].equals("hold");
			break;
		case "type":
			for (char c : rest.toCharArray())
				pressKey(mc, Keyboard.getKeyIndex(String.valueOf(Character.toUpperCase(c))), c);
			break;
		case "click":
		case "move":
			mouseX = Integer.parseInt(a[1]);
			mouseY = Integer.parseInt(a[2]);
			if (a[0].equals("click") && mc.currentScreen != null) mc.currentScreen.handleClick(mouseX, mouseY);
			break;
		case "chat":
			player.sendChatMessage(rest);
			break;
		case "tick":
			for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
				mc.runTick();
				Thread.sleep(50);
			}
			break;
		case "spawn":
			Entity entity = a[1].equals("player") ? new EntityPlayer(a[2]) : a[1].equals("mob") ? new EntityMob() : new EntityAnimal();
			entity.name = a[2];
			entity.setPosition(Double.parseDouble(a[3]), Double.parseDouble(a[4]), Double.parseDouble(a[5]));
			entity.invisible = a.length > 6 && a[6].equals("invisible");
			if (entity instanceof EntityPlayer) player.sendQueue.handlePacket(new S0CPacketSpawnPlayer((EntityPlayer) entity));
			else mc.theWorld.spawnEntityInWorld(entity);
			break;
		case "team":
			for (Entity e : mc.theWorld.loadedEntityList)
				if (e instanceof EntityPlayer && e.getName().equals(a[1])) ((EntityPlayer) e).teamPrefix = a.length > 2 ? a[2] : "";
			break;
		case "velocity":
			player.sendQueue.handlePacket(new S12PacketEntityVelocity(player.getEntityId(), Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
			break;
		case "give":
			Item item = a[2].equals("sword") ? new ItemSword() : a[2].equals("soup") ? new ItemSoup() : a[2].equals("potion") ? new ItemPotion() : new ItemBlock();
			player.inventory.mainInventory[Integer.parseInt(a[1])] = new ItemStack(item, a.length > 3 ? Integer.parseInt(a[3]) : 1, a.length > 4 ? Integer.parseInt(a[4]) : 0);
			break;
		case "select":
			player.inventory.currentItem = Integer.parseInt(a[1]);
			player.sendQueue.addToSendQueue(new C09PacketHeldItemChange(player.inventory.currentItem));
			break;
		case "health":
			player.health = Float.parseFloat(a[1]);
			break;
		case "accounts":
			mc.displayGuiScreen(new AccountManager(mc.currentScreen));
			break;
		case "status":
			System.out.printf("pos %.2f %.2f %.2f motion %.2f %.2f %.2f ground %b sprinting %b flying %b disableDamage %b stepHeight %.1f health %.1f slot %d session %s screen %s%n",
					player.posX, player.posY, player.posZ, player.motionX, player.motionY, player.motionZ, player.onGround, player.isSprinting(),
					player.capabilities.isFlying, player.capabilities.disableDamage, player.stepHeight, player.getHealth(),
					player.inventory.currentItem, mc.session.getUsername(), mc.currentScreen == null ? "none" : mc.currentScreen.getClass().getSimpleName());
			break;
		default:
			return false;
		}
		return true;
	}

	private static void pressKey(Minecraft mc, int key, char typed) {
		if (mc.currentScreen != null) {
			mc.currentScreen.handleKey(typed, key);
			return;
		}
		if (key == Keyboard.KEY_NONE) return;
		for (Module module : Blueberry.INSTANCE.getModManager().getModules())
			if (module.getBind() == key) module.toggle();
		Blueberry.INSTANCE.getTabGui().doKeyStuffs(key);
		if (key == Keyboard.KEY_RSHIFT) mc.displayGuiScreen(new CheatMenu());
	}

	private static BufferedImage render(Minecraft mc) {
		BufferedImage image = new BufferedImage(mc.displayWidth, mc.displayHeight, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(new Color(0x7BA4FF));
		g.fillRect(0, 0, mc.displayWidth, mc.displayHeight);
		g.setColor(new Color(0x5D9B3A));
		g.fillRect(0, mc.displayHeight * 2 / 3, mc.displayWidth, mc.displayHeight);
		g.scale(2, 2);
		GL11.canvas = g;
		EventSystem.call(new Render2DEvent(new ScaledResolution(mc)));
		if (mc.currentScreen != null) mc.currentScreen.drawScreen(mouseX, mouseY, 0);
		GL11.canvas = null;
		g.dispose();
		return image;
	}
}
