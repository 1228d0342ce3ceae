// Stand-in for Bukkit and a server; main is the start.
package org.bukkit;

import de.renvino.TeamChat;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Runs a fake server, unlike Bukkit: main makes players from arguments, sends each stdin line to
 * the registered listener, and prints messages left uncancelled.
 */
public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	static TeamChat listener;
	public static Player getConsoleSender() { return new Player("console", List.of()); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(TeamChat listener, Object plugin) { Bukkit.listener = listener; }
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			String[] fields = arg.split(",");
			players.put(fields[0], new Player(fields[0], List.of(fields).subList(1, fields.length)));
		}
		new TeamChat().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] line = in.nextLine().split(" ", 2);
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
			event.player = players.get(line[0]);
			event.message = line[1];
			listener.onChat(event);
			if (!event.cancelled)
				System.out.println("<" + line[0] + "> " + line[1]);
		}
	}
}
