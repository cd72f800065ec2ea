/*
 * Makes a power-20 explosion, five times boom's, at the sender's location.
 */
package me.tordara.jCommands.commands;

public class CommandNuke extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().createExplosion(player.getLocation(), 20);
	}
}
