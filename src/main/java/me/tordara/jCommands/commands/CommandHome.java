/*
 * Teleports the sender to the location sethome stored under homes.<name>, via back's record; with
 * no entry the sender is told so.
 */
package me.tordara.jCommands.commands;

import me.tordara.jCommands.jCommands;
import org.bukkit.Location;

public class CommandHome extends PlayerCommand {
	@Override
	void run() {
		Location home = (Location) jCommands.plugin.getConfig().get("homes." + player.getName());
		if (home == null) {
			player.sendMessage("No home set.");
		} else {
			CommandBack.teleport(player, home);
		}
	}
}
