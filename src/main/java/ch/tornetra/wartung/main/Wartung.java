/*
 * Plugin entry point: on enable it stores itself in a static field, then wires up the command
 * executor and both listeners.
 */
package ch.tornetra.wartung.main;

import ch.tornetra.wartung.commands.WartungCommand;
import ch.tornetra.wartung.listener.InventoryClickListener;
import ch.tornetra.wartung.listener.PlayerLoginListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Wartung extends JavaPlugin {

	private static Wartung plugin;
	
	public static String PREFIX = "§8» §4Wartung §8• ";
	
	@Override
	public void onEnable() {
		
		// This must run before register(), which reaches the command through getPlugin().
		plugin = this;
		
		register();
	}
	
	public void register() {
		PluginManager pm = Bukkit.getPluginManager();
		// getCommand only finds commands declared in plugin.yml.
		Wartung.getPlugin().getCommand("wartung").setExecutor(new WartungCommand());
		pm.registerEvents(new PlayerLoginListener(), this);
		pm.registerEvents(new InventoryClickListener(), this);
	}
	
	public static Wartung getPlugin() {
		return plugin;
	}
	
}
