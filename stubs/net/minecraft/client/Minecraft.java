// Stand-in for the game itself: holds the pieces the client mod reads and runs a game tick.
package net.minecraft.client;

import java.io.File;

import me.lemon.blueberry.event.EventSystem;
import me.lemon.blueberry.event.events.TickEvent;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;
	public final File mcDataDir;
	public int displayWidth = 854, displayHeight = 480;
	public FontRenderer fontRendererObj = new FontRenderer();
	public GameSettings gameSettings = new GameSettings();
	public RenderGlobal renderGlobal = new RenderGlobal();
	public PlayerControllerMP playerController = new PlayerControllerMP();
	public Session session = new Session("Player");
	public ServerData currentServerData;
	public World theWorld;
	public EntityPlayerSP thePlayer;
	public GuiScreen currentScreen;

	public Minecraft(File gameDir, String server) {
		theMinecraft = this;
		mcDataDir = gameDir;
		currentServerData = new ServerData(server);
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public ServerData getCurrentServerData() {
		return currentServerData;
	}

	public NetHandlerPlayClient getNetHandler() {
		return thePlayer == null ? null : thePlayer.sendQueue;
	}

	public Entity func_175606_aa() {
		return thePlayer;
	}

	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) currentScreen.onGuiClosed();
		currentScreen = screen;
		if (screen != null) {
			for (KeyBinding binding : gameSettings.movementKeys) binding.pressed = false;
			ScaledResolution res = new ScaledResolution(this);
			screen.setWorldAndResolution(this, res.getScaledWidth(), res.getScaledHeight());
		}
	}

	public void runTick() {
		if (currentScreen != null) currentScreen.updateScreen();
		if (thePlayer != null) thePlayer.onUpdate();
		if (theWorld != null) theWorld.updateEntities();
		EventSystem.call(new TickEvent());
	}
}
