// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {
    /**
     * Prints immediately, whereas Bukkit only stores the message for the server's broadcast.
     */
    public void setJoinMessage(String message) {
        System.out.println(message);
    }
}
