/*
 * Handles the noburnmobs command, but only for players; other senders get false back. With no
 * arguments it prints a credit line, "reload" restarts the plugin with a fresh config for players
 * with noburnmobs.reload or op, "help" lists the usages, and any other first argument prints a
 * syntax error.
 */
package fr.brilario.mobs.Commands;

import fr.brilario.mobs.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    private Main plugin;
    public Commands(Main plugin) {
        this.plugin=plugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player) {
            Player p = (Player) sender;

            if ( args.length == 0 ) {
                sender.sendMessage(ChatColor.GOLD + "This plugin as created by Quarrytone!");

            } else {
                if(args[0].equalsIgnoreCase("reload")) {

                    if ( p.hasPermission("noburnmobs.reload") || p.isOp()) {
                        // Disabling first lets Bukkit drop the plugin's listeners, and enabling
                        // again reruns onEnable, which registers a new listener and executor. The
                        // reloaded config is then in place before any handler reads it.
                        Bukkit.getPluginManager().disablePlugin(plugin);
                        plugin.reloadConfig();
                        Bukkit.getPluginManager().enablePlugin(plugin);
                        sender.sendMessage(ChatColor.GREEN +"The config is reloaded!");
                    } else {
                        sender.sendMessage(ChatColor.RED + "You don't have permission to do this!");
                    }
                    return true;
                }

                if(args[0].equalsIgnoreCase("help")) {
                    sender.sendMessage(ChatColor.GOLD + "        No Burn Mobs");
                    sender.sendMessage("=============================");
                    sender.sendMessage(ChatColor.WHITE + "/noburnmobs reload" +"        / "+ChatColor.GRAY+"Used for reload the config.");
                    sender.sendMessage(ChatColor.WHITE + "/noburnmobs " +"        / "+ChatColor.GRAY+"A normal command.");

                    return true;
                }
                // Reached only when the first argument is neither reload nor help, so this
                // condition always holds here and any unknown word gets the error.
                if(args.length >= 1){
                    sender.sendMessage(ChatColor.RED + "Syntax ERROR");
                    sender.sendMessage(ChatColor.RED + "Usage: /noburnmobs help");
                }

            }


        } else {
            // Returning false lets Bukkit show the command's configured usage to consoles and
            // other non-player senders.
            return false;
        }
        return false;
    }
}
