/*
 * Sets the sender's health to 20, a player's default maximum.
 */
package me.tordara.jCommands.commands;

public class CommandHeal extends PlayerCommand {
	@Override
	void run() {
		player.setHealth(20);
	}
}
