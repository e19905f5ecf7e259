// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	/** A stack of the item that stands for the block; empty (air) where the block has none. */
	public ItemStack(Block block, int count) {
		this.item = Item.BLOCK_TO_ITEM.get(block);
		this.count = item == null ? 0 : count;
	}

	public Item getItem() {
		// This is null where the block has no item, while the game's getItem gives air for an
		// empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "minecraft:air" : item.getRegistryName());
	}
}
