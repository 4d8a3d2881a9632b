/*
 * Decides which mobs burn by checking the entity type name against the "Mobs" config list, which
 * is read fresh on every event. Listed types have their combustion events cancelled. Players
 * re-ignite them with Flame or Fire Aspect, and lava or fire damage sets them alight again, so
 * these paths still burn them.
 */
package fr.brilario.mobs.events;

import fr.brilario.mobs.Main;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;

public class noBurn implements Listener {
    private Main plugin;
    public noBurn(Main plugin) {
        this.plugin=plugin;
    }

    /*
    Disable burn event.
     */
    @EventHandler
    public void noBurnEvent(EntityCombustEvent e) {
        List<String> list = plugin.getConfig().getStringList("Mobs");
        // The EntityType enum name must match a list entry exactly, since contains uses equals:
        // "ZOMBIE" matches, "zombie" does not.
        if(list.contains(e.getEntity().getType().toString())){
            e.setCancelled(true);
        }
    }


    /*
    Flaming weapon enchantments.
    onHit: people with flaming arrows and fire aspect swords make entities burning.
     */
    @EventHandler
    public void onHit (EntityDamageByEntityEvent e) {
        List<String> list = plugin.getConfig().getStringList("Mobs");
        // Computed once so the arrow and melee branches share one list lookup.
        boolean verify = list.contains(e.getEntity().getType().toString());

        if(e.getDamager() instanceof Arrow) {
            Arrow arrow = (Arrow) e.getDamager();
            if(arrow.getShooter() instanceof Player) {
                Player player = (Player) arrow.getShooter();
                Entity entity = e.getEntity();
                // The Flame level is read from whatever the shooter holds in the main hand when
                // the arrow hits.
                ItemStack item = player.getInventory().getItemInMainHand();

                if(verify &&item.getEnchantmentLevel(Enchantment.ARROW_FIRE) >= 1) {
                    // 80 ticks is 4 seconds at 20 ticks per second.
                    entity.setFireTicks(80);
                }
            }
        }
        // Fire Aspect enchantement ->
        try {
            Entity entity = e.getEntity();
            // Arrows and mobs as damagers throw ClassCastException here, so for an arrow hit only
            // the branch above can ignite.
            Player player = (Player) e.getDamager();
            ItemStack item = player.getInventory().getItemInMainHand();
            if(verify &&item.getEnchantmentLevel(Enchantment.FIRE_ASPECT) >= 1) {
                entity.setFireTicks(80);
            }
        }
        catch(ClassCastException ex) {
            // damager is not a player
        }

    }

    @EventHandler
    public void onLava(EntityDamageEvent e) {
        List<String> list = plugin.getConfig().getStringList("Mobs");
        boolean verify = list.contains(e.getEntity().getType().toString());

        // Players are never touched here, even if their type is listed.
        if(!(e.getEntity() instanceof Player)) {

            //Lava case : fire Ticks.
            if(verify &&e.getCause() == EntityDamageEvent.DamageCause.LAVA) {
                e.getEntity().setFireTicks(80);
            }

            //Fire case : more ticks.
            if(verify &&e.getCause() == EntityDamageEvent.DamageCause.FIRE) {
                // 100 ticks gives 5 seconds of burning, one more than lava's 80.
                e.getEntity().setFireTicks(100);
            }
        }
    }

}
