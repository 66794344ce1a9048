/*
 * Runs the invisible and then the visible command through the plugin as an operator, checking the
 * player's invisibility flag after each.
 */
package main;

import org.bukkit.entity.Player;

public class gerinvisibleTest {
	
	public void testCommands() {
		gerinvisible plugin = new gerinvisible();
		Player p = new Player();
		p.op = true;
		assert plugin.onCommand(p, () -> "invisible", "invisible", new String[0]) && p.invisible;
		assert plugin.onCommand(p, () -> "visible", "visible", new String[0]) && !p.invisible;
	}
}
