// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    /**
     * Does nothing here; addDefault already writes each default straight into the map.
     */
    public void copyDefaults(boolean copy) {}
    /**
     * A missing path throws NullPointerException on unboxing here, while Bukkit returns 0 or the
     * stored default.
     */
    public int getInt(String path) { return (Integer) get(path); }
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public String getString(String path) { return (String) get(path); }
}
