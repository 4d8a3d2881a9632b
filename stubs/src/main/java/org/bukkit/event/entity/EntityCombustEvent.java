// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's, this event carries no burn duration.
 */
public class EntityCombustEvent {
    private Entity entity;
    private boolean cancelled;

    public EntityCombustEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
