// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction look;

	/** A player placing the block while looking in that horizontal direction. */
	public BlockItemUseContext(Direction look) {
		this.look = look;
	}

	public Direction func_195992_f() {
		return look;
	}
}
