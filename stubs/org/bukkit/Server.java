// Bukkit server stand-in; main starts it.
package org.bukkit;

import com.pelreria.wms.Main;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    private void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            // This calls every public method that takes the event, with or without an annotation;
            // Bukkit only dispatches to @EventHandler methods, ordered by priority.
            for (Method method : listener.getClass().getMethods()) {
                if (List.of(method.getParameterTypes()).contains(event.getClass())) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] names) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : names) {
            plugin.getServer().callEvent(new PlayerJoinEvent(() -> name));
            plugin.getServer().callEvent(new PlayerQuitEvent(() -> name));
        }
        plugin.onDisable();
    }

}
