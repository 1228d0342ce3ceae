/*
 * Bukkit plugin that listens to chat and turns messages starting with "@tc" from players holding
 * "teammessage.use" into a private team channel: the public message is cancelled and a coloured
 * copy goes to each online player with that permission.
 */
package de.renvino;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TeamChat extends JavaPlugin implements Listener{
	@Override
	public void onEnable()
	{
		// Start message
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "TeamChat by Mapleworth");
		// register the LISTENER
		registerLISTENER();
		super.onEnable();
	}
	
	private void registerLISTENER()
	{
		// The plugin is its own listener, so this call lets onChat receive chat events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e)
	{
		Player p = e.getPlayer();
		if (p.hasPermission("teammessage.use")) {
			if(e.getMessage().startsWith("@tc"))
			{
				String message = e.getMessage();
				for(Player team : Bukkit.getOnlinePlayers())
				{
					if(team.hasPermission("teammessage.use"))
					{
						// Cancelling suppresses the normal public broadcast of the "@tc" message.
						e.setCancelled(true);
						// Only the leading "@tc" is removed, so "@tc hi" shows as " hi" after the name.
						team.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "TeamChat" + ChatColor.GRAY + "] " + ChatColor.BLUE + p.getName() + ChatColor.GREEN + message.substring(3));
					}
				}
			}else
			{
				// Cancel state kept.
			}
		}
	}
}
