// Stand-in for Bukkit's Command.
package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command, this stub holds and sets an executor, as Bukkit's
 * PluginCommand does.
 */
public class Command {
	final String name;
	public CommandExecutor executor;
	public Command(String name, CommandExecutor executor) { this.name = name; this.executor = executor; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
