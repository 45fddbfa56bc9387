/*
 * Bukkit plugin entry point that binds three commands to their executors when enabled and logs a
 * message on load and unload.
 */
package net.caltelix.fakestatus;

import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeStatus extends JavaPlugin implements Listener
{
    public final Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onEnable()
    {
        // Each command must be declared in the plugin's descriptor, since getCommand returns null
        // otherwise.
        getCommand("logon").setExecutor(new LogOn());
        getCommand("logoff").setExecutor(new LogOff());
        getCommand("fakedie").setExecutor(new Die());
        
        logger.info("FakeStatus Loaded And Primed!");
    }

    @Override
    public void onDisable()
    {
        logger.info("FakeStatus Had LoggedOff!");
    }
}
