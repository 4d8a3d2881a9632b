/*
 * On enable, writes the bundled default config if none exists yet. It then registers the noBurn
 * listener and routes the noburnmobs command to Commands, passing both the plugin so they can read
 * its config.
 */
package fr.brilario.mobs;

import fr.brilario.mobs.Commands.Commands;
import fr.brilario.mobs.events.noBurn;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        System.out.println("NoBurnMobs is loaded!");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new noBurn(this),this);
        //commands
        getCommand("noburnmobs").setExecutor(new Commands(this));
    }

    @Override
    public void onDisable() {
        System.out.println("NoBurnMobs is unloaded!");
    }
}
