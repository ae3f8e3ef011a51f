// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private String type;
	private ItemMeta meta = new ItemMeta();
	/**
	 * The amount is ignored here, unlike Bukkit.
	 */
	public ItemStack(Material material, int amount, short data) { type = material + ":" + data; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " '" + meta.displayName + "'"; }
}
