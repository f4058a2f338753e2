package me.lemon.blueberry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChatCommandsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void commandsRunAndAreNotSent() throws Exception {
        String out = Game.run(dir.getRoot(), Game.COMMANDS_ON + "chat >help\nchat >friend Bob\nchat >friend Bob\nchat >friend Ann Annie\n"
                + "chat >friend Ann A2\nchat >friend\nchat hello\n");
        assertTrue(out.contains("friend: Add or remove a friend."));
        assertTrue(out.contains("(Module Name): Toggle or edit options for specified module."));
        assertTrue(out.contains("Already friended, removed from friends."));
        assertTrue(out.contains("Alias changed."));
        assertTrue(out.contains("Invalid arguments."));
        assertTrue(out.contains("-> C01PacketChatMessage hello"));
        assertFalse(out.contains("-> C01PacketChatMessage >"));
    }

    @Test
    public void moduleCommandChecksOptionsAndValues() throws Exception {
        String out = Game.run(dir.getRoot(), Game.COMMANDS_ON + "chat >killaura range 5\nchat >killaura reach 9\nchat >killaura range x\n"
                + "chat >killaura range\nchat >killaura range 1 2\nchat >killaura block\nchat >killaura block 1\nchat >killaura nothing\n"
                + "chat >sprint fast\nchat >headhack\n");
        assertTrue(out.contains("Set value to 5.0."));
        assertTrue(out.contains("Invalid value."));
        assertTrue(out.contains("Not enough arguments."));
        assertTrue(out.contains("Autoblock disabled."));
        assertTrue(out.contains("Too many arguments."));
        assertTrue(out.contains("Option not found."));
        assertTrue(out.contains("This module has no options."));
        assertTrue(Blueberry.INSTANCE.getModManager().getModule("head hack").getState());
    }
}
