// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor{
	DARK_AQUA, BLUE, GREEN, RED;
	public String toString(){
		return "\u00a7" + "39ac".charAt(ordinal());
	}
}
