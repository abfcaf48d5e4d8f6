// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	List<String> permissions;
	public Player(String name, List<String> permissions){
		super(name);
		this.permissions = permissions;
	}
	/**
	 * Only the supplied list counts here.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}
}
