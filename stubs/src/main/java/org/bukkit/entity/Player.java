// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	private String name;
	private List<String> permissions;
	public Inventory open;
	public Player(String name, List<String> permissions) { this.name = name; this.permissions = permissions; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Only listed names count here; Bukkit also grants permissions by operator status and
	 * defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }

	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.println(name + " opens " + inventory.title + " " + Arrays.asList(inventory.items));
	}
}
