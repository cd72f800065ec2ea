/*
 * Toggles the sender between creative and survival; any other mode becomes creative.
 */
package me.tordara.jCommands.commands;

import static org.bukkit.GameMode.*;

public class CommandGamemode extends PlayerCommand {
	@Override
	void run() {
		player.setGameMode(player.getGameMode() == CREATIVE ? SURVIVAL : CREATIVE);
	}
}
