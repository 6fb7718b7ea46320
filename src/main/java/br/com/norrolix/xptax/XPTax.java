/*
 * Listens for item enchanting and, unless the enchanter has xptax.bypass, takes a configured
 * number of levels and optionally messages the player; onEnable writes the config defaults the
 * handler reads.
 */
package br.com.norrolix.xptax;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("ALL")
public final class XPTax extends JavaPlugin implements Listener {

    FileConfiguration config = getConfig();

    @Override
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(this, this);
        config.addDefault("xptax", 7);
        config.addDefault("notifyplayer", true);
        config.addDefault("message", "&c%player%, %tax% xp levels has been taken from you.");
        // Copying defaults lets saveConfig write any missing keys to the file while keeping values
        // already set.
        config.options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void OnEnchant(EnchantItemEvent event)
    {
        Player player = event.getEnchanter();
        int tax = config.getInt("xptax");
        tax *= -1;
        // Shown to the player as the positive number of levels taken
        String stax = String.valueOf(-tax);
        String message = config.getString("message");
        String playername = player.getName();
        if (!player.hasPermission("xptax.bypass")) {
            // With tax 7, a cost of 30 becomes 23 and the next line removes 7 more levels, 30 in
            // all; a cost of 3 is floored at 1, so 8 levels go.
            event.setExpLevelCost(Math.max(1, event.getExpLevelCost() + tax));
            player.giveExpLevels(tax);
        }
        if (config.getBoolean("notifyplayer") && !player.hasPermission("xptax.bypass"))
        {
            // Colour codes are translated before the placeholders are filled, so an & in the
            // player name stays literal.
            player.sendMessage(ChatColor.translateAlternateColorCodes('&' , message).replace("%player%", playername).replace("%tax%", stax));
        }
    }
}
