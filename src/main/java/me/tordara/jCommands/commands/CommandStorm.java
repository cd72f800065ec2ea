/*
 * Starts a storm in the world of the sender.
 */
package me.tordara.jCommands.commands;

public class CommandStorm extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().setStorm(true);
	}
}
