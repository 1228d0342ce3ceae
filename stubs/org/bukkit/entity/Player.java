// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

/**
 * hasPermission only matches listed names exactly.
 */
public record Player(String getName, List<String> permissions) {
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(getName + "> " + message); }
}
