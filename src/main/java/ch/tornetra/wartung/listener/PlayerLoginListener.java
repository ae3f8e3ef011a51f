/*
 * Refuses logins while the command's shared flag is true, unless the player holds the ignore
 * permission.
 */
package ch.tornetra.wartung.listener;

import ch.tornetra.wartung.commands.WartungCommand;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerLoginListener implements Listener {

	@EventHandler
	public void onJoin(PlayerLoginEvent event) {
		
		Player player = event.getPlayer();
		
		if (WartungCommand.wartung == true) {
			if (!player.hasPermission("wartung.ignore")) {
				// The disallowed login never completes, and this text is shown as the disconnect
				// reason.
				event.disallow(PlayerLoginEvent.Result.KICK_WHITELIST, "§4§lWartungsarbeiten §r§8» §7Du wurdest gekickt, da gerade Wartungen laufen.");
			}
		}
		
	}
	
}
