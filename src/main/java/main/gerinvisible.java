/*
 * Bukkit plugin entry point: on enable it saves the config with defaults merged in and logs the
 * version and authors, and it hands the invisible and visible commands, when a player with the
 * matching permission sends them, to the invisible and visible classes, returning their execute
 * result.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class gerinvisible extends JavaPlugin {
	
	public void onEnable() {
		loadConfig();
		System.out.println("GerInvisible " + getDescription().getVersion() + " enabled");
		System.out.println("GerInvisible " + getDescription().getAuthors());
	}
	public void onDisable() {
		System.out.println("GerInvisible" + getDescription().getVersion() + " disabled");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		boolean erfolg = false;
		// Returning false makes Bukkit reply to the sender with the command's usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("invisible")){
			if(p.hasPermission("gerinvisible.on")){
		erfolg = new invisible(cmd, args, p, this).execute();
			 return erfolg;
			} else {
				p.sendMessage(ChatColor.RED + "No Pemmissions");
				return false;
			}
		} else if(cmd.getName().equalsIgnoreCase("visible")){
			if(p.hasPermission("gerinvisible.off")){
		erfolg = new visible(cmd, args, p, this).execute();
		return erfolg;
			}
		} else {
			p.sendMessage(ChatColor.RED + "No Pemmissions");
			return false;
			
		}
		return erfolg;
	}
	private void loadConfig() {
	    final FileConfiguration cfg = getConfig();
	    // Merges default values into the loaded config so that saveConfig writes any missing keys
	    // to disk.
	    cfg.options().copyDefaults(true);
	    saveConfig();
	}
}
