/*
 * Broadcasts a fake death line with the sender's name to each online player, only for player
 * senders that hold fakestatus.fakedie.
 */
package net.caltelix.fakestatus;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Die implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if (sender instanceof Player && sender.hasPermission("fakestatus.fakedie"))
        {
            for (Player online : Bukkit.getOnlinePlayers())
            {
                online.sendMessage(sender.getName() + " died");
            }
        }
        // True is returned in every case, so a refused sender gets no usage text.
        return true;
    }
}
