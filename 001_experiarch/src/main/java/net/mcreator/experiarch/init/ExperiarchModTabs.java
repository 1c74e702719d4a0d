/*
 * Registers the mod's creative-inventory tabs under the "experiarch" namespace through one
 * deferred register and fills each tab with a fixed list of blocks and items. Each tab is a holder
 * whose builder supplier runs only when the register fires. Its icon and contents are lambdas too,
 * so the block and item holders are read only after those objects exist. Each tab after the first
 * names the tab declared above it in withTabsBefore, which chains all thirteen tabs into one order
 * from construction through manipulators. None of this takes effect until REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.experiarch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated. The holders are created when the class first
 * loads, but the tabs they point to are built later, when the register fires on the mod bus.
 */
public class ExperiarchModTabs {
	/**
	 * Each register call on this object records a name and a builder supplier and returns a holder
	 * whose id is "experiarch:" plus that name, for example "experiarch:construction". NeoForge
	 * rejects new register calls once the registry event has fired. All tabs must therefore be
	 * declared as static fields here, so they register before that event, and REGISTRY must be
	 * hooked to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"experiarch");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so its place among all
	 * creative tabs is left to the default tab sorting. Every later tab positions itself relative
	 * to it, directly or through the chain. The title is a translation key looked up in the
	 * language file, and a missing key shows as the raw key text. The icon lambda builds a fresh
	 * stack from the block's item whenever the icon is asked for. That item is also this tab's
	 * first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSTRUCTION = REGISTRY.register("construction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.construction"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.OBJ_BLOCK_ARC_BRICKS_L.get())).displayItems((parameters, tabData) -> {
						// This lambda runs when the creative inventory rebuilds tab contents, not
						// at registration, so every get() here happens after block registration.
						// Slots are shown in the order accept is called, so reordering these lines
						// reorders the tab. The parameters argument is ignored, so the contents do
						// not depend on enabled features or operator permission. asItem returns
						// the block's registered item, or air if the block has none, so each
						// listed block needs its own block item. The vanilla display builder
						// rejects the same item added twice to one tab.
						tabData.accept(ExperiarchModBlocks.OBJ_BLOCK_ARC_BRICKS_L.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_WALL_ARC_BRICKS_L.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BLOCK_ARC_WHITE_CONCRETE_L.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_WALL_ARC_WHITE_CONCRETE_L.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BLOCK_ARC_UMSOEA_CONCRETE_L.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_WALL_ARC_UMSOEA_CONCRETE_L.get().asItem());
						// The two roof entries sit between the wall blocks and the pool tiling
						// only because of call order. Nothing groups or sorts the entries apart
						// from the sequence of accept calls.
						tabData.accept(ExperiarchModBlocks.OBJ_ROOF_01_CONCRETE_CONCAVE.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_ROOF_01_CONCRETE_CONVEX.get().asItem());
						tabData.accept(ExperiarchModBlocks.POOL_TILING_LIGHT_GRAY_TERRACOTTA.get().asItem());
						tabData.accept(ExperiarchModBlocks.POOL_TILING_DIORITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.POOL_TILING_POLISHED_DIORITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.POOL_TILING_BROWN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(ExperiarchModBlocks.POOL_TILING_CALCITE.get().asItem());
					}).build());
	/**
	 * withTabsBefore(CONSTRUCTION.getId()) at the end of this builder places the kitchen tab
	 * directly after construction. getId only reads the holder's registered name, so it works
	 * before the construction tab object is built. The icon is the fifth entry in the list rather
	 * than the first. The icon and the list are set separately, so removing that block from the
	 * list would leave the icon unchanged, and vice versa.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.kitchen"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.KITCHEN_COUNTER_02_BLUE_TER.get())).displayItems((parameters, tabData) -> {
						// Seventy-one entries follow, shown in exactly this order. Counters,
						// hanging cupboards, tall cupboards, drawers and islands appear in runs,
						// but a few variants sit outside their run, as the drawer and
						// hanging-cupboard lines below show.
						tabData.accept(ExperiarchModBlocks.KITCHEN_COUNTER_01_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_COUNTER_01_WHITE_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_COUNTER_01_STONE_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_COUNTER_02_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_COUNTER_02_BLUE_TER.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_HOOD_01_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_HOOD_01_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_01_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_01_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_01_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_02_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_02_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_03_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_03_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_03_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_03_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_04_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_04_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_04_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_04_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_OVEN_01_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_OVEN_01_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_OVEN_01_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_OVEN_01_STONE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_01_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_01_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_01_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_01_STONE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_02_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_02_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_02_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_TALL_02_STONE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_DRAWER_01_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_DRAWER_01_STONE_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_DRAWER_01_WHITE_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_DRAWER_02_BLACK_OAK.get().asItem());
						// This drawer variant comes after the DRAWER_02 entry even though it
						// shares the DRAWER_01 prefix. The tab follows call order, not names.
						tabData.accept(ExperiarchModBlocks.KITCHEN_DRAWER_01_BLUE_TER.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_COUNTER_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_COUNTER_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_COUNTER_STONE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_COUNTER_TERRAZZO.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_COUNTER_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_01_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_01_STONE_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_01_WHITE_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_02_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_ISLAND_02_BLUE_TER.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_SINK_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_SINK_02.get().asItem());
						// This hanging-cupboard variant is accepted after the sinks rather than
						// with the other KITCHEN_CUPBOARD_HANGING_01 entries, so it shows there in
						// the tab. To group it, move the line itself.
						tabData.accept(ExperiarchModBlocks.KITCHEN_CUPBOARD_HANGING_01_WHITE_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.FRIDGE_DOUBLE_DOOR.get().asItem());
						tabData.accept(ExperiarchModBlocks.COFFEE_MACHINE_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_HOOD_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.COOKTOP_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.OVEN_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.FRIDGE_CUPBOARD_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.FRIDGE_CUPBOARD_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.FRIDGE_CUPBOARD_BLUE.get().asItem());
						tabData.accept(ExperiarchModBlocks.FRIDGE_CUPBOARD_STONE.get().asItem());
						tabData.accept(ExperiarchModBlocks.OVEN_COUNTER_BLACK_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OVEN_COUNTER_WHITE_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OVEN_COUNTER_STONE_TER.get().asItem());
						tabData.accept(ExperiarchModBlocks.OVEN_COUNTER_BLUE_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.MICROWAVE.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_KNIFE_SET.get().asItem());
						tabData.accept(ExperiarchModBlocks.COOKING_SET.get().asItem());
						tabData.accept(ExperiarchModBlocks.KITCHEN_CROCKERY_ALT_1.get().asItem());
						// Last kitchen entry. Any new kitchen block added after it shows at the
						// end of the tab.
						tabData.accept(ExperiarchModBlocks.FRYING_PAN.get().asItem());
					}).withTabsBefore(CONSTRUCTION.getId()).build());
	/**
	 * Anchored to KITCHEN, so furniture follows the kitchen tab. The icon block is also the first
	 * of its seventy-six entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.furniture"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.OBJ_SOFA_L_2_GREY.get())).displayItems((parameters, tabData) -> {
						// The grey and leather sofa pieces come first. Each left, right, middle
						// and end piece is its own block with its own slot.
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_L_2_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_R_2_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_MID_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_END_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_L_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_R_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_2_LEATHER.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_2_L_LEATHER.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_2_R_LEATHER.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_3_L_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_3_R_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_3_MID_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_3_END_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_2_LEATHER_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_2_L_LEATHER_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_2_R_LEATHER_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SOFA_4_BW.get().asItem());
						// Each bed base, mattress, blanket and pillow set is a separate entry, so
						// a bed takes several slots. Large and medium beds are listed in two runs.
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_BASE_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_MATRESS_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_BLANKET_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_PILLOWS_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_BASE_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_BASE_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_MATRESS_GREY.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_BLANKET_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_BLANKET_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_PILLOWS_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_LARGE_PILLOWS_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_MEDIUM_BASE_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_MEDIUM_MATTRESS_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_MEDIUM_PILLOWS_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BED_MEDIUM_BLANKET_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_NIGHTSTAND_01_DEC_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_NIGHTSTAND_02_DEC_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_NIGHTSTAND_03_DEC_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_NIGHTSTAND_04_DEC_1.get().asItem());
						// Chairs run through five numbered designs with two or three material
						// suffixes each. Armchairs, barstools and tables follow in the same
						// numbered pattern.
						tabData.accept(ExperiarchModBlocks.CHAIR_01_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_01_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_01_MAT_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_02_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_02_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_03_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_03_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_03_MAT_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_04_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_04_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_05_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_05_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.CHAIR_05_MAT_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.ARMCHAIR_01_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.ARMCHAIR_01_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.ARMCHAIR_02_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.ARMCHAIR_02_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.BARSTOOL_01_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.BARSTOOL_01_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.BARSTOOL_02_MAT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.BARSTOOL_02_MAT_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.DINING_TABLE_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.DINING_TABLE_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.DINING_TABLE_03.get().asItem());
						tabData.accept(ExperiarchModBlocks.DINING_TABLE_04.get().asItem());
						tabData.accept(ExperiarchModBlocks.COFFEE_TABLE_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.COFFEE_TABLE_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.COFFEE_TABLE_03.get().asItem());
						tabData.accept(ExperiarchModBlocks.DESK_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.TV_CABINET_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.TV_CABINET_01_GREEN.get().asItem());
						tabData.accept(ExperiarchModBlocks.GAMING_CHAIR_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.GAMING_CHAIR_WHITE.get().asItem());
						// The outdoor pieces, loungers, gazebo and parasol, end the furniture tab
						// because they are accepted last.
						tabData.accept(ExperiarchModBlocks.LOUNGER_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.LOUNGER_01_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.LOUNGER_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.LOUNGER_02_OAK_WOOD.get().asItem());
						tabData.accept(ExperiarchModBlocks.LOUNGER_02_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.GAZEBO_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.PARASOL_01.get().asItem());
					}).withTabsBefore(KITCHEN.getId()).build());
	/**
	 * Anchored to FURNITURE. The icon, OBJ_BATHTUB_CENTERED, is the third entry, after the towel
	 * hanger and the jet bathtub.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATHROOM = REGISTRY.register("bathroom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.bathroom"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.OBJ_BATHTUB_CENTERED.get())).displayItems((parameters, tabData) -> {
						// Fourteen bathroom entries in call order. The towel hanger leads the tab
						// because it is accepted first.
						tabData.accept(ExperiarchModBlocks.OBJ_TOWEL_HANGER.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_JET_BATHTUB.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHTUB_CENTERED.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_TOILET_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_HEATER_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_HEATER_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SHELF_TOWEL_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_SHELF_TOWEL_HANGING_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_TOWEL_STACK_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_SINK.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_SINK_DIORITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_MIRROR_ABSTRACT_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_MIRROR_ROUND_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_BATHROOM_MAKEUP_MIRROR.get().asItem());
					}).withTabsBefore(FURNITURE.getId()).build());
	/**
	 * Anchored to BATHROOM. The icon is the third entry, after the two blind variants.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINDOWS = REGISTRY.register("windows",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.windows"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.CURTAINS_01_R_1.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.BLINDS_ROLLER_01_ALT_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.BLINDS_METALLIC_01_OPEN_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CURTAINS_01_R_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CURTAINS_01_L_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.OFFICE_BLINDS_01_OPEN.get().asItem());
						// The frame lines list the same four size suffixes, each in bottom, top
						// and top-and-bottom forms, before the glass panes begin.
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_VERTICAL_FRAME_R_11X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_VERTICAL_FRAME_R_31X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_VERTICAL_FRAME_R_51X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_VERTICAL_FRAME_R_71X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_1_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_1_TOP.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_1_TOP_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_3_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_3_TOP.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_3_TOP_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_5_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_5_TOP.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_5_TOP_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_7_BOTTOM.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_7_TOP.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_FRAME_R_7_TOP_BOTTOM.get().asItem());
						// The plain, RAIN and FLUTED glass runs each list the same four suffixes
						// in the same order. Adding a size to one run without the others breaks
						// that parallel layout in the grid.
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_R_11X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_R_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_R_5.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_R_7.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_RAIN_R_11X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_RAIN_R_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_RAIN_R_5.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_RAIN_R_7.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_FLUTED_R_11X.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_FLUTED_R_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_FLUTED_R_5.get().asItem());
						tabData.accept(ExperiarchModBlocks.WINDOW_BENT_GLASS_FLUTED_R_7.get().asItem());
					}).withTabsBefore(BATHROOM.getId()).build());
	/**
	 * Anchored to WINDOWS. The icon is LIGHT_03, the third entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTS = REGISTRY.register("lights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.lights"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.LIGHT_03.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.LIGHT_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_03.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_04.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_05.get().asItem());
						// Light switches are mixed in among the numbered lights by call order. The
						// black switch variants come at the very end.
						tabData.accept(ExperiarchModBlocks.LIGHT_SWITCH_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_06.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_07.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_08.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_SWITCH_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_SWITCH_01_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.LIGHT_SWITCH_02_BLACK.get().asItem());
					}).withTabsBefore(WINDOWS.getId()).build());
	/**
	 * Anchored to LIGHTS. The icon, DOOR_01_CLOSED, comes after all fourteen frame entries, so it
	 * is not the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOORS = REGISTRY.register("doors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.doors"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.DOOR_01_CLOSED.get())).displayItems((parameters, tabData) -> {
						// Frames are listed before the door leaves. Frame and leaf for one design
						// are separate entries, so each has its own slot.
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_01_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_01_SILVER.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_01_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_02_THIN.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_02_THIN_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_02_THIN_SILVER.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_02_THIN_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_02_THIN_ACACIA.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_03.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_04.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_03_GLASS_LEFT.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_FRAME_04_GLASS.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_01_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_02_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_03_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_04_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_04_CLOSED_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_04_CLOSED_SILVER.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_04_CLOSED_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_04_CLOSED_ACACIA.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_05_CLOSED_JUNGLE.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_05_CLOSED_OAK.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_06_OAK_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.DOOR_06_SPRUCE_CLOSED.get().asItem());
						// The two garage doors close the tab because they are accepted last.
						tabData.accept(ExperiarchModBlocks.GARAGE_DOOR_01_CLOSED.get().asItem());
						tabData.accept(ExperiarchModBlocks.GARAGE_DOOR_02_CLOSED.get().asItem());
					}).withTabsBefore(LIGHTS.getId()).build());
	/**
	 * Anchored to DOORS. The icon is VASE_01, the fourth of fourteen entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.decoration"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.VASE_01.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.OBJ_CARPET_011X_3.get().asItem());
						tabData.accept(ExperiarchModBlocks.OBJ_CARPET_01_ROUND_2X_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.BOOK_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.VASE_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.WOODEN_BOWL_01_APPLES.get().asItem());
						// The plant-pot and pot-plant entries form two separate runs, each in
						// numeric order.
						tabData.accept(ExperiarchModBlocks.PLANT_POT_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.PLANT_POT_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.PLANT_POT_03_TALL.get().asItem());
						tabData.accept(ExperiarchModBlocks.PLANT_POT_04.get().asItem());
						tabData.accept(ExperiarchModBlocks.PLANT_POT_05_TALL.get().asItem());
						tabData.accept(ExperiarchModBlocks.PLANT_POT_06_TALL.get().asItem());
						tabData.accept(ExperiarchModBlocks.POT_PLANT_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.POT_PLANT_02.get().asItem());
						tabData.accept(ExperiarchModBlocks.POT_PLANT_03.get().asItem());
					}).withTabsBefore(DOORS.getId()).build());
	/**
	 * Anchored to DECORATION. The icon block is also the first of eleven entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTRONICS = REGISTRY.register("electronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.electronics"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.MONITOR_ULTRAWIDE_PC.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.MONITOR_ULTRAWIDE_PC.get().asItem());
						tabData.accept(ExperiarchModBlocks.BIG_TV_01_STAND.get().asItem());
						tabData.accept(ExperiarchModBlocks.BIG_TV_01_WALL.get().asItem());
						tabData.accept(ExperiarchModBlocks.HEADPHONES_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.HEADPHONES_WHITE.get().asItem());
						// The speakers come in black, white and wood, then the stands repeat those
						// three finishes in the same order.
						tabData.accept(ExperiarchModBlocks.STUDIO_SPEAKERS_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.STUDIO_SPEAKERS_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.STUDIO_SPEAKERS_WOOD.get().asItem());
						tabData.accept(ExperiarchModBlocks.STUDIO_SPEAKERS_STANDS_BLACK.get().asItem());
						tabData.accept(ExperiarchModBlocks.STUDIO_SPEAKERS_STANDS_WHITE.get().asItem());
						tabData.accept(ExperiarchModBlocks.STUDIO_SPEAKERS_STANDS_WOOD.get().asItem());
					}).withTabsBefore(DECORATION.getId()).build());
	/**
	 * Anchored to ELECTRONICS. The icon block is the first of fifteen entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEGETATION = REGISTRY.register("vegetation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.vegetation"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.FERN_01.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.FERN_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROCK_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.BRANCHES_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.NETTLE_CLUSTER_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.GRASS_CLUSTER_01.get().asItem());
						// The tree entries come in large, medium and small sizes where they exist,
						// followed by the cactus pair.
						tabData.accept(ExperiarchModBlocks.TREE_FIR_LARGE_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_FIR_MEDIUM_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_FIR_SMALL_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_PALM_LARGE_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_PALM_SMALL_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_QUIVER_LARGE_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_QUIVER_SMALL.get().asItem());
						tabData.accept(ExperiarchModBlocks.TREE_QUIVER_LEAVES.get().asItem());
						tabData.accept(ExperiarchModBlocks.CACTUS_LARGE_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CACTUS_SMALL_1.get().asItem());
					}).withTabsBefore(ELECTRONICS.getId()).build());
	/**
	 * Anchored to VEGETATION. Five entries, starting with the icon block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARS = REGISTRY.register("cars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.cars"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.CAR_1.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.CAR_1.get().asItem());
						tabData.accept(ExperiarchModBlocks.CAR_2.get().asItem());
						tabData.accept(ExperiarchModBlocks.CAR_3.get().asItem());
						// YACHT and YACHT_NO_COL are two distinct blocks and each gets its own
						// slot. Adding either one twice would be rejected as a duplicate.
						tabData.accept(ExperiarchModBlocks.YACHT.get().asItem());
						tabData.accept(ExperiarchModBlocks.YACHT_NO_COL.get().asItem());
					}).withTabsBefore(VEGETATION.getId()).build());
	/**
	 * Anchored to CARS. The icon block is the first of eight entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROADS = REGISTRY.register("roads",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.roads"))
					.icon(() -> new ItemStack(ExperiarchModBlocks.ROAD_CROSSROAD_SIDEWALK_CONCRETE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExperiarchModBlocks.ROAD_CROSSROAD_SIDEWALK_CONCRETE.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROAD_CROSSROAD_SIDEBLOCK.get().asItem());
						// The four slope entries share the ROAD_SLOPE_12P_01 prefix. They are
						// adjacent only because of their call order.
						tabData.accept(ExperiarchModBlocks.ROAD_SLOPE_12P_01.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROAD_SLOPE_12P_01DASHEDLINE.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROAD_SLOPE_12P_01_LINE.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROAD_SLOPE_12P_01_EDGE.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROAD_SUPPORT_PILLAR.get().asItem());
						tabData.accept(ExperiarchModBlocks.ROAD_EDGE.get().asItem());
					}).withTabsBefore(CARS.getId()).build());
	/**
	 * Last link in the chain, anchored to ROADS. To insert a tab between two existing ones, such
	 * as LIGHTS and DOORS, give it withTabsBefore(LIGHTS.getId()) and change DOORS to point at the
	 * new tab. Otherwise two tabs anchor to LIGHTS, and their relative order is left to the
	 * sorting. A tab appended after this one anchors to MANIPULATORS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANIPULATORS = REGISTRY.register("manipulators",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.experiarch.manipulators"))
					.icon(() -> new ItemStack(ExperiarchModItems.MOVE_FORWARD_ITEM.get())).displayItems((parameters, tabData) -> {
						// The ExperiarchModItems holders yield items directly, so no asItem call
						// is needed. The icon above uses the same item that is accepted first
						// here.
						tabData.accept(ExperiarchModItems.MOVE_FORWARD_ITEM.get());
						tabData.accept(ExperiarchModItems.MOVE_UP_ITEM.get());
					}).withTabsBefore(ROADS.getId()).build());
}
