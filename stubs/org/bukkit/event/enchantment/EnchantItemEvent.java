// Stand-in for Bukkit's EnchantItemEvent.
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

public class EnchantItemEvent {
    public Player enchanter;
    public int cost;
    public Player getEnchanter() { return enchanter; }
    public int getExpLevelCost() { return cost; }
    /**
     * Stores any value, even zero or negative; Bukkit rejects a cost below one with
     * IllegalArgumentException.
     */
    public void setExpLevelCost(int cost) { this.cost = cost; }
}
