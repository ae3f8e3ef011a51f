/*
 * Builds a one-item stack of the given material, with subID as its data value and a custom display
 * name.
 */
package ch.tornetra.wartung.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	public static ItemStack createItem(Material material, int subID, String displayname) {
		
		ItemStack item = new ItemStack(material, 1, (short) subID);
		ItemMeta imeta = item.getItemMeta();
		imeta.setDisplayName(displayname);
		item.setItemMeta(imeta);
		
		return item;
		
	}
	
}
