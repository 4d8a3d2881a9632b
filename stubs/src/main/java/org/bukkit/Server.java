// Bukkit API and Minecraft server stand-in (see the README).
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public interface Server {
    PluginManager getPluginManager();

    /**
     * Unlike Bukkit's Server, this has a main: it enables plugin.yml's main class, then for each
     * console line, op makes the player operator, combust/lava/fire/shoot/hit send an event on a
     * new entity and print its fire ticks, and other words run that command, from the player only
     * when slashed.
     */
    static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
        PluginManager pm = Bukkit.getPluginManager();
        pm.enablePlugin(plugin);
        Player player = new Player();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            String label = words[0].replaceFirst("^/", "");
            try {
                if (label.equals("op")) {
                    player.setOp(true);
                } else if (!label.matches("combust|lava|fire|shoot|hit")) {
                    plugin.getCommand(label).execute(label.equals(words[0]) ? new CommandSender() { } : player, label,
                            Arrays.copyOfRange(words, 1, words.length));
                } else {
                    Entity entity = new Entity(EntityType.valueOf(words[1]));
                    EntityCombustEvent combust = new EntityCombustEvent(entity);
                    boolean shoot = label.equals("shoot");
                    player.getInventory().setItemInMainHand(new ItemStack(words.length > 2 ? Enchantment.valueOf(words[2]) : null));
                    pm.callEvent(label.equals("combust") ? combust : label.matches("lava|fire")
                            ? new EntityDamageEvent(entity, DamageCause.valueOf(label.toUpperCase()))
                            : new EntityDamageByEntityEvent(shoot ? new Arrow(player) : player, entity,
                                    shoot ? DamageCause.PROJECTILE : DamageCause.ENTITY_ATTACK));
                    if (label.equals("combust") && !combust.isCancelled()) {
                        entity.setFireTicks(160);
                    }
                    System.out.println(words[1] + " fire ticks: " + entity.getFireTicks());
                }
            } catch (Exception e) {
                System.out.println(e);
            }
        }
        pm.disablePlugin(plugin);
    }
}
