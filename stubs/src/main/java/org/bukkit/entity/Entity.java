// Bukkit API stand-in.
package org.bukkit.entity;

public class Entity {
    private EntityType type;
    private int fireTicks;

    public Entity(EntityType type) {
        this.type = type;
    }

    public EntityType getType() {
        return type;
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public void setFireTicks(int fireTicks) {
        this.fireTicks = fireTicks;
    }
}
