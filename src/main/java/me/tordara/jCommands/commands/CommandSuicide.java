/*
 * Sets the sender's own health to 0.
 */
package me.tordara.jCommands.commands;

public class CommandSuicide extends PlayerCommand {
	@Override
	void run() {
		player.setHealth(0);
	}
}
