// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GRAY, YELLOW;
	public String toString() { return "\u00a7" + "7e".charAt(ordinal()); }
}
