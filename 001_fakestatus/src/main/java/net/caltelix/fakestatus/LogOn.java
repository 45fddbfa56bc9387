/*
 * Answers both /logon and /logoff in one executor: the command name picks a fake join or leave
 * broadcast, and the sender is shown to or hidden from each online player.
 */
package net.caltelix.fakestatus;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class LogOn implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return true;
		}
		
		Player player = (Player) sender;
		// Any command name other than logon, with case ignored, takes the logoff path.
		boolean logon = cmd.getName().equalsIgnoreCase("logon");
		
		// Without the matching permission nothing is sent, and true is still returned.
		if (player.hasPermission(logon ? "fakestatus.logon" : "fakestatus.logoff")) {
			for (Player online : Bukkit.getOnlinePlayers()) {
				if (logon) {
					online.sendMessage(ChatColor.YELLOW + player.getName() + " joined the game.");
					online.showPlayer(player);
				} else {
					online.sendMessage(ChatColor.GRAY + player.getName() + " left the game.");
					online.hidePlayer(player);
				}
			}
		}
		
		return true;
	}
}
