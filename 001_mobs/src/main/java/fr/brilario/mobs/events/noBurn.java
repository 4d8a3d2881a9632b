/*
 * Cancels catching fire for entities whose type is listed under Mobs in the plugin config.
 */
package fr.brilario.mobs.events;

import fr.brilario.mobs.Main;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCombustEvent;

public class noBurn implements Listener {
    private Main plugin;

    public noBurn(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void noBurnEvent(EntityCombustEvent e) {
        // Read on every event, so changes to the loaded config apply without re-registering;
        // entries must match enum names exactly, for example ZOMBIE.
        List<String> list = plugin.getConfig().getStringList("Mobs");
        if (list.contains(e.getEntity().getType().toString())){
            e.setCancelled(true);
        }
    }
}
