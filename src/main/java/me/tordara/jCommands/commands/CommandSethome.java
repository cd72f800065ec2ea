/*
 * Stores the sender's location under homes.<name> in the config, replacing any earlier one, then
 * saves.
 */
package me.tordara.jCommands.commands;

import me.tordara.jCommands.jCommands;

public class CommandSethome extends PlayerCommand {
	@Override
	void run() {
		jCommands.plugin.getConfig().set("homes." + player.getName(), player.getLocation());
		jCommands.plugin.saveConfig();
	}
}
