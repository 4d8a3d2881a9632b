// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private File configFile = new File("plugins/" + description.get("name"), "config.yml");
    private Map<String, Object> commands = (Map<String, Object>) description.get("commands");
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        // Only getPluginManager works on this Server.
        return Bukkit::getPluginManager;
    }

    public PluginCommand getCommand(String name) {
        return (PluginCommand) commands.computeIfPresent(name, (key, properties) -> properties instanceof PluginCommand
                ? properties : new PluginCommand(((Map<String, String>) properties).get("usage")));
    }

    public void saveDefaultConfig() {
        try {
            if (!configFile.exists()) {
                configFile.getParentFile().mkdirs();
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    /**
     * Unlike Bukkit, a missing or unreadable file throws, and the jar's config.yml isn't attached
     * as defaults.
     */
    public void reloadConfig() {
        config = new FileConfiguration();
        try {
            config.putAll(new Yaml().load(new String(Files.readAllBytes(configFile.toPath()))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
