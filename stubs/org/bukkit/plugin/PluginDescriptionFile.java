// Bukkit stand-in
package org.bukkit.plugin;

import java.util.*;

public class PluginDescriptionFile {
	public String getVersion() { return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0); }
	/**
	 * Always empty, unlike Bukkit, which reads plugin.yml authors.
	 */
	public List<String> getAuthors() { return List.of(); }
}
