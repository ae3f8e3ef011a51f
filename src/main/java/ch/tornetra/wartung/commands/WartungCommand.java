/*
 * Handles the wartung command for players. After a permission check, a bare command opens a
 * five-row chest menu framed by filler panes, with two labelled clay blocks in the middle row. The
 * static flag declared here is the shared state that the login listener reads on each login.
 */
package ch.tornetra.wartung.commands;

import ch.tornetra.wartung.main.Wartung;
import ch.tornetra.wartung.utils.Items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class WartungCommand implements CommandExecutor {
	
/**
 * One server-wide value, since it is static; it starts false whenever the class loads.
 */
public static boolean wartung = false;
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Console and command blocks cannot view an inventory, so they only get a message.
		if (!(sender instanceof Player)) {
			sender.sendMessage(Wartung.PREFIX + "§7Das können nur Spieler!");
			return true;
		}
		
		Player player = (Player) sender;
		
		if (player.hasPermission("wartung.use")) {
			
			if (args.length == 0) {
				
				// 9*5 gives 45 slots, indexed 0 to 44; a null holder means no block or entity owns
				// the menu.
				Inventory inv = Bukkit.createInventory(null, 9*5, "§c§lWartung");
				
				// Slots 0 to 8 are the top row; the single-space name keeps the filler panes
				// visually unlabelled.
				inv.setItem(0, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(1, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(2, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(3, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(4, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(5, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(6, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(7, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(8, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				
				// 21 and 23 lie in the middle row (18 to 26), on either side of centre slot 22.
				inv.setItem(21, Items.createItem(Material.STAINED_CLAY, 13, "§aAn"));
				inv.setItem(23, Items.createItem(Material.STAINED_CLAY, 14, "§cAus"));
				
				inv.setItem(36, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(37, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(38, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(39, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(40, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(41, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(42, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(43, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				inv.setItem(44, Items.createItem(Material.STAINED_GLASS_PANE, 15, " "));
				
				player.openInventory(inv);
				
			} else {
				// Any argument is rejected; only the bare command opens the menu.
				player.sendMessage(Wartung.PREFIX + "§7Falscher Command, bitte nutze: §c/wartung");
			}
			
		} else {
			player.sendMessage(Wartung.PREFIX + "§7Dazu hast du §ckeine Rechte§7!");
		}
		
		// Returning true in every branch stops Bukkit from also printing the command's usage text.
		return true;
	}
}
