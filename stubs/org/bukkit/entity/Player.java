// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
    public String name, permission, message;
    public int level;
    public String getName() { return name; }
    /**
     * True only when the name equals the single stored string; Bukkit also weighs attachments,
     * defaults and op status.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void giveExpLevels(int levels) { level += levels; }
    public void sendMessage(String text) { message = text; }
}
