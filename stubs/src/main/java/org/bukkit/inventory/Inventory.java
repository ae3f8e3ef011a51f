// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Unlike Bukkit, where Inventory is an interface, this stub is a concrete class.
 */
public class Inventory {

	public String title;
	public ItemStack[] items;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public String getTitle() { return title; }
}
