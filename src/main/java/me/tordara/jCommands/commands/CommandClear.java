/*
 * Empties the inventory of the sender.
 */
package me.tordara.jCommands.commands;

public class CommandClear extends PlayerCommand {
	@Override
	void run() {
		player.getInventory().clear();
	}
}
