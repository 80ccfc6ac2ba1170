/*
 * Sets each quit broadcast from the "LeaveMessage" config text, with '&' made into '§' color codes
 * and %player% replaced by the leaving player's display name.
 */
package ml.intrinix.joinleave.listener;

import ml.intrinix.joinleave.Joinleave;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class PlayerLeaveListener implements Listener {

    Plugin plugin = Joinleave.getPlugin(Joinleave.class);

	@EventHandler
    public void onPlayerLeave(PlayerQuitEvent quitEvent) {
        String playerName = quitEvent.getPlayer().getDisplayName();
        
        String LeaveMsg = plugin.getConfig().getString("LeaveMessage");
        // Converting colors before inserting the name keeps any '&' in that name from being read
        // as a color code.
        LeaveMsg = LeaveMsg.replace("&", "§");
        LeaveMsg = LeaveMsg.replace("%player%", playerName);
        quitEvent.setQuitMessage(LeaveMsg);
    }
}
