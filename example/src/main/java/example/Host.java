// Example host: plays the host's part for the two mods. It loads them through the stand-in,
// prints what each registered, then takes commands on standard input, one a line:
//   use <item id> <x> <y> <z> <north|south|east|west>
//   blocks <x1> <y1> <z1> <x2> <y2> <z2>
//   tabs <mod id>
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.experiarch.ExperiarchMod;
import net.mcreator.ui_modern_interior.UiModernInteriorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

public class Host {
	/**
	 * One level shared by all commands, so blocks placed by a use line persist and later blocks
	 * lines see them.
	 */
	private final Level level = new Level();

	public static void main(String[] args) throws IOException {
		List<Class<?>> mods = List.of(ExperiarchMod.class, UiModernInteriorMod.class);
		// Both mods load in one call, before any command is read, so the registries are complete
		// when input starts.
		ModLoader.load(mods.toArray(Class<?>[]::new));
		for (Class<?> mod : mods) {
			// The mod id comes from the class's @Mod annotation; a class without one would make
			// getAnnotation return null and this line would throw.
			String id = mod.getAnnotation(Mod.class).value();
			System.out.println("loaded " + id + ": " + count(BuiltInRegistries.BLOCK, id) + " blocks, " + count(BuiltInRegistries.ITEM, id) + " items, "
					+ count(BuiltInRegistries.SOUND_EVENT, id) + " sound events, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, id) + " creative tabs");
		}
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; each line is one command.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				// Trimming first keeps leading spaces from producing an empty first word, and
				// splitting on runs of whitespace lets words be separated by any number of spaces
				// or tabs.
				host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/**
	 * A command is chosen by its first word and its exact word count; a known word with the wrong
	 * number of arguments falls through to the unknown-command error.
	 */
	private void run(String[] words) {
		if (words[0].equals("use") && words.length == 6) {
			// An id without a colon is read in the minecraft namespace, so mod items must be given
			// as modid:path.
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(words[1]));
			if (item == null)
				throw new IllegalArgumentException("no such item: " + words[1]);
			// Direction.valueOf throws IllegalArgumentException for a name that is not one of the
			// six directions; main catches it.
			Direction facing = Direction.valueOf(words[5].toUpperCase(Locale.ROOT));
			// Up and down are refused because the left and right move items turn the facing with
			// getClockWise, which throws for a vertical direction.
			if (facing.getAxis() == Direction.Axis.Y)
				throw new IllegalArgumentException("not a horizontal direction: " + words[5]);
			BlockPos pos = pos(words, 2);
			System.out.println(item.useOn(new UseOnContext(level, new Player(facing), new ItemStack(item), pos)));
		} else if (words[0].equals("blocks") && words.length == 7) {
			// Corners may come in any order, since each axis runs from min to max inclusive: 0 64
			// 0 1 65 2 scans 2×2×3 = 12 cells.
			BlockPos a = pos(words, 1), b = pos(words, 4);
			for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
				for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
					for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++) {
						BlockState state = level.getBlockState(new BlockPos(x, y, z));
						// Air cells are skipped, so only placed blocks are listed, each as
						// coordinates, block id and properties.
						if (!state.isAir())
							System.out.println(x + " " + y + " " + z + " " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + properties(state));
					}
		} else if (words[0].equals("tabs") && words.length == 2) {
			// Tabs keep the sorted order and are filtered by the namespace of their own id, which
			// must equal the mod id given.
			List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream()
					.filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(words[1])).toList();
			if (tabs.isEmpty())
				throw new IllegalArgumentException("no creative tabs for mod: " + words[1]);
			for (CreativeModeTab tab : tabs) {
				// Contents are built before the icon and display items are printed.
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayName().getString() + " icon=" + itemId(tab.getIconItem()) + ":"
						+ tab.getDisplayItems().stream().map(stack -> " " + itemId(stack)).collect(Collectors.joining()));
			}
		} else {
			throw new IllegalArgumentException("unknown command: " + String.join(" ", words));
		}
	}

	/**
	 * Reads three integers starting at index from; a non-number throws NumberFormatException,
	 * which main reports.
	 */
	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	/**
	 * The raw Property cast lets the stored Comparable<?> be passed to getName, which the wildcard
	 * types would not accept.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String properties(BlockState state) {
		// Each property is written as a space then name=value, so the result can follow the block
		// id directly, and a state with no properties adds nothing.
		StringBuilder out = new StringBuilder();
		for (Map.Entry<Property<?>, Comparable<?>> entry : state.getValues().entrySet())
			out.append(' ').append(entry.getKey().getName()).append('=').append(((Property) entry.getKey()).getName(entry.getValue()));
		return out.toString();
	}
}
