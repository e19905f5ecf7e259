// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in is a client and keeps all of it. */
public @interface OnlyIn {
	Dist value();
}
