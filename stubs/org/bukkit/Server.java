// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import me.TelviVo.Report.Main;

public class Server{
	List<Player> players = new ArrayList<>();
	/**
	 * Only exact case-insensitive matches here; Bukkit also matches name prefixes.
	 */
	public Player getPlayer(String name){
		for(Player p : players){
			if(p.getName().equalsIgnoreCase(name)) return p;
		}
		return null;
	}
	public List<Player> getOnlinePlayers(){
		return players;
	}
	public static void main(String[] args){
		Server s = Bukkit.server = new Server();
		for(String a : args){
			List<String> p = List.of(a.split(":"));
			s.players.add(new Player(p.get(0), p.subList(1, p.size())));
		}
		Main m = new Main();
		m.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			CommandSender c = s.getPlayer(w[0]);
			if(c == null) c = new CommandSender(w[0]);
			m.onCommand(c, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
		m.onDisable();
	}
}
