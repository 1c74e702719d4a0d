package net.mcreator.experiarch.init;
import net.mcreator.experiarch.block.Car1Block;
import net.mcreator.experiarch.block.Car1RoadBlock;
import net.mcreator.experiarch.block.Car2Block;
import net.mcreator.experiarch.block.Car2RoadBlock;
import net.mcreator.experiarch.block.Car3Block;
import net.mcreator.experiarch.block.Car3RoadBlock;
import net.mcreator.experiarch.block.FWLounger01Block;
import net.mcreator.experiarch.block.FWLounger01WhiteBlock;
import net.mcreator.experiarch.block.FWLounger02BlackBlock;
import net.mcreator.experiarch.block.FWLounger02Block;
import net.mcreator.experiarch.block.FWLounger02OakWoodBlock;
import net.mcreator.experiarch.block.FWParasol01Block;
import net.mcreator.experiarch.block.FWStudioSpeakersStandsBlackBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersStandsWhiteBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersStandsWoodBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersWhiteBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersWoodBlock;
import net.mcreator.experiarch.block.Gazebo01Block;
import net.mcreator.experiarch.block.Lounger01Block;
import net.mcreator.experiarch.block.Lounger01WhiteBlock;
import net.mcreator.experiarch.block.Lounger02BlackBlock;
import net.mcreator.experiarch.block.Lounger02Block;
import net.mcreator.experiarch.block.Lounger02OakWoodBlock;
import net.mcreator.experiarch.block.Parasol01Block;
import net.mcreator.experiarch.block.PoolTilingBrownGlazedTerracottaBlock;
import net.mcreator.experiarch.block.PoolTilingCalciteBlock;
import net.mcreator.experiarch.block.PoolTilingDioriteBlock;
import net.mcreator.experiarch.block.PoolTilingLightGrayTerracottaBlock;
import net.mcreator.experiarch.block.PoolTilingPolishedDioriteBlock;
import net.mcreator.experiarch.block.ShipCollisionDeck1Block;
import net.mcreator.experiarch.block.ShipCollisionDeck2Block;
import net.mcreator.experiarch.block.ShipCollisionFullBlock;
import net.mcreator.experiarch.block.ShipCollisionStairs2Block;
import net.mcreator.experiarch.block.ShipCollisionStairsBlock;
import net.mcreator.experiarch.block.ShipCollisionWallBlock;
import net.mcreator.experiarch.block.ShipCollisionWallCenterBlock;
import net.mcreator.experiarch.block.Test1GBlock;
import net.mcreator.experiarch.block.Test2GBlock;
import net.mcreator.experiarch.block.Test3GBlock;
import net.mcreator.experiarch.block.Test4GBlock;
import net.mcreator.experiarch.block.TreePalmLarge1Block;
import net.mcreator.experiarch.block.TreePalmLarge2Block;
import net.mcreator.experiarch.block.TreePalmLarge3Block;
import net.mcreator.experiarch.block.TreePalmLarge4Block;
import net.mcreator.experiarch.block.TreePalmSmall1Block;
import net.mcreator.experiarch.block.TreePalmSmall2Block;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR33xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR32xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR33xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR3Block;
import net.mcreator.experiarch.block.WindowBentGlassR52xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR53xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR5Block;
import net.mcreator.experiarch.block.WindowBentGlassR72xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR73xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR7Block;
import net.mcreator.experiarch.block.WindowBentGlassRainR32xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR33xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR3Block;
import net.mcreator.experiarch.block.WindowBentGlassRainR52xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR53xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR5Block;
import net.mcreator.experiarch.block.WindowBentGlassRainR72xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR73xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR7Block;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR31xBlock;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR51xBlock;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR71xBlock;
import net.mcreator.experiarch.block.WindowFrameR3BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR3TopBlock;
import net.mcreator.experiarch.block.WindowFrameR3TopBottomBlock;
import net.mcreator.experiarch.block.WindowFrameR5BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR5TopBlock;
import net.mcreator.experiarch.block.WindowFrameR5TopBottomBlock;
import net.mcreator.experiarch.block.WindowFrameR7BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR7TopBlock;
import net.mcreator.experiarch.block.WindowFrameR7TopBottomBlock;
import net.mcreator.experiarch.block.YachtBlock;
import net.mcreator.experiarch.block.YachtNoColBlock;
import net.mcreator.experiarch.block.YachtTipBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the "experiarch" namespace as a lazily created entry. The static fields
 * initialize in declaration order when this class loads, so that is the order in which names are
 * queued. No block object exists at that point.
 */
public class ExperiarchModBlocks {
	/**
	 * Each name registered here becomes the id "experiarch:<name>". Blocks are built only when
	 * this register is attached to the mod event bus and the block registry event fires. Until
	 * then, get() on any field below throws because the holder is not yet bound. Registering the
	 * same name twice throws while this class initializes. Names must be valid resource paths
	 * (lowercase letters, digits, underscore, dash, dot, slash), so "Car_1" would be rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Saved worlds store blocks by these registry names, and models, loot tables and translations
	 * are looked up by them too. Renaming one orphans blocks already placed under the old id and
	 * breaks those lookups, while the Java field name can change freely. The fields are typed
	 * DeferredBlock<Block>, so a caller needing methods of the concrete class must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_STANDS_WHITE = REGISTRY.register("fw_studio_speakers_stands_white",
			FWStudioSpeakersStandsWhiteBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_STANDS_WOOD = REGISTRY.register("fw_studio_speakers_stands_wood", FWStudioSpeakersStandsWoodBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_STANDS_BLACK = REGISTRY.register("fw_studio_speakers_stands_black",
			FWStudioSpeakersStandsBlackBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_WHITE = REGISTRY.register("fw_studio_speakers_white", FWStudioSpeakersWhiteBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_WOOD = REGISTRY.register("fw_studio_speakers_wood", FWStudioSpeakersWoodBlock::new);
	/**
	 * The registry calls the constructor reference once, not once per placement. Every placed
	 * block of this type shares that single instance and differs only by its block state, so
	 * per-position data cannot live in instance fields of the block class.
	 */
	public static final DeferredBlock<Block> CAR_1 = REGISTRY.register("car_1", Car1Block::new);
	public static final DeferredBlock<Block> CAR_1_ROAD = REGISTRY.register("car_1_road", Car1RoadBlock::new);
	public static final DeferredBlock<Block> CAR_2 = REGISTRY.register("car_2", Car2Block::new);
	public static final DeferredBlock<Block> CAR_2_ROAD = REGISTRY.register("car_2_road", Car2RoadBlock::new);
	public static final DeferredBlock<Block> CAR_3 = REGISTRY.register("car_3", Car3Block::new);
	public static final DeferredBlock<Block> CAR_3_ROAD = REGISTRY.register("car_3_road", Car3RoadBlock::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_1 = REGISTRY.register("tree_palm_large_1", TreePalmLarge1Block::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_2 = REGISTRY.register("tree_palm_large_2", TreePalmLarge2Block::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_3 = REGISTRY.register("tree_palm_large_3", TreePalmLarge3Block::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_4 = REGISTRY.register("tree_palm_large_4", TreePalmLarge4Block::new);
	public static final DeferredBlock<Block> TREE_PALM_SMALL_1 = REGISTRY.register("tree_palm_small_1", TreePalmSmall1Block::new);
	public static final DeferredBlock<Block> TREE_PALM_SMALL_2 = REGISTRY.register("tree_palm_small_2", TreePalmSmall2Block::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_STAIRS = REGISTRY.register("ship_collision_stairs", ShipCollisionStairsBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_STAIRS_2 = REGISTRY.register("ship_collision_stairs_2", ShipCollisionStairs2Block::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_DECK_1 = REGISTRY.register("ship_collision_deck_1", ShipCollisionDeck1Block::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_WALL = REGISTRY.register("ship_collision_wall", ShipCollisionWallBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_FULL = REGISTRY.register("ship_collision_full", ShipCollisionFullBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_WALL_CENTER = REGISTRY.register("ship_collision_wall_center", ShipCollisionWallCenterBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_DECK_2 = REGISTRY.register("ship_collision_deck_2", ShipCollisionDeck2Block::new);
	public static final DeferredBlock<Block> YACHT = REGISTRY.register("yacht", YachtBlock::new);
	public static final DeferredBlock<Block> YACHT_NO_COL = REGISTRY.register("yacht_no_col", YachtNoColBlock::new);
	public static final DeferredBlock<Block> YACHT_TIP = REGISTRY.register("yacht_tip", YachtTipBlock::new);
	public static final DeferredBlock<Block> LOUNGER_01 = REGISTRY.register("lounger_01", Lounger01Block::new);
	public static final DeferredBlock<Block> LOUNGER_02 = REGISTRY.register("lounger_02", Lounger02Block::new);
	public static final DeferredBlock<Block> LOUNGER_01_WHITE = REGISTRY.register("lounger_01_white", Lounger01WhiteBlock::new);
	public static final DeferredBlock<Block> LOUNGER_02_BLACK = REGISTRY.register("lounger_02_black", Lounger02BlackBlock::new);
	public static final DeferredBlock<Block> LOUNGER_02_OAK_WOOD = REGISTRY.register("lounger_02_oak_wood", Lounger02OakWoodBlock::new);
	public static final DeferredBlock<Block> FW_LOUNGER_01 = REGISTRY.register("fw_lounger_01", FWLounger01Block::new);
	public static final DeferredBlock<Block> FW_LOUNGER_01_WHITE = REGISTRY.register("fw_lounger_01_white", FWLounger01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_LOUNGER_02 = REGISTRY.register("fw_lounger_02", FWLounger02Block::new);
	public static final DeferredBlock<Block> FW_LOUNGER_02_BLACK = REGISTRY.register("fw_lounger_02_black", FWLounger02BlackBlock::new);
	public static final DeferredBlock<Block> FW_LOUNGER_02_OAK_WOOD = REGISTRY.register("fw_lounger_02_oak_wood", FWLounger02OakWoodBlock::new);
	public static final DeferredBlock<Block> GAZEBO_01 = REGISTRY.register("gazebo_01", Gazebo01Block::new);
	public static final DeferredBlock<Block> POOL_TILING_LIGHT_GRAY_TERRACOTTA = REGISTRY.register("pool_tiling_light_gray_terracotta", PoolTilingLightGrayTerracottaBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_DIORITE = REGISTRY.register("pool_tiling_diorite", PoolTilingDioriteBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_POLISHED_DIORITE = REGISTRY.register("pool_tiling_polished_diorite", PoolTilingPolishedDioriteBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_BROWN_GLAZED_TERRACOTTA = REGISTRY.register("pool_tiling_brown_glazed_terracotta", PoolTilingBrownGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_CALCITE = REGISTRY.register("pool_tiling_calcite", PoolTilingCalciteBlock::new);
	public static final DeferredBlock<Block> PARASOL_01 = REGISTRY.register("parasol_01", Parasol01Block::new);
	public static final DeferredBlock<Block> FW_PARASOL_01 = REGISTRY.register("fw_parasol_01", FWParasol01Block::new);
	/**
	 * These ids are registered exactly like the others. Their names do not limit them: they sit in
	 * the block registry and can be placed by id with commands like any other entry here.
	 */
	public static final DeferredBlock<Block> TEST_1_G = REGISTRY.register("test_1_g", Test1GBlock::new);
	public static final DeferredBlock<Block> TEST_2_G = REGISTRY.register("test_2_g", Test2GBlock::new);
	public static final DeferredBlock<Block> TEST_3_G = REGISTRY.register("test_3_g", Test3GBlock::new);
	public static final DeferredBlock<Block> TEST_4_G = REGISTRY.register("test_4_g", Test4GBlock::new);
	/**
	 * The id spells out the field name in lowercase with underscores, "R_31X" becoming "r_31x".
	 * Keeping that pairing lets the field be found from an id seen in a save or log.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_31X = REGISTRY.register("window_bent_vertical_frame_r_31x", WindowBentVerticalFrameR31xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_51X = REGISTRY.register("window_bent_vertical_frame_r_51x", WindowBentVerticalFrameR51xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_71X = REGISTRY.register("window_bent_vertical_frame_r_71x", WindowBentVerticalFrameR71xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_7 = REGISTRY.register("window_bent_glass_r_7", WindowBentGlassR7Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_5 = REGISTRY.register("window_bent_glass_r_5", WindowBentGlassR5Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_3 = REGISTRY.register("window_bent_glass_r_3", WindowBentGlassR3Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_72X = REGISTRY.register("window_bent_glass_r_72x", WindowBentGlassR72xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_52X = REGISTRY.register("window_bent_glass_r_52x", WindowBentGlassR52xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_32X = REGISTRY.register("window_bent_glass_r_32x", WindowBentGlassR32xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_73X = REGISTRY.register("window_bent_glass_r_73x", WindowBentGlassR73xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_53X = REGISTRY.register("window_bent_glass_r_53x", WindowBentGlassR53xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_33X = REGISTRY.register("window_bent_glass_r_33x", WindowBentGlassR33xBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_3_BOTTOM = REGISTRY.register("window_frame_r_3_bottom", WindowFrameR3BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_3_TOP = REGISTRY.register("window_frame_r_3_top", WindowFrameR3TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_3_TOP_BOTTOM = REGISTRY.register("window_frame_r_3_top_bottom", WindowFrameR3TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_5_BOTTOM = REGISTRY.register("window_frame_r_5_bottom", WindowFrameR5BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_5_TOP = REGISTRY.register("window_frame_r_5_top", WindowFrameR5TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_5_TOP_BOTTOM = REGISTRY.register("window_frame_r_5_top_bottom", WindowFrameR5TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_7_BOTTOM = REGISTRY.register("window_frame_r_7_bottom", WindowFrameR7BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_7_TOP = REGISTRY.register("window_frame_r_7_top", WindowFrameR7TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_7_TOP_BOTTOM = REGISTRY.register("window_frame_r_7_top_bottom", WindowFrameR7TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_33X = REGISTRY.register("window_bent_glass_rain_r_33x", WindowBentGlassRainR33xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_53X = REGISTRY.register("window_bent_glass_rain_r_53x", WindowBentGlassRainR53xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_73X = REGISTRY.register("window_bent_glass_rain_r_73x", WindowBentGlassRainR73xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_32X = REGISTRY.register("window_bent_glass_rain_r_32x", WindowBentGlassRainR32xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_52X = REGISTRY.register("window_bent_glass_rain_r_52x", WindowBentGlassRainR52xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_72X = REGISTRY.register("window_bent_glass_rain_r_72x", WindowBentGlassRainR72xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_3 = REGISTRY.register("window_bent_glass_rain_r_3", WindowBentGlassRainR3Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_5 = REGISTRY.register("window_bent_glass_rain_r_5", WindowBentGlassRainR5Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_7 = REGISTRY.register("window_bent_glass_rain_r_7", WindowBentGlassRainR7Block::new);
	/**
	 * New entries are appended as further fields. Because saves refer to blocks by name, changing
	 * the line order does not alter existing worlds, but client and server must register the same
	 * set of names or the connection is refused during registry sync. Removing an entry leaves any
	 * placed copies with an unknown id in existing worlds.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_33X = REGISTRY.register("window_bent_glass_fluted_r_33x", WindowBentGlassFlutedR33xBlock::new);
}
