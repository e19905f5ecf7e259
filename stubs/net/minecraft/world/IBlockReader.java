// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.world;

/** The world that a block is asked about; the blocks here do not read it. */
public interface IBlockReader {
}
