/*
 * Drives every plugin.yml command through the stub server, with Steve targeting Alex, then checks
 * the logged messages for Essentials discovery, enable and disable.
 */
package me.tordara.jCommands;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.junit.*;

public class jCommandsTest {

	@Test
	public void runsEveryCommand() throws Exception {
		StringBuilder log = new StringBuilder();
		// The builder that append returns is never null, so the filter appends each message and
		// still lets every record through.
		Logger.getLogger("Minecraft").setFilter(record -> log.append(record.getMessage()) != null);
		Bukkit server = new Bukkit("Essentials");
		for (String label : server.commands.keySet()) {
			// Running day as Alex creates him again each round, so an earlier kick or ban never
			// leaves him offline.
			server.run("Alex day");
			server.run("Steve " + label + " Alex");
		}
		server.plugin.onDisable();
		Assert.assertTrue(log.toString().matches(".*Found Essentials.*v1.0 enabled.*v1.0 disabled."));
	}
}
