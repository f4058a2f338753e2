package me.lemon.blueberry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** Runs the start with a command script and returns what it printed. */
public class Game {
    /** Opens the TabGui's Misc category and switches Commands on, so chat commands run. */
    public static final String COMMANDS_ON = "key DOWN\nkey DOWN\nkey DOWN\nkey DOWN\nkey RIGHT\nkey RETURN\nkey LEFT\n";

    public static String run(File gameDir, String script) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(script.getBytes("UTF-8")));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Main.main(new String[]{"--gameDir", gameDir.getPath(), "--server", "localhost"});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }
}
