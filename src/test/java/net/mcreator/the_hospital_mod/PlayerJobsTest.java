/*
 * Drives Main.run with a command word, place or break, then a block id with or without the mod
 * prefix, a look direction and an optional rotate or mirror step, and checks the printed text.
 * host captures standard output and requires exit code 0, while the failure test passes its own
 * streams so it can see exit code 1 and the error line. Together the tests fix the facing rule,
 * the boxes for each facing, rotation, mirroring, drops and printed properties.
 */
package net.mcreator.the_hospital_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** A player's jobs, run through the example host on the mod as the loader loads it. */
class PlayerJobsTest {
	/**
	 * Decodes with the same UTF-8 charset the PrintStream encodes with, so text round-trips.
	 */
	private static String host(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(0, Main.run(args, new PrintStream(out, true, "UTF-8"), System.err));
		return out.toString("UTF-8");
	}

	private static String first(String output) {
		// Splits on a bare newline, so the equality checks using it hold only when the host ends
		// lines with \n.
		return output.split("\n")[0];
	}

	@Test
	void placedBlockFacesThePlayer() throws Exception {
		// The block faces opposite the look, so looking north gives facing=south; a prefixed id
		// resolves the same as a bare one.
		assertEquals("placed the_hospital_mod:hmxr003ct facing=south", first(host("place", "hmxr003ct", "north")));
		assertEquals("placed the_hospital_mod:hmxr003ct facing=north", first(host("place", "the_hospital_mod:hmxr003ct", "south")));
		assertEquals("placed the_hospital_mod:hmxr003ct facing=west", first(host("place", "hmxr003ct", "east")));
		assertEquals("placed the_hospital_mod:hmxr003ct facing=east", first(host("place", "hmxr003ct", "west")));
	}

	@Test
	void blockWithItsOwnShapeGivesItsBoxForEachFacing() throws Exception {
		// The 0.3-deep box sits on the side opposite the facing: facing=north puts it at z 0.7 to
		// 1, and facing=east puts it at x 0 to 0.3.
		assertTrue(host("place", "hmxr004xrayfeet", "south").contains("facing=north\n  outline 0, 0, 0.7 to 1, 1, 1; collision none\n"));
		assertTrue(host("place", "hmxr004xrayfeet", "north").contains("facing=south\n  outline 0, 0, 0 to 1, 1, 0.3; collision none\n"));
		assertTrue(host("place", "hmxr004xrayfeet", "east").contains("facing=west\n  outline 0.7, 0, 0 to 1, 1, 1; collision none\n"));
		assertTrue(host("place", "hmxr004xrayfeet", "west").contains("facing=east\n  outline 0, 0, 0 to 0.3, 1, 1; collision none\n"));
		// A full-cube outline is the same for every look, so one string covers all four; look is
		// passed as the failure message.
		for (String look : new String[]{"north", "south", "east", "west"})
			assertTrue(host("place", "hmxt009controlpanel", look).contains("\n  outline 0, 0, 0 to 1, 1, 1; collision none\n"), look);
	}

	@Test
	void rotateTurnsTheFacingAndTheShape() throws Exception {
		// CLOCKWISE_90 turns facing=west into north, and the box moves with it to match the placed
		// north case, with the light line right after.
		String output = host("place", "hmxr004xrayfeet", "east", "rotate", "CLOCKWISE_90");
		assertTrue(output.contains("rotated CLOCKWISE_90 the_hospital_mod:hmxr004xrayfeet facing=north\n  outline 0, 0, 0.7 to 1, 1, 1; collision none\n"
				+ "  light 15,"), output);
		assertTrue(host("place", "hmxr004xrayfeet", "east", "rotate", "COUNTERCLOCKWISE_90").contains("rotated COUNTERCLOCKWISE_90 the_hospital_mod:hmxr004xrayfeet facing=south\n"));
	}

	@Test
	void mirrorFlipsOnlyTheFacingsAcrossItsAxis() throws Exception {
		// LEFT_RIGHT swaps east and west but leaves north alone; FRONT_BACK swaps north and south
		// but leaves east alone.
		assertTrue(host("place", "hmxr004xrayfeet", "north", "mirror", "LEFT_RIGHT").contains("mirrored LEFT_RIGHT the_hospital_mod:hmxr004xrayfeet facing=north\n"));
		assertTrue(host("place", "hmxr004xrayfeet", "east", "mirror", "LEFT_RIGHT").contains("mirrored LEFT_RIGHT the_hospital_mod:hmxr004xrayfeet facing=west\n"));
		assertTrue(host("place", "hmxr004xrayfeet", "east", "mirror", "FRONT_BACK").contains("mirrored FRONT_BACK the_hospital_mod:hmxr004xrayfeet facing=east\n"));
		assertTrue(host("place", "hmxr004xrayfeet", "north", "mirror", "FRONT_BACK").contains("mirrored FRONT_BACK the_hospital_mod:hmxr004xrayfeet facing=south\n"));
	}

	@Test
	void breakingDropsOneOfTheBlockItself() throws Exception {
		// endsWith requires the drop line to be the last line, with count 1 and the block's own
		// id.
		assertTrue(host("break", "hmxw004hospitalbed", "west").endsWith("\ndrop 1 the_hospital_mod:hmxw004hospitalbed\n"));
		assertTrue(host("break", "hmxt009controlpanel", "north").endsWith("\ndrop 1 the_hospital_mod:hmxt009controlpanel\n"));
	}

	@Test
	void printedPropertiesAndLayerAreTheBlocksOwn() throws Exception {
		// Comparing the whole output fixes every value and the line order: the shape, then light
		// and strength, then the render flags.
		assertEquals("placed the_hospital_mod:hmxr003ct facing=south\n  outline 0, 0, 0 to 1, 1, 1; collision none\n"
				+ "  light 0, hardness 1.0, resistance 10.0, material iron, sound metal\n"
				+ "  solid false, normal cube false, skylight through true, render layer cutout_mipped\n", host("place", "hmxr003ct", "north"));
		// A block without facing prints no facing= part and has a real collision box.
		assertEquals("placed the_hospital_mod:xfacilitiesguix\n  outline 0, 0, 0 to 1, 1, 1; collision 0, 0, 0 to 1, 1, 1\n"
				+ "  light 0, hardness 1.0, resistance 10.0, material rock, sound ground\n"
				+ "  solid true, normal cube true, skylight through false, render layer solid\n", host("place", "xfacilitiesguix", "north"));
		String bed = host("place", "hmxw004hospitalbed", "north");
		assertTrue(bed.contains("collision 0, 0, 0 to 1, 1, 1\n  light 0, hardness 1.0, resistance 10.0, material iron, sound cloth\n"), bed);
		assertTrue(host("place", "hmxt004instrumenttrolley", "north").endsWith("render layer cutout\n"));
		assertTrue(host("place", "hmxr002xraysign", "north").contains("  light 11,"));
	}

	@Test
	void blockWithoutFacingKeepsItsStateUnderRotateAndMirror() throws Exception {
		// After rotate or mirror the state equals the placed one, so no facing text appears and
		// the box is unchanged.
		String placed = "the_hospital_mod:hmxf048redtray\n  outline 0, 0, 0 to 1, 1, 1; collision none\n";
		assertTrue(host("place", "hmxf048redtray", "east", "rotate", "CLOCKWISE_90").contains("rotated CLOCKWISE_90 " + placed));
		assertTrue(host("place", "hmxf048redtray", "east", "mirror", "LEFT_RIGHT").contains("mirrored LEFT_RIGHT " + placed));
	}

	@Test
	void hostNamesWhatItDoesNotKnowAndFails() throws Exception {
		// cases and messages are parallel arrays matched by index; an unknown block is echoed
		// exactly as given, prefix included.
		String[][] cases = {{"place", "nope", "north"}, {"place", "hmxr003ct", "up"}, {"place", "hmxr003ct", "north", "rotate", "HALF"},
				{"place", "hmxr003ct", "north", "mirror", "UP_DOWN"}, {"break", "the_hospital_mod:nope", "north"}};
		String[] messages = {"unknown block: nope", "unknown look: up", "unknown rotation: HALF", "unknown mirror: UP_DOWN",
				"unknown block: the_hospital_mod:nope"};
		for (int i = 0; i < cases.length; i++) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			// Each bad input must exit with 1, write exactly one line to stderr using the platform
			// separator, and leave stdout empty.
			assertEquals(1, Main.run(cases[i], new PrintStream(out), new PrintStream(err)));
			assertEquals(messages[i] + System.lineSeparator(), err.toString());
			assertEquals("", out.toString());
		}
	}
}
