// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.enchantments.Enchantment;

public class ItemStack {
    private Enchantment enchantment;

    public ItemStack(Enchantment enchantment) {
        this.enchantment = enchantment;
    }

    /**
     * Any present enchantment reports level 1; Bukkit returns its stored level.
     */
    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantment == this.enchantment ? 1 : 0;
    }
}
