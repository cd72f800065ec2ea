/*
 * Strikes lightning at the location of the named online target.
 */
package me.tordara.jCommands.commands;

public class CommandSmite extends TargetCommand {
	@Override
	void run() {
		target.getWorld().strikeLightning(target.getLocation());
	}
}
