// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.util.math.shapes;

/** One box in block units, min corner then max corner, or no box at all. */
public class VoxelShape {
	private final double[] box;

	VoxelShape(double[] box) {
		this.box = box;
	}

	public boolean isEmpty() {
		return box == null;
	}

	public boolean isFullCube() {
		return box != null && box[0] == 0 && box[1] == 0 && box[2] == 0 && box[3] == 1 && box[4] == 1 && box[5] == 1;
	}

	@Override
	public String toString() {
		if (box == null)
			return "none";
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 6; i++)
			text.append(i == 0 ? "" : i == 3 ? " to " : ", ").append(box[i] == (long) box[i] ? String.valueOf((long) box[i]) : String.valueOf(box[i]));
		return text.toString();
	}
}
