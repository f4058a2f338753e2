package me.lemon.blueberry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import me.lemon.blueberry.options.types.Toggle;
import me.lemon.blueberry.options.types.Value;
import net.minecraft.client.Minecraft;

public class ScreensTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void cheatMenuSelectsTogglesSlidesAndCloses() throws Exception {
        // Combat -> KillAura (4th row); Range slider dragged to its middle; Autoblock box; x box closes
        Game.run(dir.getRoot(), "key RSHIFT\nclick 180 86\nclick 254 105\nclick 300 81\nmove 300 81\nrelease 300 81\nclick 340 35\n");
        assertFalse(((Toggle) Blueberry.INSTANCE.getModManager().getModule("KillAura").getOption("Autoblock")).getValue());
        double range = ((Value) Blueberry.INSTANCE.getModManager().getModule("KillAura").getOption("Range")).getDoubleValue();
        assertTrue(range > 2 && range < 4);
        assertEquals(null, Minecraft.getMinecraft().currentScreen);
    }

    @Test
    public void accountScreenLogsInOrChangesName() throws Exception {
        assertTrue(Game.run(dir.getRoot(), "accounts\nclick 200 90\ntype alice@mail\nclick 200 115\ntype secret\nclick 210 140\nstatus\n").contains("session alice "));
        assertTrue(Game.run(dir.getRoot(), "accounts\nclick 200 90\ntype bob\nclick 210 140\nstatus\n").contains("session bob "));
        assertTrue(Game.run(dir.getRoot(), "accounts\nclick 210 140\nstatus\n").contains("session Player "));
    }
}
