// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

public class Economy {
	public double balance;

	/**
	 * Returns nothing here; Vault's version returns an EconomyResponse.
	 */
	public void withdrawPlayer(String player, double amount) { balance -= amount; }
}
