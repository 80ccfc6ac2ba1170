// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.PropertyResourceBundle;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    static JavaPlugin plugin;

    public JavaPlugin() {
        plugin = this;
    }

    /**
     * Ignores type and returns the last plugin constructed; Bukkit looks plugins up by class.
     */
    public static JavaPlugin getPlugin(Class<?> type) {
        return plugin;
    }

    public abstract void onEnable();

    public PropertyResourceBundle getConfig() {
        try {
            return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
