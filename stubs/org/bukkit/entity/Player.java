// Stand-in for Bukkit's Player: prints each change made to him.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	Location location;
	GameMode mode = GameMode.SURVIVAL;
	public Player(String name) { this.name = name; location = new Location(name + "'s place"); }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Location getLocation() { return location; }
	/**
	 * Returns the server, which here also acts as the one world; Bukkit returns a separate World.
	 */
	public Bukkit getWorld() { return Bukkit.getServer(); }
	public void teleport(Location to) { sendMessage("at " + (location = to)); }
	public void setHealth(int health) { sendMessage("health " + health); }
	public void setFoodLevel(int food) { sendMessage("food level " + food); }
	public GameMode getGameMode() { return mode; }
	public void setGameMode(GameMode mode) { sendMessage("game mode " + (this.mode = mode)); }
	public ArrayList<Object> getInventory() { return new ArrayList<>() { public void clear() { sendMessage("inventory cleared"); } }; }
	public void hidePlayer(Player player) { sendMessage("hides " + player.name); }
	public void showPlayer(Player player) { sendMessage("shows " + player.name); }
	public void kickPlayer(String message) { getWorld().getOnlinePlayers().remove(this); sendMessage("kicked: " + message); }
	public void setBanned(boolean banned) { sendMessage("banned " + banned); }
}
