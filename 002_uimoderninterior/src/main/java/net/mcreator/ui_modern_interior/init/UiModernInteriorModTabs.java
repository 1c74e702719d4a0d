/*
 * Registers thirteen creative-mode inventory tabs through one NeoForge deferred register and fills
 * each one with a fixed, hand-ordered list of blocks and items. Loading the class only queues
 * suppliers. The tab builders run when the register fires, each icon supplier runs the first time
 * its tab draws its icon, and each display lambda runs whenever the game rebuilds tab contents.
 * Every tab after the first names the tab declared just above it through withTabsBefore, so the
 * field order forms one chain that fixes the relative order of the tabs on screen. The one piece
 * of shared state is REGISTRY, and no holder here resolves until that register has been attached
 * to the mod event bus.
 */
package net.mcreator.ui_modern_interior.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static holder fields and no methods. Each field is a DeferredHolder whose value exists
 * only after the creative-tab registry event has run, so calling get() on one during class
 * initialisation or from another static initialiser fails rather than returning a tab. Block and
 * item holders from UiModernInteriorModBlocks and UiModernInteriorModItems are touched only inside
 * lambdas. Those registrations therefore only need to have finished by the time a tab is drawn or
 * filled, not when this class loads.
 */
public class UiModernInteriorModTabs {
	/**
	 * Binds the register to the vanilla creative-tab registry key under the namespace
	 * ui_modern_interior, so each name passed to register below becomes an id such as
	 * ui_modern_interior:construction_elements. The same namespace is typed by hand into every
	 * translation key. Renaming it here without changing those keys and the language files would
	 * leave the tab titles showing raw keys. Entries are only created once this register is given
	 * an event bus through its register method, and this class never makes that call itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ui_modern_interior");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so no constraint in this
	 * class fixes its place among other tabs. The register invokes its supplier, like every
	 * supplier below, once when the creative-tab registry event fires. The icon lambda is
	 * evaluated lazily and the tab caches the stack it returns, so WALLCONCRETEWHITE only has to
	 * be registered by the time the tab is first drawn, not when this field is created. The title
	 * is a translatable component: a missing language entry shows the key text instead of failing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSTRUCTION_ELEMENTS = REGISTRY.register("construction_elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.construction_elements")).icon(() -> new ItemStack(UiModernInteriorModBlocks.WALLCONCRETEWHITE.get())).displayItems((parameters, tabData) -> {
				// Entries are shown in exactly the order of these accept calls, because the
				// builder keeps insertion order and never sorts by name or material. With the
				// creative screen's nine-column grid, the 162 entries of this tab fill exactly 18
				// rows. Each call resolves the block holder and converts it with asItem(), which
				// returns air for a block that has no item form, so every block listed needs a
				// registered block item. The lambda never reads its parameters argument, so the
				// list does not change with operator permissions or the registry lookup it
				// carries.
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCORNER_L_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCORNER_LR_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEEDGEWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEEDGEFLATWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEEDGECORNERWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEANGLEDWHITE_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BLOCKCONCRETEANGLEDWHITE_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BLOCK_CONCRETE_ANGLED_CORNER_WHITE_DOWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BLOCK_CONCRETE_ANGLED_CORNER_INV_WHITE_DOWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CEILINGCONCRETEWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CONCRETEGAPWHITE.get().asItem());
				// The builder still filters what these calls add: a stack whose item is disabled
				// by the world's feature flags is skipped without an error. A stack accepted twice
				// into the same tab makes the builder throw while the contents are being rebuilt.
				// Before adding a variant anywhere in this long list, search it for an existing
				// line with the same holder, because a repeat can sit far from its twin.
				tabData.accept(UiModernInteriorModBlocks.HALF_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_CONCRETE_SILVER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_MARBLE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_MARBLE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_SANDSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_SANDSTONE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_SANDSTONE_RED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_STONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_TERRACOTTA_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_TILES_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_DARK_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_SLATTED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_POLISHED_WHITE_TERRACOTTA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HALF_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				// accept(ItemLike) uses the default visibility, so each entry appears both in this
				// tab and in the creative search tab. Deleting a line does not unregister the
				// block, but the item then drops out of both views unless another tab still lists
				// it. The duplicate check runs only against this tab's own contents, so the same
				// item may be listed in several tabs without error.
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_MARBLE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_MARBLE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_SANDSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_SANDSTONE_RED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_SANDSTONE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_STONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_TILES_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_TERRACOTTA_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_POLISHED_TERRACOTTA_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_SLATTED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_LIGHT_GRAY_CONCRETE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WHITE_CONCRETE_D_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_SANDSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_SANDSTONE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_SANDSTONE_RED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETESILVER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEEDGEGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEEDGEFLATGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALLCONCRETEEDGECORNERGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_CONCRETE_LIGHT_GRAY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_CONCRETE_LIGHT_GRAY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_CONCRETE_LIGHT_GRAY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_CONCRETE_LIGHT_GRAY.get().asItem());
				// Entries are tied to holder fields rather than to registry-name strings. Renaming
				// a field in UiModernInteriorModBlocks therefore breaks compilation here instead
				// of silently dropping the entry. The registry name behind each field is set in
				// that class, not here, and changing it there does not require any change in these
				// lists.
				tabData.accept(UiModernInteriorModBlocks.WALL_DARK_TILES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_TILES_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_TILES_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_TILES_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_TILES_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_WARPED_PLANKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRT_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_CORNER_LRB_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_EDGE_TILES_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_ANGLED_TILES_WHITE_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_ANGLED_TILES_WHITE_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_ANGLED_TILES_WHITE_LB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WALL_ANGLED_TILES_WHITE_RB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BLOCK_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BUMPYWOODENBLOCK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_PLANKS_JUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STEELSPRUCEBLOCK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLATTEDWALLBLOCKDARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLATTEDWALLTHINDARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLATTEDWALLDARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLATTEDWALLOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLATE_OAK_WALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.VERTICALBEAMS.get().asItem());
				// Slot position follows from list position. With nine columns, the row is the
				// zero-based index divided by nine and the column is the remainder. This entry is
				// the 108th of the tab, index 107, so it sits at row 11, column 8 counted from
				// zero, the last slot of the twelfth row. The screen shows five rows at a time, so
				// it is only visible after scrolling.
				tabData.accept(UiModernInteriorModBlocks.ROOF_WHITE01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROOF_WHITE01_HORIZONTAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPEROOF45_WHITE01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPEROOF45_SOLARPANEL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPECONCRETE45_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_DACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_DOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_BMARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_WHITE_TILES_HEX.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_CONCRETE_45_SILVER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_SILVER_CONCRETE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_DACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_DOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_BLACK_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_WHITE_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPE_ROOF_45_TERRACOTTA_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPEROOF45_EDGE_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SLOPEROOF45_EDGE_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROOF_EDGE_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROOF_EDGE_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROOF_EDGE_DOWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROOF_EDGE_UP.get().asItem());
				// Because position is purely positional, inserting one line above this point
				// shifts every later entry one slot to the right. Entries that ended a row wrap
				// onto the next one. Players who find items by their slot in this tab will see
				// them move after any insertion or removal earlier in the list.
				tabData.accept(UiModernInteriorModBlocks.STAIRSSPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRSDARKOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRSANDESITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRSOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRSJUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_ANDESITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_BIRCH.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_MARBLE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_MARBLE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRS_02_CIRCLE_HOLES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FENCECIRCLEHOLES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FENCE_CIRCLE_HOLES_CORNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRFENCECIRCLELEFT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRFENCECIRCLERIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIR_FENCE_ABSTRACT_LEFT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIR_FENCE_ABSTRACT_RIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FENCE_ABSTRACT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRFENCELEFT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRFENCERIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STAIRSFENCEEXTENSION.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DOOR_ACACIA_CLOSED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DOOR_SLIDING_ACACIA_CLOSED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DOOR_SLIDING_ACACIA_R_CLOSED.get().asItem());
				// Last entry of the tab. A line appended after it becomes index 162, the first
				// slot of a nineteenth row, since 162 divided by nine is exactly 18 with nothing
				// left over. The builder chain that follows adds a search field scoped to this tab
				// and then builds the tab object that the register stores.
				tabData.accept(UiModernInteriorModBlocks.DOOR_OAK_CLOSED.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore requires the construction tab to be placed before this one. getId() returns
	 * the id fixed when register was called and never needs the tab object, so the reference works
	 * regardless of the order in which the register runs its suppliers. The title key follows the
	 * same item_group.ui_modern_interior.<name> pattern as the registry name, but the two are
	 * separate strings, and renaming one does not rename the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTERIOR = REGISTRY.register("exterior",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.exterior")).icon(() -> new ItemStack(UiModernInteriorModBlocks.ROAD_SIGN_YELD.get())).displayItems((parameters, tabData) -> {
				// 93 entries, which is ten full rows of nine plus three in an eleventh row. The
				// first slot is ROADTARMAC, while the icon block ROAD_SIGN_YELD is the 23rd entry.
				// The icon and the contents are set independently, so the icon does not have to be
				// the first slot or appear in the list at all.
				tabData.accept(UiModernInteriorModBlocks.ROADTARMAC.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROADLINES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROADCROSSING_HORIZONTAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROADCROSSING_VERTICAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROADBIKELANE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_MANHOLE_CLOSED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIDEBLOCK_TARMAC.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIDEBLOCK2_TARMAC.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIDEBLOCK_DRAIN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIDEBLOCK_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIDEBLOCK_OUTER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROADSEWERLADDER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE01_BOTTOM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE01_MID.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE01_LIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE02_BOTTOM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE02_MID.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE02_LIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE_02_SPLIT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE_01_SPLIT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE_01_HORIZONTAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.STREET_POLE_02_HORIZONTAL.get().asItem());
				// Icon block of this tab, listed at index 22, which gives row 2, column 4 counted
				// from zero. Removing this line would leave the tab icon unchanged, because the
				// icon supplier reads the block holder directly and not this list.
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_YELD.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_BIKELANE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_CREEPER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_CROSSWALK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_NO_ENTRY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_PARKING.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_RAILROAD.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_SPEED30.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_SPEED90.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_SIGN_STOP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_FRAME_BOTTOM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_FRAME_MID.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_FRAME_TOP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_FRAME_BRIDGE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_FRAME_H_BRIDGE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_FRAME_HORIZONTAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_LT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_T.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_RT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_C.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_LB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_B.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_RB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_ARROW_UP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_ARROW_2_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_ARROW_2_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_AIRPORT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_US.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_UK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_DE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_FR.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_ES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_JP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_JP_2.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_KR.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_NAME_KR_2.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_HW_NR.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_S_ARROW_UP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_S_ARROW_DOWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_ARROW_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_ARROW_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIGHWAY_SIGN_DECAL_DISTANCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECALBLINDLINES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECALBLIND_DOTS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECAL_BLIND_DOTS_1.get().asItem());
				// accept(ItemLike) always creates a stack with a count of one, and the builder
				// refuses stacks of any other size. An entry that needs extra data has to be built
				// as an ItemStack and passed to the stack overload of accept instead, still with a
				// count of one.
				tabData.accept(UiModernInteriorModBlocks.BENCH_02.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HEAT_PUMP_ANDESITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HEAT_PUMP_WOOD.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HEAT_PUMP_MEDIUM_METALLIC.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDEN_FENCE_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENFENCE01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENFENCE02.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENGATES_LEFT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENGATES_RIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENDOOR_01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENDOOR01_PANE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENFENCE03.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOLCHAIR_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_LADDER_STEEL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CHAIR_OUTDOOR_JUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_CHAIR_RATTAN_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_SOFA_3_RATTAN_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_SOFA_2_RATTAN_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_TABLE_RATTAN_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEE_TABLE_RATTAN_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_UMBRELLA_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_UMBRELLA_STAND_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POOL_UMBRELLA_STAND_TOP.get().asItem());
				// Last of the 93 exterior entries. What follows constrains this tab to come after
				// construction_elements, which gives the first two links of the tab chain.
				tabData.accept(UiModernInteriorModBlocks.POOL_UMBRELLA_STAND_TOP_ANGLE.get().asItem());
			}).withSearchBar().withTabsBefore(CONSTRUCTION_ELEMENTS.getId()).build());
	/**
	 * NeoForge orders creative tabs by sorting them against all the before and after constraints,
	 * so the chain built by these withTabsBefore calls survives even if other tabs are placed
	 * between its links. As an example, this tab follows exterior, exterior follows
	 * construction_elements, and so the three appear in that relative order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEGETATION = REGISTRY.register("vegetation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.vegetation")).icon(() -> new ItemStack(UiModernInteriorModBlocks.PLANT_01_G.get())).displayItems((parameters, tabData) -> {
				// 23 entries, which is two full rows plus five in a third, all within the five
				// visible rows. The icon block PLANT_01_G is the fifth entry, index 4, so it
				// appears in the middle of the first row.
				tabData.accept(UiModernInteriorModBlocks.GROUNDCOVERCLOVER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_POT_LARGE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_POT_SMALL_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_POT_TALL_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_01_G.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_02_G.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_01_SMALL_G.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PLANT_02_SMALL_G.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_SCOTS_PINE_TRUNK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_SCOTS_PINE_BRANCH.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_SCOTS_PINE_BRANCH_LONG.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_SCOTS_PINE_BRANCH_ANGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_SCOTS_PINE_BRANCH_TOP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_PINE_SMALL_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_PINE_MEDIUM_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TREE_PINE_TALL_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_LEAVES_PODZOL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_THIN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_GROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_THIN_LEAVES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_GROWN_LEAVES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_TOP_LEAVES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BAMBOO_CLUSTER.get().asItem());
			}).withSearchBar().withTabsBefore(EXTERIOR.getId()).build());
	/**
	 * Fourth link of the chain: living_room is sorted after vegetation, and through it after
	 * exterior and construction_elements as well. Its icon block is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIVING_ROOM = REGISTRY.register("living_room",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.living_room")).icon(() -> new ItemStack(UiModernInteriorModBlocks.LRCUPBOARD01GREY.get())).displayItems((parameters, tabData) -> {
				// 71 entries, which is seven full rows plus eight in an eighth row. Only the first
				// five rows, 45 slots, are visible without scrolling, so the last 26 entries need
				// the scroll bar.
				tabData.accept(UiModernInteriorModBlocks.LRCUPBOARD01GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRCUPBOARD01WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRTVCUPBOARDOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRTVCUPBOARDWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRTVCUPBOARDGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRTV_CUPBOARD_BLACK_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRTV_CUPBOARD_WHITE_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAENDLBROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAENDRBROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAMIDBROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAFLATBROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFACORNERBROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAENDLWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAENDRWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAMIDWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAFLATWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFACORNERWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAENDLBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAMIDBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFACORNERBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAENDRBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SOFAFLATBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRARMCHAIR01BROWN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRARMCHAIR01_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LRARMCHAIR01_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEETABLE01OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEETABLE01WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEETABLE01BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFETABLE01JUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FIREPLACE_BLOCK_END.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FIREPLACE_BLOCK_MID.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FIREPLACE_BLOCK_END_GLASS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FIREPLACE_BLOCK_MID_GLASS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FIREPLACE_BLOCK_END_INVERSE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.OFFICE_DESK_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.OFFICE_DESK_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CUPBOARD_01_LEFT_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CUPBOARD_01_MID_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CUPBOARD_01_RIGHT_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELVES_MODULAR_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELVES_MODULAR_LR_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELVES_MODULAR_TB_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEE_TABLE_02_WHITE_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEE_TABLE_02_BLACK_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEE_TABLE_02_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFEE_TABLE_02_BIRCH.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CORNER_TABLE_BIRCH.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CORNER_TABLE_WHITE_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CORNER_TABLE_BLACK_MARBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOSET_01_BLACK_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOSET_01_BLACK_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOSET_01_WHITE_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOSET_01_WHITE_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOSET_02_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOSET_02_WHITE.get().asItem());
				// Sits apart from the other TV cupboards listed near the top of the tab. This
				// shows that grouping in the grid comes only from where a line is placed, because
				// nothing sorts entries by name or material. To keep related furniture together,
				// move the line next to its group rather than appending it at the end.
				tabData.accept(UiModernInteriorModBlocks.LRTV_CUPBOARD_BLACK_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CUPBOARD_01_LEFT_STRIPPED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CUPBOARD_01_MID_STRIPPED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CUPBOARD_01_RIGHT_STRIPPED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELF_WHITE_OAK_BOTTOM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELF_WHITE_OAK_TOP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CHAIR_DARK_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COFFE_TABLE_LONG_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELF_BAR_LONG_R_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFBARSHORTOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELF_BAR_LONG_L_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFSPRUCESIMPLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFBLACKSIMPLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BUMPYSHELF.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SQUARESHELFSPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SQUARESHELFBLACK.get().asItem());
			}).withSearchBar().withTabsBefore(VEGETATION.getId()).build());
	/**
	 * Fifth link: kitchen is sorted after living_room. The icon block COOKTOP is the 14th entry,
	 * index 13, which gives row 1, column 4 counted from zero.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.kitchen")).icon(() -> new ItemStack(UiModernInteriorModBlocks.COOKTOP.get())).displayItems((parameters, tabData) -> {
				// 53 entries. The first 45 fill the five visible rows exactly, and the remaining
				// eight sit in a sixth row that needs one scroll step.
				tabData.accept(UiModernInteriorModBlocks.TABLE_LARGE_STRIPPED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_TABLE_01_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TABLE_LARGE_JUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TABLESPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CHAIR_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CHAIR_OAK_LEATHER_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CHAIRLEATHERBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BARSTOOL_01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BARSTOOL02.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENHOODCENTER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENHOODEXTENSION.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.FRIDGE_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.OVEN.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP_ANDESITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP_MARBLE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.COOKTOP_MARBLE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_TOP_ANDESITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_TOP_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_TOP_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_TOP_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_TOP_MARBLE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_TOP_MARBLE_WHITE.get().asItem());
				// The holders listed in this section come in parallel sets across several
				// finishes. Adding a new finish means adding one line to each set, and each new
				// line shifts every later kitchen entry by one slot.
				tabData.accept(UiModernInteriorModBlocks.KITCHENBASEENDANDASITER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_END_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_END_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_END_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_END_MARBLE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_END_MARBLE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENSINKANDESITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENSINKGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENSINKSPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_SINK_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENSINKMARBLEBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHENSINKMARBLEWHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_SINK_BASE_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_01_NOTOP_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_01_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_02_EDGED_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_BASE_02_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_SINK_BASE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_COUNTER_NOTOP_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_COUNTER_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_EDGED_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_LARGE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_SMALL_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_SMALL_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.KITCHEN_CUPBOARD_SMALL_WHITE.get().asItem());
			}).withSearchBar().withTabsBefore(LIVING_ROOM.getId()).build());
	/**
	 * Sixth link: bedroom is sorted after kitchen. The icon block is the first entry of the tab,
	 * so the icon matches the top-left slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROOM = REGISTRY.register("bedroom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.bedroom")).icon(() -> new ItemStack(UiModernInteriorModBlocks.BEDROOMWARDROBEMIDGREY.get())).displayItems((parameters, tabData) -> {
				// 24 entries, which is two full rows plus six in a third, all visible without
				// scrolling.
				tabData.accept(UiModernInteriorModBlocks.BEDROOMWARDROBEMIDGREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_SIDE_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_MID_EX_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_SIDE_EX_GREY.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_MID_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_SIDE_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_MID_EX_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_SIDE_EX_DARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_MID_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_SIDE_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_MID_EX_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_WARDROBE_SIDE_EX_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CARPET_3X_2_DIAMOND.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CARPET_3X_3_DIAMOND.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CARPET_2X_2_DIAMOND.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CARPET_2X_1_DIAMOND.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CARPET_1X_1_DIAMOND.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_DRAWER_OAK_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_NIGHTSTAND_STRIPPED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BEDROOM_NIGHTSTAND_STRIPPED_OAKMIRROR.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BED_ACACIA.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BED_SPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BED_STRUPPED_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BED_BLACK.get().asItem());
			}).withSearchBar().withTabsBefore(KITCHEN.getId()).build());
	/**
	 * Seventh link: bathroom is sorted after bedroom. The icon block BATHTUBCENTER is the ninth
	 * entry, index 8, which is the last slot of the first row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATHROOM = REGISTRY.register("bathroom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.bathroom")).icon(() -> new ItemStack(UiModernInteriorModBlocks.BATHTUBCENTER.get())).displayItems((parameters, tabData) -> {
				// 14 entries, which is one full row plus five in a second row.
				tabData.accept(UiModernInteriorModBlocks.SHOWER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BATHROOMSINK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TOWELHANGER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BATHROOMMIRROR.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFTOWELBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFTOWELDARKOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFTOWELSPRUCE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BATHTUB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BATHTUBCENTER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TOILETCLOSED.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BATHROOMHEATER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BATHROOM_DRAWER_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFTOWELOAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.SHELFTOWELHANGINGOAK.get().asItem());
			}).withSearchBar().withTabsBefore(BEDROOM.getId()).build());
	/**
	 * Eighth link: windows is sorted after bathroom. The icon block BLINDSWOODENJUNGLE is listed
	 * near the end of the tab rather than first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINDOWS = REGISTRY.register("windows",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.windows")).icon(() -> new ItemStack(UiModernInteriorModBlocks.BLINDSWOODENJUNGLE.get())).displayItems((parameters, tabData) -> {
				// 78 entries, which is eight full rows plus six in a ninth. This is the
				// second-longest list after the construction tab, so the player must scroll four
				// rows past the visible five to reach the end.
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELRBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELRTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELRBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMERTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMERBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMEBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMETBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMERBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMELTBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMETBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMERTBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMECORNERRBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMECORNERLBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMECORNERLTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMECORNERRTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMESQUARE_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_DOOR_1X_3.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_DOOR_1X_3INV.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_THIN_B_WALL_WHITE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMETRIANGLE_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWFRAMETRIANGLE_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_RLT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_RLB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDWALL_RLT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDWALL_RLB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLED_RL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDCORNER_RL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDCORNER_INV_RL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_LB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_RB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_B.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_LT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_RT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDROOF_T.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDWALL_LB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDWALL_RB.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDWALL_LT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDWALL_RT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDCORNER_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDCORNER_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDCORNER_INV_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWANGLEDCORNER_INV_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGELRBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGELRTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGELRBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGELBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGERBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGELTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGERTBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGEBBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGETBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGELBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWEDGERBLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWGLASS_MIRROR_OUTER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWGLASS_MIRROR_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWGLASS_OUTER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOWGLASS_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_CORNER_MIRROR_OUTER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_CORNER_MIRROR_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_CORNER_MIRROR_OUTER_FLIP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_CORNER_MIRROR_INNER_FLIP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_ANGLED_GLASS_MIRROR_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_OUTER_2X_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_OUTER_3X_3.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_INNER_2X_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_INNER_3X_3.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_CORNER_1X_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_GLASS_CORNER_INV_1X_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_ANGLED_GLASS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_FLUTE_GLASS_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_MOSAIC_GLASS_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.WINDOW_DOOR_1X_3_OPEN_GLASS.get().asItem());
				// Icon block of the tab, the 76th entry at index 75. Dividing by nine gives row 8,
				// column 3 counted from zero, in the partly filled last row, so the slot matching
				// the tab icon is only reachable after scrolling to the bottom.
				tabData.accept(UiModernInteriorModBlocks.BLINDSWOODENJUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BLINDSEXTERIORDARK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.BLINDSEXTERIORALUMINUM.get().asItem());
			}).withSearchBar().withTabsBefore(BATHROOM.getId()).build());
	/**
	 * Ninth link: electronics is sorted after windows. The icon block LAPTOPOPENON is the fourth
	 * entry of the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTRONICS = REGISTRY.register("electronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.electronics")).icon(() -> new ItemStack(UiModernInteriorModBlocks.LAPTOPOPENON.get())).displayItems((parameters, tabData) -> {
				// 10 entries, which is one full row plus a single slot in a second row.
				tabData.accept(UiModernInteriorModBlocks.TVWALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TVSTAND.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.RGBPCGLASS.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LAPTOPOPENON.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PC_MONITOR_OFF.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.RGBPCOFF.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ROAD_LED_LIGHT_BLINK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIFI_SYSTEM_OFF.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIFI_SPEAKER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.HIFI_SPEAKAKER_DOUBLE_OFF.get().asItem());
			}).withSearchBar().withTabsBefore(WINDOWS.getId()).build());
	/**
	 * Tenth link: decoration is sorted after electronics. The icon block is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.decoration")).icon(() -> new ItemStack(UiModernInteriorModBlocks.DECORBOOKSTACK01.get())).displayItems((parameters, tabData) -> {
				// 39 entries, which is four full rows plus three in a fifth, so the whole tab fits
				// in the five visible rows without scrolling. The 40th through 45th additions
				// would still fit. The 46th would be the first to need scrolling.
				tabData.accept(UiModernInteriorModBlocks.DECORBOOKSTACK01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_BOOK_STACK_01_MEDIUM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_BOOK_STACK_01_SMALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.ART_WOODEN_OAK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_MIKE_SMALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_MIKE_MEDIUM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_MIKE_LARGE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_TRIO.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_02.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_03.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_04.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_05.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_6.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_7.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_8.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_9.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_10.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_11.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_12.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_13.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.PAINTING_14.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_1.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_2.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_3.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_4.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_5.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_6.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.POSTER_7.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_WORLD_MAP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_BOX_SMALL_HEX.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_BOX_MEDIUM_HEX.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_BOX_LARGE_HEX.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.DECOR_CLOCK_SMALL_QUARTZ.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.CLOCK_WALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.MIRROR_FLOOR_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.MIRROR_FLOOR_JUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.MIRROR_ROUND_BLACK.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.MIRROR_ROUND_BLACK_ONE_SIDE.get().asItem());
			}).withSearchBar().withTabsBefore(ELECTRONICS.getId()).build());
	/**
	 * Eleventh link: lighting is sorted after decoration. The icon block LAMPABSTRACT01 is the
	 * eighth entry, index 7, in the first row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTING = REGISTRY.register("lighting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.lighting")).icon(() -> new ItemStack(UiModernInteriorModBlocks.LAMPABSTRACT01.get())).displayItems((parameters, tabData) -> {
				// 23 entries, which is two full rows plus five in a third, like the vegetation
				// tab.
				tabData.accept(UiModernInteriorModBlocks.LIGHTWALLDOUBLESTEEL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LIGHTWALLDOUBLEJUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LIGHTHANGINGRECTANGLELONG.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LIGHTHANGINGRECTANGLE_JUNGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LIGHTSTRINGSDOUBLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LIGHTSTRINGSINGLE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LIGHT_DECORATIVELED_RECTANGLES.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LAMPABSTRACT01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LEDSTRIPHORIZONTAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LE_DSTRIP_CORNER_HORIZONTAL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LED_STAIR_FENCE_DARK_LEFT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LED_STAIR_FENCE_DARK_RIGHT.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.LEDLIGHTCIRCLESMALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENLIGHT01.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENLIGHT02.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENLIGHT03.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENCUBESMALL.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENCUBEMEDIUM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.GARDENCUBELARGE.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TRAFFIC_LIGHT_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TRAFFIC_LIGHT_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TRAFFIC_LIGHT_PE_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.TRAFFIC_LIGHT_PE_L.get().asItem());
			}).withSearchBar().withTabsBefore(DECORATION.getId()).build());
	/**
	 * Twelfth link: umsoea is sorted after lighting. Its icon block is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UMSOEA = REGISTRY.register("umsoea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ui_modern_interior.umsoea")).icon(() -> new ItemStack(UiModernInteriorModBlocks.UMSOEA_SPIRAL_STAIRS_L.get())).displayItems((parameters, tabData) -> {
				// Eight entries, which fit in a single row with one slot left empty.
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_SPIRAL_STAIRS_L.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_SPIRAL_STAIRS_R.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_PALM_01G.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_PALM_02G.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_WINDOW_RAIN_GLASS_INNER.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_BOX_FAN_TOP.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_METAL_WALKWAY_BOTTOM.get().asItem());
				tabData.accept(UiModernInteriorModBlocks.UMSOEA_LADDER.get().asItem());
			}).withSearchBar().withTabsBefore(LIGHTING.getId()).build());
	/**
	 * Last link of the chain, sorted after umsoea, so it comes after every other tab registered
	 * here. Unlike the other tabs, it takes its icon and its contents from
	 * UiModernInteriorModItems rather than from block holders, so it depends on that item
	 * registration being in place by the time the tab is drawn or filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANIPULATORS = REGISTRY.register("manipulators", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ui_modern_interior.manipulators"))
			.icon(() -> new ItemStack(UiModernInteriorModItems.MOVE_FORWARD_ITEM.get()))
			.displayItems((parameters, tabData) -> {
				// The holder already yields an Item, which is itself ItemLike, so no asItem()
				// conversion is needed. This is the tab's only entry, yet it still gets a search
				// field, because withSearchBar is applied to all thirteen tabs whatever the size
				// of their lists.
				tabData.accept(UiModernInteriorModItems.MOVE_FORWARD_ITEM.get());
			}).withSearchBar()
			.withTabsBefore(UMSOEA.getId())
			.build());
}
