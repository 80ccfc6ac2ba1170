/*
 * Plugin entry point: when the server enables the plugin, it registers a join listener and a leave
 * listener with the plugin manager, tying both to this plugin.
 */
package ml.intrinix.joinleave;

import ml.intrinix.joinleave.listener.PlayerJoinListener;
import ml.intrinix.joinleave.listener.PlayerLeaveListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Joinleave extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerLeaveListener(), this);
    }
}
