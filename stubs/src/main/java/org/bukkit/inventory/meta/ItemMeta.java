// Bukkit stand-in
package org.bukkit.inventory.meta;

/**
 * Bukkit's ItemMeta is an interface; here it is a plain class.
 */
public class ItemMeta {

	public String displayName;
	public void setDisplayName(String name) { displayName = name; }
}
