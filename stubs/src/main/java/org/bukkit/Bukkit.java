// Bukkit stand-in; main is the stand-in server
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final Map<String, Command> commands = new HashMap<>();
	private static PluginManager pluginManager;
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * The owner argument is ignored here.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	/**
	 * Bukkit has no main method; here it loads the main class named in plugin.yml, enables it,
	 * then treats each stdin line as a login, click or command.
	 */
	public static void main(String[] args) throws Exception {
		pluginManager = new PluginManager();
		String main = null;
		for (Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")); yml.hasNextLine();) {
			String line = yml.nextLine();
			if (line.startsWith("main:")) main = line.substring(5).trim();
			if (line.matches("  \\S+:")) commands.put(line.trim().replace(":", ""), new Command());
		}
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();

		Map<String, Player> online = new HashMap<>();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] word = in.nextLine().split(" ");
			Player player = online.get(word[0]);
			if (word[1].equals("login")) {
				PlayerLoginEvent event = pluginManager.callEvent(new PlayerLoginEvent(new Player(word[0], Arrays.asList(word).subList(2, word.length))));
				if (event.message == null) online.put(word[0], event.getPlayer());
				System.out.println(word[0] + (event.message == null ? " is online" : " is refused: " + event.message));
			} else if (word[1].equals("click")) {
				pluginManager.callEvent(new InventoryClickEvent(player, Integer.parseInt(word[2])));
			} else {
				Command command = commands.get(word[1].substring(1));
				command.executor.onCommand(player, command, word[1].substring(1), Arrays.copyOfRange(word, 2, word.length));
			}
		}
	}
}
