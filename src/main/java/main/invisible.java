/*
 * Makes the stored player invisible; the constructor keeps only the player and ignores its other
 * arguments.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class invisible {
	private Player p;
	
	public invisible(Command cmd, String[] args, Player p, gerinvisible plugin) {
		this.p = p;
	}
	public boolean execute() {
		p.setInvisible(true);
		return true;
	}
}
