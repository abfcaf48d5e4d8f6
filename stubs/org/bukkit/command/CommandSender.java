// Stand-in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.*;

public class CommandSender{
	String name;
	public CommandSender(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public Server getServer(){
		return Bukkit.getServer();
	}
	/**
	 * Prints 'name: message' to stdout here.
	 */
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
