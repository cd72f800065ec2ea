/*
 * Makes a power-4 explosion at the sender's own location.
 */
package me.tordara.jCommands.commands;

public class CommandBoom extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().createExplosion(player.getLocation(), 4);
	}
}
