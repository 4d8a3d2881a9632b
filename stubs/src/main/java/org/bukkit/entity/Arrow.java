// Bukkit API stand-in.
package org.bukkit.entity;

public class Arrow extends Entity {
    private Entity shooter;

    public Arrow(Entity shooter) {
        super(EntityType.ARROW);
        this.shooter = shooter;
    }

    public Entity getShooter() {
        return shooter;
    }
}
