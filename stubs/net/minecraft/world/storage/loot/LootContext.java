// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a loot table is evaluated with when a block breaks. */
	public static class Builder {
	}
}
