// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    GOLD, GRAY, GREEN, RED, WHITE;

    @Override
    public String toString() {
        return "\u00a7" + "67acf".charAt(ordinal());
    }
}
