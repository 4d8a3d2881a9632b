/*
 * Plugin entry point: on enable it ensures a config file exists, registers the combustion listener
 * and binds the reload command, both given this plugin for config access.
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

        pm.registerEvents(new noBurn(this), this);

        // The command must be declared in the plugin descriptor, or getCommand returns null.
        this.getCommand("noburnreload").setExecutor(new Commands(this));
    }
    @Override
    public void onDisable() {
        System.out.println("NoBurnMobs is unloaded!");
    }
}
