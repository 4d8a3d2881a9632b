/*
 * Runs one scripted console session before the tests, then checks runs of adjacent output lines:
 * cancelled combustion for listed mobs, fire from flame arrows, fire aspect, lava and fire,
 * command replies, and operator-only reload.
 */
package fr.brilario.mobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoBurnMobsTest {
    /**
     * Filled once by typeConsoleLines; the tests only read it.
     */
    private static String output;

    @BeforeClass
    public static void typeConsoleLines() throws Exception {
        // Each test matches adjacent lines, so paired inputs must stay together, and the reload
        // before op is the one that gets refused.
        output = ServerConsole.type("combust ZOMBIE\ncombust CREEPER\nshoot ZOMBIE ARROW_FIRE\nshoot CREEPER ARROW_FIRE\n"
                + "hit SKELETON FIRE_ASPECT\nhit CREEPER FIRE_ASPECT\nlava ZOMBIE\nfire ZOMBIE\n/noburnmobs\n"
                + "/noburnmobs what\nnoburnmobs\n/noburnmobs reload\nop\n/noburnmobs reload\ncombust ZOMBIE\n");
    }

    @Test
    public void listedMobsDoNotBurn() {
        assertTrue(output.contains("ZOMBIE fire ticks: 0\nCREEPER fire ticks: 160\n"));
    }

    @Test
    public void flameArrowSetsListedMobOnFire() {
        assertTrue(output.contains("ZOMBIE fire ticks: 80\nCREEPER fire ticks: 0\n"));
    }

    @Test
    public void fireAspectSetsListedMobOnFire() {
        assertTrue(output.contains("SKELETON fire ticks: 80\nCREEPER fire ticks: 0\n"));
    }

    @Test
    public void lavaAndFireGiveFireTicks() {
        // Damage events set no fire themselves, so 80 and 100 come from the plugin's listeners.
        assertTrue(output.contains("ZOMBIE fire ticks: 80\nZOMBIE fire ticks: 100\n"));
    }

    @Test
    public void commandReplies() {
        assertTrue(output.contains("Quarrytone!\n/noburnmobs [help|reload]\n"
                + "Syntax ERROR\nUsage: /noburnmobs help\n/noburnmobs [help|reload]\n/noburnmobs [help|reload]\n"));
    }

    @Test
    public void reloadNeedsOperator() {
        assertTrue(output.contains("permission to do this!\nNoBurnMobs is unloaded!\n"
                + "NoBurnMobs is loaded!\nThe config is reloaded!\nZOMBIE fire ticks: 0\n"));
    }
}
