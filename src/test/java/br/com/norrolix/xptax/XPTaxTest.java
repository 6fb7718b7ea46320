package br.com.norrolix.xptax;

import org.bukkit.entity.Player;
import org.bukkit.event.enchantment.EnchantItemEvent;

public class XPTaxTest {
    public void testEnchantTakesTaxAndTellsPlayer() {
        XPTax plugin = new XPTax();
        plugin.getConfig().put("xptax", 5);
        plugin.onEnable();
        Player player = new Player();
        player.name = "&6Steve";
        player.level = 30;
        EnchantItemEvent event = new EnchantItemEvent();
        event.enchanter = player;
        event.cost = 30;
        ((XPTax) plugin.listener).OnEnchant(event);
        assert event.cost == 25 && player.level == 25;
        assert player.message.equals("\u00a7c&6Steve, 5 xp levels has been taken from you.");
    }
}
