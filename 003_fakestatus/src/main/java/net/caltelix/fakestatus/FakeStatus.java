/*
 * A Bukkit plugin that lets a permitted player fake leaving or joining. /logoff broadcasts a gray
 * leave message, hides the sender from every online player and records their name; /logon
 * broadcasts a yellow join message and shows them again. Recorded names live only in an in-memory
 * set created in onEnable, so a reload empties it, and onDisable warns hidden players who are
 * still online. Each new join re-hides every recorded online player.
 */
package net.caltelix.fakestatus;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeStatus extends JavaPlugin implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public Set<String> invisiblePlayers;
	
	@Override
	public void onEnable() {
		logger.info("FakeStatus Loaded And Primed!");
		
		invisiblePlayers = new HashSet<String>();
		
		getServer().getPluginManager().registerEvents(this, this);
	}
	@Override
	public void onDisable() {
		for (String s : invisiblePlayers) {
			if (Bukkit.getPlayer(s) != null) {
				Player p = Bukkit.getPlayer(s);
				
				p.sendMessage("[FakeStatus] Server Has Been Reloaded!");
				p.sendMessage("[FakeStatus] You Are Now Visible! Remember To /logoff Again!");
			}
		}
		
		logger.info("FakeStatus Had LoggedOff!");
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player joined = event.getPlayer();
		
		for (String s : invisiblePlayers) {
			if (Bukkit.getPlayer(s) != null) {
				Player p = Bukkit.getPlayer(s);
				
				joined.hidePlayer(p);
				
				for (Player online : Bukkit.getOnlinePlayers()) {
					online.hidePlayer(p);
				}
			}
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can fake their status
		if (!(sender instanceof Player)) {
			// Non-players get no reply, and returning true stops Bukkit from printing usage text.
			return true;
		}
		
		Player player = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("logon")) {
			if (player.hasPermission("fakestatus.logon")) {
				for (Player online : Bukkit.getOnlinePlayers()) {
					online.sendMessage(ChatColor.YELLOW + player.getName() + " joined the game.");
					
					online.showPlayer(player);
					
					invisiblePlayers.remove(player.getName());
				}
			}
				
			return true;
		} else if (cmd.getName().equalsIgnoreCase("logoff")) {
			if (player.hasPermission("fakestatus.logoff")) {	
				for (Player online : Bukkit.getOnlinePlayers()) {
					online.sendMessage(ChatColor.GRAY + player.getName() + " left the game.");
					
					online.hidePlayer(player);
				}
				
				// Names rather than Player objects are stored, so onDisable and onPlayerJoin
				// resolve them through Bukkit.getPlayer and skip names that are not online.
				invisiblePlayers.add(player.getName());
			}
				
			return true;
		} else {
			return true;
		}
	}
}
