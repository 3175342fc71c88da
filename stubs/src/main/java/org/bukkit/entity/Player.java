// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
	public String name, message;
	public int level, total;
	public float exp;

	public String getName() { return name; }
	/**
	 * Only keeps the last message in a field rather than delivering it.
	 */
	public void sendMessage(String message) { this.message = message; }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public float getExp() { return exp; }
	public void setExp(float exp) { this.exp = exp; }
	public void setTotalExperience(int total) { this.total = total; }
	/**
	 * Only raises the total field, leaving level and exp as they were, whereas Bukkit also
	 * advances the level and progress bar.
	 */
	public void giveExp(int amount) { total += amount; }
	public int getExpToLevel() { return level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7; }
}
