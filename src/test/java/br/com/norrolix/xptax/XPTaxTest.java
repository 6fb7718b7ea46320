/*
 * Enables the plugin and drives its enchant handler directly: a level-30 player paying 7 should
 * lose those levels and be told, while a bypass holder paying 30 stays untouched.
 */
package br.com.norrolix.xptax;

import org.bukkit.entity.Player;
import org.bukkit.event.enchantment.EnchantItemEvent;

public class XPTaxTest {
    public void testEnchantTakesTaxAndTellsPlayer() {
        XPTax plugin = new XPTax();
        plugin.onEnable();
        Player player = new Player();
        player.name = "&6Steve";
        player.level = 30;
        EnchantItemEvent event = new EnchantItemEvent();
        event.enchanter = player;
        event.cost = 7;
        ((XPTax) plugin.listener).OnEnchant(event);
        // Level 30 minus 7 leaves 23; these asserts run only when the JVM has -ea.
        assert event.cost == 1 && player.level == 23;
        assert player.message.equals("\u00a7c&6Steve, 7 xp levels has been taken from you.");
        player.permission = "xptax.bypass";
        event.cost = 30;
        plugin.OnEnchant(event);
        assert event.cost == 30 && player.level == 23;
    }
}
