// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the blocks here answer the same to everyone. */
public interface ISelectionContext {
}
