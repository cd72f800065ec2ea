// Stand-in for Bukkit's Location: a named place.
package org.bukkit;

public class Location {
	String name;
	public Location(String name) { this.name = name; }
	public String toString() { return name; }
}
