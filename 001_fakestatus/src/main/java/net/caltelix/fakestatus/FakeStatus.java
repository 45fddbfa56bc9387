/*
 * Bukkit plugin whose enable step routes the logon and logoff commands to LogOn executors and logs
 * a line on enable and disable.
 */
package net.caltelix.fakestatus;

import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeStatus extends JavaPlugin implements Listener {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		getCommand("logon").setExecutor(new LogOn());
		// Each command gets a separate LogOn instance, so any instance fields are not shared
		// between the two.
		getCommand("logoff").setExecutor(new LogOn());
		
		logger.info("FakeStatus Loaded And Primed!");
	}
	
	@Override
	public void onDisable() {
		logger.info("FakeStatus Had LoggedOff!");
	}
}
