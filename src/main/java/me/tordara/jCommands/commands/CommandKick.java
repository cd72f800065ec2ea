/*
 * Kicks the named online target, naming the sender in the message.
 */
package me.tordara.jCommands.commands;

public class CommandKick extends TargetCommand {
	@Override
	void run() {
		target.kickPlayer("Kicked by " + player.getName());
	}
}
