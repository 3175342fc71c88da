// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full list.
 */
public enum Material { MOB_SPAWNER, STONE }
