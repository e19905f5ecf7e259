// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = Collections.unmodifiableList(Arrays.asList(values));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}

	/**
	 * Gives just the name here, unlike the game, which also lists value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
