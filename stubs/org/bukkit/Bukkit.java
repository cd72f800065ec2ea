// Stand-in for Bukkit, its server and its one world; prints what is done to the world.
// The start: loads the plugins named in args and jCommands, runs stdin lines "<player> <command> [args]".
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server;
	Map<String, Plugin> plugins = new HashMap<>();
	public Map<String, Command> commands = new HashMap<>();
	Map<String, Player> players = new HashMap<>();
	Location spawn = new Location("spawn");
	public JavaPlugin plugin;
	public static Bukkit getServer() { return server; }
	/**
	 * Returns the server itself; Bukkit returns a separate PluginManager.
	 */
	public Bukkit getPluginManager() { return this; }
	public Plugin getPlugin(String name) { return plugins.get(name); }
	public Player getPlayer(String name) { return players.get(name); }
	public Collection<Player> getOnlinePlayers() { return players.values(); }
	public Player getOfflinePlayer(String name) { return new Player(name); }
	/**
	 * Only prints the value, where a Bukkit World changes its time.
	 */
	public void setTime(long time) { System.out.println("time " + time); }
	public void setStorm(boolean storm) { System.out.println("storm " + storm); }
	public Location getSpawnLocation() { return spawn; }
	public void setSpawnLocation(Location location) { System.out.println("spawn at " + (spawn = location)); }
	/**
	 * Only prints; a Bukkit World makes a real explosion.
	 */
	public void createExplosion(Location location, float power) { System.out.println("explosion of " + power + " at " + location); }
	public void strikeLightning(Location location) { System.out.println("lightning at " + location); }

	public Bukkit(String... otherPlugins) throws Exception {
		server = this;
		for (String name : otherPlugins) plugins.put(name, new Plugin() { public String toString() { return name; } });
		Map<String, Object> yml = new PluginDescriptionFile().yml;
		for (String name : ((Map<String, Object>) yml.get("commands")).keySet()) commands.put(name, new Command());
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
	}

	public void run(String line) {
		String[] words = line.split(" ");
		Player player = players.computeIfAbsent(words[0], Player::new);
		if (!commands.get(words[1]).executor.onCommand(player, null, words[1], Arrays.copyOfRange(words, 2, words.length))) player.sendMessage("/" + words[1]);
	}

	public static void main(String[] args) throws Exception {
		Bukkit server = new Bukkit(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.run(in.nextLine());
		server.plugin.onDisable();
	}
}
