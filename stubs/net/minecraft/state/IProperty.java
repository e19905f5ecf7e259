// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
