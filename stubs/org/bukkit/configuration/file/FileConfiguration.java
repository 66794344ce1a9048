// Bukkit stand-in
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() { return this; }
	/**
	 * Ignores its value, unlike Bukkit, which stores this option.
	 */
	public void copyDefaults(boolean value) {}
}
