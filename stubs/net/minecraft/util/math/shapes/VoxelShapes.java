// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** The corners may come in either order; a box that is zero-thick on any axis is the empty shape. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return empty();
		return new VoxelShape(new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)});
	}

	public static VoxelShape fullCube() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape empty() {
		// New on each call, where Minecraft returns one shared empty shape.
		return new VoxelShape(null);
	}
}
