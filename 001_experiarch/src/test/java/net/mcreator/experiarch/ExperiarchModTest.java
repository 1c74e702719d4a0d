/*
 * Checks that loading the mod registers its blocks, items, sounds and tabs consistently. It also
 * checks that a block item places its block only into an empty cell. The static use helper builds
 * one item use and is shared with the other test classes. Each class loads the mod once before its
 * tests run, because every assertion reads the registries that loading fills.
 */
package net.mcreator.experiarch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.experiarch.init.ExperiarchModBlocks;
import net.mcreator.experiarch.init.ExperiarchModItems;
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

class ExperiarchModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ExperiarchMod.class);
	}

	/**
	 * Builds a use context from a player facing the given way and a one-item stack, then hands it
	 * straight to the item's useOn, so tests control both the target cell and the facing.
	 */
	static InteractionResult use(Level level, Item item, BlockPos pos, Direction facing) {
		return item.useOn(new UseOnContext(level, new Player(facing), new ItemStack(item), pos));
	}

	/**
	 * Keeps only ids in the experiarch namespace, so entries from other namespaces never affect
	 * the counts.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("experiarch")).toList();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheSoundsAndTabs() {
		assertEquals(841, ids(BuiltInRegistries.BLOCK).size());
		// There are four more items than blocks, and the loop below ties each block to the item
		// with its own id, so exactly four item ids have no block.
		assertEquals(845, ids(BuiltInRegistries.ITEM).size());
		assertEquals(10, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(13, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			// The block's item must be a BlockItem pointing back at that same block; id::toString
			// names the failing block in the message.
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == BuiltInRegistries.BLOCK.get(id), id::toString);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		// Every sound's own location must match the id it was registered under.
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT))
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void aBlockItemPlacesItsBlockOnlyIntoAnEmptyCell() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block sofa = ExperiarchModBlocks.OBJ_SOFA_L_2_GREY.get();
		assertEquals(InteractionResult.SUCCESS, use(level, sofa.asItem(), pos, Direction.NORTH));
		assertEquals(sofa, level.getBlockState(pos).getBlock());
		// Placing into the taken cell returns FAIL, unlike the move items, which return PASS, and
		// the sofa placed first must still be there afterwards.
		assertEquals(InteractionResult.FAIL, use(level, ExperiarchModBlocks.OBJ_SOFA_R_2_GREY.get().asItem(), pos, Direction.NORTH));
		assertEquals(sofa, level.getBlockState(pos).getBlock());
	}

	@Test
	void theTabsBuildInTheirChainOrderEachWithItsIcon() {
		// The tabs come from the sorted global list, filtered to this mod, so the order asserted
		// next is the sorting order and not the registration order.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream()
				.filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("experiarch")).toList();
		assertEquals(List.of("construction", "kitchen", "furniture", "bathroom", "windows", "lights", "doors", "decoration", "electronics", "vegetation", "cars",
				"roads", "manipulators"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		for (CreativeModeTab tab : tabs) {
			// Builds the contents, which fills the display items that the following asserts read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(tab.getIconItem().isEmpty());
			assertFalse(tab.getDisplayItems().isEmpty());
			// The display name compared is the key built from the tab's path, for example
			// item_group.experiarch.lights.
			assertEquals("item_group.experiarch." + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath(), tab.getDisplayName().getString());
		}
		assertEquals(ExperiarchModBlocks.OBJ_BLOCK_ARC_BRICKS_L.get().asItem(), tabs.get(0).getIconItem().getItem());
		// Index 12 is the last of the thirteen tabs, which is manipulators.
		CreativeModeTab manipulators = tabs.get(12);
		assertEquals(ExperiarchModItems.MOVE_FORWARD_ITEM.get(), manipulators.getIconItem().getItem());
		// Only the forward and up items are shown in this tab, in that order; the left and right
		// items are not listed.
		assertEquals(List.of(ExperiarchModItems.MOVE_FORWARD_ITEM.get(), ExperiarchModItems.MOVE_UP_ITEM.get()),
				manipulators.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
