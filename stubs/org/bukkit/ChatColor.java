// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor { RED, GRAY, BLUE, GREEN }
