/*
 * Runs help, op and reload through the console, then checks that a skeleton's combustion is
 * cancelled (0 fire ticks) while a creeper keeps 160.
 */
package fr.brilario.mobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoBurnReloadTest {

    @Test
    public void commandReloadsAndListedMobsDoNotBurn() throws Exception {
        String output = ServerConsole.type("/noburnreload help\nop\n/noburnreload reload\ncombust SKELETON\ncombust CREEPER\n");
        assertTrue(output.contains("A normal command.\nNoBurnMobs is unloaded!\nNoBurnMobs is loaded!\n"
                + "The config is reloaded!\nSKELETON fire ticks: 0\nCREEPER fire ticks: 160\n"));
    }
}
