// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {

	public enum Result { KICK_WHITELIST }

	private Player player;
	public String message;
	public PlayerLoginEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * The result is ignored here.
	 */
	public void disallow(Result result, String message) { this.message = message; }
}
