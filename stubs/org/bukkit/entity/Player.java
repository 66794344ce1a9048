// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op, invisible;
	/**
	 * Returns op for every name, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
}
