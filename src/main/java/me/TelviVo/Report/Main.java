/*
 * Handles the /dmreport command as a Bukkit plugin: a player names an online target and a reason,
 * gets a confirmation, and each online player with the report.melding permission gets a notice.
 * Enabling and disabling only log to the console.
 */
package me.TelviVo.Report;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Shared, mutable colour prefix put in front of every message this plugin sends.
	 */
	public static String prefix = ChatColor.DARK_AQUA + "[DMReport] "+ ChatColor.BLUE;
	
	public void onEnable(){
		System.out.println(ChatColor.GREEN + "[DMReport] is geactiveerd!!");
	}
	
	public void onDisable(){
		System.out.println(ChatColor.RED + "[DMReport] is afgesloten!!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args){
		if(cmd.getName().equalsIgnoreCase("DMreport")){
			if(!(sender instanceof Player)){
				sender.sendMessage(prefix + "Alleen spelers kunnen dit helaas!");
				return true;
			}
			// Needs a name plus at least one reason word, e.g. "/dmreport Steve griefing spawn"
			// gives three args and the reason "griefing spawn".
			if(args.length >= 2){
				// Null when no online player matches the name.
				Player target = sender.getServer().getPlayer(args[0]);
				if(target != null){
					String reason = "";
					int x = 0;
					// Skip the first argument (the player name); the rest forms the reason
					for(String arg : args){
						if(x == 0) x++;
						else reason = reason + " " + arg;
					}
					// Removes the leading space added before the first reason word.
					reason = reason.trim();
					sender.sendMessage(prefix + "Je hebt speler" + " " + target.getName() + " " + "gereported voor: " + reason);
					
					for(Player p : Bukkit.getServer().getOnlinePlayers()){
						if(p.hasPermission("report.melding")){
							p.sendMessage(prefix + target.getName() + " is gereported door " + sender.getName() + " voor de reden: " + reason);
						}
					}
					return true;
				} else {
					sender.sendMessage(prefix + "Speler " + args[0] + " is niet gevonden helaas!!");
				}
			}
			else sender.sendMessage(prefix + "Gebruik: /dmreport <speler> <reden>");
		}
		// Every path returns true, so Bukkit never shows the command's usage text itself.
		return true;
	}
}
