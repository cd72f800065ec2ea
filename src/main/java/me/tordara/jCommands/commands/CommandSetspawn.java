/*
 * Moves the spawn of the sender's world to where the sender stands.
 */
package me.tordara.jCommands.commands;

public class CommandSetspawn extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().setSpawnLocation(player.getLocation());
	}
}
