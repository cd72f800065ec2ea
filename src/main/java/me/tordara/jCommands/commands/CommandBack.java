/*
 * Records where a player stood before each teleport made through teleport, so run can send them
 * back there; other commands teleport through it too.
 */
package me.tordara.jCommands.commands;

import java.util.HashMap;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandBack extends PlayerCommand {
	static HashMap<Player, Location> last = new HashMap<>();
	public static void teleport(Player player, Location to) {
		last.put(player, player.getLocation());
		player.teleport(to);
	}

	@Override
	void run() {
		// Going back also goes through teleport, so a second use returns to where the first one
		// started.
		if (last.containsKey(player)) {
			teleport(player, last.get(player));
		} else {
			player.sendMessage("Nowhere to go back to.");
		}
	}
}
