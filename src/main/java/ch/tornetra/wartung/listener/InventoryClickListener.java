/*
 * Cancels every click in the inventory whose title matches the menu title, and uses raw slots 21
 * and 23 to switch the static WartungCommand.wartung flag on or off, telling the clicker the new
 * state.
 */
package ch.tornetra.wartung.listener;

import ch.tornetra.wartung.commands.WartungCommand;
import ch.tornetra.wartung.main.Wartung;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClickListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent event) {
		
		if (event.getInventory().getTitle().equals("§c§lWartung")) {
			
			event.setCancelled(true);
			
			// Clicks on any other slot, such as 0, change nothing beyond the cancel.
			if (event.getRawSlot() == 21) {
				WartungCommand.wartung = true;
				event.getWhoClicked().sendMessage(Wartung.PREFIX + "§7Die Wartung ist nun §aaktiviert§7!");
			} else if (event.getRawSlot() == 23) {
				WartungCommand.wartung = false;
				event.getWhoClicked().sendMessage(Wartung.PREFIX + "§7Die Wartung ist nun §cdeaktiviert§7!");
			}
			
		}
		
	}
	
}
