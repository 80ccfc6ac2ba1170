// Stand-in for the Bukkit server; main lets a player join and quit.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new ml.intrinix.joinleave.Joinleave().onEnable();
        for (var event : List.of(new PlayerJoinEvent(() -> args[0]), new PlayerQuitEvent(() -> args[0]))) {
            for (Listener listener : listeners) {
                for (var method : listener.getClass().getDeclaredMethods()) {
                    // Bukkit calls only @EventHandler methods; this stub invokes any declared
                    // method whose first parameter fits.
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
