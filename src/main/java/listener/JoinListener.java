/*
 * Replaces the join broadcast with the player's name in brackets followed by a coloured greeting.
 */
package listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    public JoinListener() {
    }

    /**
     * HIGHEST runs after lower priorities, so any join message they set is overwritten here.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onJoin(PlayerJoinEvent event) {
        Player p = event.getPlayer();
        // The § code colours only the text after it; the bracketed name keeps the default colour.
        event.setJoinMessage(" + [" + p.getName() + "]" + "§2" + " Hat das Spiel betreten!");
    }

}
