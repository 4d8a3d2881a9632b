// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity implements CommandSender {
    private PlayerInventory inventory = new PlayerInventory();
    private boolean op;

    public Player() {
        super(EntityType.PLAYER);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public boolean isOp() {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    /**
     * Ignores name and answers op; Bukkit checks each permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }
}
