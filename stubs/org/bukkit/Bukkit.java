// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> online = new LinkedHashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	public static Player getPlayer(String name) { return online.get(name); }
	public static Collection<Player> getOnlinePlayers() { return online.values(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored here, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = null;
		for (var line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			var name = line.trim().replace(":", "");
			if (line.startsWith("main: ")) plugin = (JavaPlugin) Class.forName(line.substring(6)).getConstructor().newInstance();
			if (line.startsWith("  ")) plugin.commands.put(name, new Command(name, plugin));
		}
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var line = in.nextLine();
			var words = line.split(" ");
			System.out.println("> " + line);
			if (words[1].equals("joins")) {
				online.put(words[0], new Player(words[0], words.length > 2));
				for (var listener : listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(online.get(words[0])));
			} else if (words[1].equals("quits")) online.remove(words[0]);
			else {
				var command = plugin.getCommand(words[1].substring(1));
				command.executor.onCommand(online.containsKey(words[0]) ? online.get(words[0]) : new CommandSender(words[0], true), command, command.getName(), new String[0]);
			}
		}
		plugin.onDisable();
	}
}
