// Bukkit API stand-in.
package org.bukkit.enchantments;

public enum Enchantment {
    ARROW_FIRE, FIRE_ASPECT
}
