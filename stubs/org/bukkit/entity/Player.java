// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	final Set<Player> hidden = new HashSet<>();
	public Player(String name, boolean op) { super(name, op); }
	/**
	 * Each real change prints a line here, where Bukkit prints nothing.
	 */
	public void hidePlayer(Player player) { if (player != this && hidden.add(player)) System.out.println(getName() + " hides " + player.getName()); }
	public void showPlayer(Player player) { if (hidden.remove(player)) System.out.println(getName() + " sees " + player.getName()); }
}
