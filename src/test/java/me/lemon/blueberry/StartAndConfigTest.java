package me.lemon.blueberry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

public class StartAndConfigTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void cheatMenuActiveBoxTogglesAndSaves() throws Exception {
        Game.run(dir.getRoot(), "key RSHIFT\nclick 254 65\nquit\n");
        assertTrue(Blueberry.INSTANCE.getModManager().getModule("AntiVelocity").getState());
        File saved = new File(new File(dir.getRoot(), "Blueberry"), "AntiVelocity.txt");
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "UTF-8").contains("state:true"));
    }

    @Test
    public void bindOptionAndStateSurviveTwoRestarts() throws Exception {
        Game.run(dir.getRoot(), Game.COMMANDS_ON + "chat >killaura range 5\nkey RSHIFT\nhold LSHIFT\nclick 200 88\nrelease LSHIFT\nkey J\nkey ESCAPE\nchat >killaura\n");
        Game.run(dir.getRoot(), "");
        Game.run(dir.getRoot(), "");
        assertTrue(Blueberry.INSTANCE.getModManager().getModule("KillAura").getState());
        assertEquals("J", Keyboard.getKeyName(Blueberry.INSTANCE.getModManager().getModule("KillAura").getBind()));
        assertTrue(Game.run(dir.getRoot(), "chat >killaura range\n").contains("Not enough arguments."));
        String file = new String(Files.readAllBytes(new File(dir.getRoot(), "Blueberry/KillAura.txt").toPath()), "UTF-8");
        assertTrue(file.contains("Range:5.0"));
    }
}
