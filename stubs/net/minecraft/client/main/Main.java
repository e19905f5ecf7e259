// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host: starts the game's part, loads the mods, then does what a player asks on the
 * command line. With no arguments it prints the creative tabs; see README.md for the commands.
 */
public class Main {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The game's entry point parses launch options and starts the client; this one runs the host's
	 * commands and exits with run's status.
	 */
	public static void main(String[] args) throws Exception {
		System.exit(run(args, System.out, System.err));
	}

	public static int run(String[] args, PrintStream out, PrintStream err) throws Exception {
		ModLoader.loadMods();
		if (args.length == 0) {
			printTabs(out);
			return 0;
		}
		try {
			play(args, out);
			return 0;
		} catch (IllegalArgumentException e) {
			err.println(e.getMessage());
			return 1;
		}
	}

	private static void printTabs(PrintStream out) {
		for (ItemGroup group : ItemGroup.GROUPS) {
			out.println("tab " + group.getLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName());
			printItems(out, group);
		}
		out.println("in no tab");
		printItems(out, null);
	}

	private static void printItems(PrintStream out, ItemGroup group) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == group)
				out.println("  " + item.getRegistryName());
	}

	private static void play(String[] args, PrintStream out) {
		if (!(args.length == 3 && (args[0].equals("place") || args[0].equals("break"))
				|| args.length == 5 && args[0].equals("place") && (args[3].equals("rotate") || args[3].equals("mirror"))))
			throw new IllegalArgumentException("usage: place <block> <look> [rotate <rotation> | mirror <mirror>], or break <block> <look>");
		String id = args[1].contains(":") ? args[1] : "the_hospital_mod:" + args[1];
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + args[1]);
		Direction look = parse(Direction.class, args[2], "look");
		if (look == Direction.UP || look == Direction.DOWN)
			throw new IllegalArgumentException("unknown look: " + args[2]);
		Rotation rotation = args.length == 5 && args[3].equals("rotate") ? parse(Rotation.class, args[4], "rotation") : null;
		Mirror mirror = args.length == 5 && args[3].equals("mirror") ? parse(Mirror.class, args[4], "mirror") : null;
		BlockState state = block.func_196258_a(new BlockItemUseContext(look));
		print(out, "placed", state);
		if (rotation != null)
			print(out, "rotated " + rotation, state.func_185907_a(rotation));
		if (mirror != null)
			print(out, "mirrored " + mirror, block.func_185471_a(state, mirror));
		if (args[0].equals("break")) {
			// As in the game, a block with an empty outline cannot be targeted, so it cannot be broken.
			if (block.func_220053_a(state, null, POS, null).isEmpty())
				throw new IllegalArgumentException("cannot target: " + block.getRegistryName());
			for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder()))
				out.println("drop " + drop);
		}
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String name, String what) {
		try {
			return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown " + what + ": " + name);
		}
	}

	private static void print(PrintStream out, String what, BlockState state) {
		Block block = state.getBlock();
		Block.Properties properties = block.getProperties();
		StringBuilder values = new StringBuilder();
		for (Map.Entry<IProperty<?>, Comparable<?>> value : state.getValues().entrySet())
			values.append(' ').append(value.getKey().getName()).append('=').append(value.getValue().toString().toLowerCase(Locale.ROOT));
		out.println(what + " " + block.getRegistryName() + values);
		out.println("  outline " + block.func_220053_a(state, null, POS, null) + "; collision " + block.getCollisionShape(state, null, POS, null));
		out.println("  light " + properties.light + ", hardness " + properties.hardness + ", resistance " + properties.resistance + ", material "
				+ properties.material + ", sound " + properties.sound);
		out.println("  solid " + properties.solid + ", normal cube " + block.func_220081_d(state, null, POS) + ", skylight through "
				+ block.func_200123_i(state, null, POS) + ", render layer " + RenderTypeLookup.getRenderLayer(block));
	}
}
