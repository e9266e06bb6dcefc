/*
 * Replaces the quit broadcast with the player's name in brackets followed by a coloured farewell.
 */
package listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    public QuitListener() {
    }

    /**
     * HIGHEST runs after lower priorities, so any quit message they set is overwritten here.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onQuit(PlayerQuitEvent event) {
        Player p = event.getPlayer();
        // The § code colours only the text after it; the bracketed name keeps the default colour.
        event.setQuitMessage(" - [" + p.getName() + "]" + "§4" + " Hat das Spiel verlassen!");
    }

}
