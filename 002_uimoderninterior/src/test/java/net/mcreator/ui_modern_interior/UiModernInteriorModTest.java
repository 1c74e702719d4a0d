/*
 * Loads the mod once, then checks what loading put into the registries, how a block item places
 * its block, and how the mod's creative tabs are ordered and filled. The static use helper is
 * shared with MoveItemsTest: it turns a level, item, position and facing into the UseOnContext
 * that Item.useOn takes.
 */
package net.mcreator.ui_modern_interior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ui_modern_interior.init.UiModernInteriorModBlocks;
import net.mcreator.ui_modern_interior.init.UiModernInteriorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UiModernInteriorModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(UiModernInteriorMod.class);
	}

	/**
	 * Each call gets a new player with the given facing and a fresh one-item stack, so no state
	 * carries over between uses except the level.
	 */
	static InteractionResult use(Level level, Item item, BlockPos pos, Direction facing) {
		return item.useOn(new UseOnContext(level, new Player(facing), new ItemStack(item), pos));
	}

	/**
	 * Keeps only ids in this mod's namespace, so entries that other mods or the game put in the
	 * same registry do not change the counts.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ui_modern_interior")).toList();
	}

	@Test
	void loadingRegistersTheBlocksTheirItemsAndTheSoundsAndTabs() {
		// Exact totals, so adding or removing any registration here needs these numbers updated.
		assertEquals(1193, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(706, ids(BuiltInRegistries.ITEM).size());
		assertEquals(6, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(13, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// Every block item must be registered under the same id as the block it places; items that
		// are not BlockItems, such as the move items, are skipped.
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM))
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
		// A sound event's own location must equal the id it is registered under.
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT))
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void aBlockItemPlacesItsBlockOnlyIntoAnEmptyCell() {
		Level level = new Level();
		BlockPos pos = new BlockPos(2, 64, 0);
		Block shower = UiModernInteriorModBlocks.SHOWER.get();
		assertEquals(InteractionResult.SUCCESS, use(level, shower.asItem(), pos, Direction.NORTH));
		assertEquals(shower, level.getBlockState(pos).getBlock());
		// The cell already holds the shower, so placing the bathtub there fails, and the check
		// after it confirms the shower was not replaced.
		assertEquals(InteractionResult.FAIL, use(level, UiModernInteriorModBlocks.BATHTUBCENTER.get().asItem(), pos, Direction.NORTH));
		assertEquals(shower, level.getBlockState(pos).getBlock());
	}

	@Test
	void theTabsBuildInTheirChainOrderEachWithItsIcon() {
		// Keeps the sorted order of all tabs, so the list compared next checks both which tabs
		// this mod has and their order.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream()
				.filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("ui_modern_interior")).toList();
		assertEquals(List.of("construction_elements", "exterior", "vegetation", "living_room", "kitchen", "bedroom", "bathroom", "windows", "electronics",
				"decoration", "lighting", "umsoea", "manipulators"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		for (CreativeModeTab tab : tabs) {
			// Contents are built before getDisplayItems is read; the test reads the items only
			// after this call.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(tab.getIconItem().isEmpty());
			assertTrue(tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == tab.getIconItem().getItem()));
			// The expected name is the raw translation key, since the stub Component.translatable
			// returns its key as the text.
			assertEquals("item_group.ui_modern_interior." + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath(), tab.getDisplayName().getString());
		}
		// The first tab holds 162 entries, and the last, manipulators, lists only the forward move
		// item.
		assertEquals(162, tabs.get(0).getDisplayItems().size());
		assertEquals(List.of(UiModernInteriorModItems.MOVE_FORWARD_ITEM.get()), tabs.get(12).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
