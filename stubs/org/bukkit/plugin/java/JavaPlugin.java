// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
	public final Map<String, Command> commands = new HashMap<>();
	/**
	 * Gives a new stub Bukkit object, where Bukkit returns the running Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public Command getCommand(String name) { return commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
