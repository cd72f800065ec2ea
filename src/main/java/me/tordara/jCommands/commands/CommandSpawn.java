/*
 * Teleports the sender to the world spawn, recording the old spot for back.
 */
package me.tordara.jCommands.commands;

public class CommandSpawn extends PlayerCommand {
	@Override
	void run() {
		CommandBack.teleport(player, player.getWorld().getSpawnLocation());
	}
}
