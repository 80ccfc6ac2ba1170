/*
 * Sets each join broadcast from the "JoinMessage" config text, turning '&' into '§' color codes
 * and %player% into the joining player's display name.
 */
package ml.intrinix.joinleave.listener;

import ml.intrinix.joinleave.Joinleave;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class PlayerJoinListener implements Listener {


    Plugin plugin = Joinleave.getPlugin(Joinleave.class);

	@EventHandler
    public void onPlayerJoin(PlayerJoinEvent joinEvent) {
        String playerName = joinEvent.getPlayer().getDisplayName();

        String JoinMsg = plugin.getConfig().getString("JoinMessage");
        // Done before the name is inserted, so an '&' inside a display name stays literal instead
        // of becoming a color code.
        JoinMsg = JoinMsg.replace('&', '§');
        JoinMsg = JoinMsg.replace("%player%", playerName);

        joinEvent.setJoinMessage(JoinMsg);
    }
}
