package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.BlindsExAluminumClosedBlock;
import net.mcreator.ui_modern_interior.block.BlindsExAluminumOpenBlock;
import net.mcreator.ui_modern_interior.block.BlindsExDarkClosedBlock;
import net.mcreator.ui_modern_interior.block.BlindsExDarkOpenBlock;
import net.mcreator.ui_modern_interior.block.BlindsWoodenJungleClosedBlock;
import net.mcreator.ui_modern_interior.block.BlindsWoodenJungleOpenBlock;
import net.mcreator.ui_modern_interior.block.BlockAcaciaBlock;
import net.mcreator.ui_modern_interior.block.ChairAcaciaBlock;
import net.mcreator.ui_modern_interior.block.Closet01BlackAcaciaBlock;
import net.mcreator.ui_modern_interior.block.Closet01BlackOakBlock;
import net.mcreator.ui_modern_interior.block.Closet01WhiteAcaciaBlock;
import net.mcreator.ui_modern_interior.block.Closet01WhiteOakBlock;
import net.mcreator.ui_modern_interior.block.Closet02BlackBlock;
import net.mcreator.ui_modern_interior.block.Closet02WhiteBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable02AcaciaBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable02BirchBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable02BlackMarbleBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable02WhiteMarbleBlock;
import net.mcreator.ui_modern_interior.block.CooktopAcaciaBlock;
import net.mcreator.ui_modern_interior.block.Cooktop_Marble_BlackBlock;
import net.mcreator.ui_modern_interior.block.Cooktop_Marble_WhiteBlock;
import net.mcreator.ui_modern_interior.block.CornerTableBirchBlock;
import net.mcreator.ui_modern_interior.block.CornerTableBlackMarbleBlock;
import net.mcreator.ui_modern_interior.block.CornerTableWhiteMarbleBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01LeftAcaciaBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01MidAcaciaBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01RightAcaciaBlock;
import net.mcreator.ui_modern_interior.block.GardenCubeLargeOFFBlock;
import net.mcreator.ui_modern_interior.block.GardenCubeMediumOFFBlock;
import net.mcreator.ui_modern_interior.block.GardenCubeSmallOFFBlock;
import net.mcreator.ui_modern_interior.block.GardenLight01OFFBlock;
import net.mcreator.ui_modern_interior.block.GardenLight02OFFBlock;
import net.mcreator.ui_modern_interior.block.GardenLight03OFFBlock;
import net.mcreator.ui_modern_interior.block.KitchenBaseEndAcaciaBlock;
import net.mcreator.ui_modern_interior.block.KitchenBaseTopAcaciaBlock;
import net.mcreator.ui_modern_interior.block.KitchenCupboardSmallAcaciaBlock;
import net.mcreator.ui_modern_interior.block.KitchenCupboardSmallDarkBlock;
import net.mcreator.ui_modern_interior.block.KitchenCupboardSmallWhiteBlock;
import net.mcreator.ui_modern_interior.block.KitchenSinkAcaciaBlock;
import net.mcreator.ui_modern_interior.block.KitchenTable01AcaciaBlock;
import net.mcreator.ui_modern_interior.block.LEDStairFenceDarkLeftOFFBlock;
import net.mcreator.ui_modern_interior.block.LEDStairFenceDarkRightOFFBlock;
import net.mcreator.ui_modern_interior.block.LEDlightCircleSmallOFFBlock;
import net.mcreator.ui_modern_interior.block.LEDstripHorizontalOFFBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardBlackAcaciaBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardWhiteAcaciaBlock;
import net.mcreator.ui_modern_interior.block.LampAbstract01OFFBlock;
import net.mcreator.ui_modern_interior.block.LightDecorativeLEDRectanglesOFFBlock;
import net.mcreator.ui_modern_interior.block.LightHangingRectangleJungleOFFBlock;
import net.mcreator.ui_modern_interior.block.LightHangingRectangleLongOFFBlock;
import net.mcreator.ui_modern_interior.block.LightWallDoubleJungleOFFBlock;
import net.mcreator.ui_modern_interior.block.LightWallDoubleSteelOFFBlock;
import net.mcreator.ui_modern_interior.block.Painting01Block;
import net.mcreator.ui_modern_interior.block.Painting02Block;
import net.mcreator.ui_modern_interior.block.PaintingMikeLargeBlock;
import net.mcreator.ui_modern_interior.block.PaintingMikeMediumBlock;
import net.mcreator.ui_modern_interior.block.PaintingMikeSmallBlock;
import net.mcreator.ui_modern_interior.block.PaintingTrioBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_BikelaneBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_CreeperBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_CrosswalkBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_No_EntryBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_ParkingBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_RailroadBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_Speed30Block;
import net.mcreator.ui_modern_interior.block.Road_Sign_Speed90Block;
import net.mcreator.ui_modern_interior.block.Road_Sign_StopBlock;
import net.mcreator.ui_modern_interior.block.Road_Sign_YeldBlock;
import net.mcreator.ui_modern_interior.block.ShelvesModularAcaciaBlock;
import net.mcreator.ui_modern_interior.block.ShelvesModularLRAcaciaBlock;
import net.mcreator.ui_modern_interior.block.ShelvesModularTBAcaciaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred block registry for the ui_modern_interior namespace. Each field is a
 * DeferredBlock<Block> holder, so callers that need a specific block subclass must cast the result
 * of get(). Registering a block here gives it no item form; a BlockItem needs its own registration
 * before the block can be held in an inventory.
 */
public class UiModernInteriorModBlocks {
	/**
	 * Declared before every entry because static fields initialize from top to bottom. If it moved
	 * below them, each REGISTRY.register call would run on null and class loading would fail. The
	 * string is the namespace of every ID in this class, so changing it renames all of these
	 * blocks at once. Nothing here is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The constructor reference is not called here. The register stores it and runs it when the
	 * block registry event fires, so no Block instance exists during static initialization.
	 * Calling get() on this holder before that event throws rather than returning null. IDs may
	 * contain only lowercase letters, digits, underscores, dots, slashes and hyphens, and a second
	 * registration under the same ID in this register throws.
	 */
	public static final DeferredBlock<Block> COOKTOP_MARBLE_BLACK = REGISTRY.register("cooktop_marble_black", Cooktop_Marble_BlackBlock::new);
	public static final DeferredBlock<Block> COOKTOP_MARBLE_WHITE = REGISTRY.register("cooktop_marble_white", Cooktop_Marble_WhiteBlock::new);
	/**
	 * The ID string, not the field name, is what saved worlds and resource files refer to, as
	 * ui_modern_interior:road_sign_yeld. Changing its spelling makes it a different block. Copies
	 * already placed in existing worlds no longer resolve to it, and its blockstate, model, loot
	 * table and language entries must be renamed to match.
	 */
	public static final DeferredBlock<Block> ROAD_SIGN_YELD = REGISTRY.register("road_sign_yeld", Road_Sign_YeldBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_BIKELANE = REGISTRY.register("road_sign_bikelane", Road_Sign_BikelaneBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_CREEPER = REGISTRY.register("road_sign_creeper", Road_Sign_CreeperBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_CROSSWALK = REGISTRY.register("road_sign_crosswalk", Road_Sign_CrosswalkBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_NO_ENTRY = REGISTRY.register("road_sign_no_entry", Road_Sign_No_EntryBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_PARKING = REGISTRY.register("road_sign_parking", Road_Sign_ParkingBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_RAILROAD = REGISTRY.register("road_sign_railroad", Road_Sign_RailroadBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN_SPEED30 = REGISTRY.register("road_sign_speed30", Road_Sign_Speed30Block::new);
	public static final DeferredBlock<Block> ROAD_SIGN_SPEED90 = REGISTRY.register("road_sign_speed90", Road_Sign_Speed90Block::new);
	public static final DeferredBlock<Block> ROAD_SIGN_STOP = REGISTRY.register("road_sign_stop", Road_Sign_StopBlock::new);
	/**
	 * Closed and open are two separate registry entries with separate IDs. Each one needs its own
	 * blockstate, model and loot resources, and renaming one does not rename the other.
	 */
	public static final DeferredBlock<Block> BLINDS_WOODEN_JUNGLE_CLOSED = REGISTRY.register("blinds_wooden_jungle_closed", BlindsWoodenJungleClosedBlock::new);
	public static final DeferredBlock<Block> BLINDS_WOODEN_JUNGLE_OPEN = REGISTRY.register("blinds_wooden_jungle_open", BlindsWoodenJungleOpenBlock::new);
	/**
	 * Left, mid and right are three independent registry entries. Keeping their IDs parallel
	 * matters only to the resource files that follow the same naming; the registry itself imposes
	 * no relation between them.
	 */
	public static final DeferredBlock<Block> CUPBOARD_01_LEFT_ACACIA = REGISTRY.register("cupboard_01_left_acacia", Cupboard01LeftAcaciaBlock::new);
	public static final DeferredBlock<Block> CUPBOARD_01_MID_ACACIA = REGISTRY.register("cupboard_01_mid_acacia", Cupboard01MidAcaciaBlock::new);
	public static final DeferredBlock<Block> CUPBOARD_01_RIGHT_ACACIA = REGISTRY.register("cupboard_01_right_acacia", Cupboard01RightAcaciaBlock::new);
	public static final DeferredBlock<Block> SHELVES_MODULAR_ACACIA = REGISTRY.register("shelves_modular_acacia", ShelvesModularAcaciaBlock::new);
	public static final DeferredBlock<Block> SHELVES_MODULAR_LR_ACACIA = REGISTRY.register("shelves_modular_lr_acacia", ShelvesModularLRAcaciaBlock::new);
	public static final DeferredBlock<Block> SHELVES_MODULAR_TB_ACACIA = REGISTRY.register("shelves_modular_tb_acacia", ShelvesModularTBAcaciaBlock::new);
	public static final DeferredBlock<Block> BLINDS_EX_DARK_CLOSED = REGISTRY.register("blinds_ex_dark_closed", BlindsExDarkClosedBlock::new);
	public static final DeferredBlock<Block> BLINDS_EX_DARK_OPEN = REGISTRY.register("blinds_ex_dark_open", BlindsExDarkOpenBlock::new);
	public static final DeferredBlock<Block> BLINDS_EX_ALUMINUM_CLOSED = REGISTRY.register("blinds_ex_aluminum_closed", BlindsExAluminumClosedBlock::new);
	public static final DeferredBlock<Block> BLINDS_EX_ALUMINUM_OPEN = REGISTRY.register("blinds_ex_aluminum_open", BlindsExAluminumOpenBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02_WHITE_MARBLE = REGISTRY.register("coffee_table_02_white_marble", CoffeeTable02WhiteMarbleBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02_BLACK_MARBLE = REGISTRY.register("coffee_table_02_black_marble", CoffeeTable02BlackMarbleBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02_ACACIA = REGISTRY.register("coffee_table_02_acacia", CoffeeTable02AcaciaBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02_BIRCH = REGISTRY.register("coffee_table_02_birch", CoffeeTable02BirchBlock::new);
	public static final DeferredBlock<Block> CORNER_TABLE_BIRCH = REGISTRY.register("corner_table_birch", CornerTableBirchBlock::new);
	public static final DeferredBlock<Block> CORNER_TABLE_WHITE_MARBLE = REGISTRY.register("corner_table_white_marble", CornerTableWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> CORNER_TABLE_BLACK_MARBLE = REGISTRY.register("corner_table_black_marble", CornerTableBlackMarbleBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_SMALL_ACACIA = REGISTRY.register("kitchen_cupboard_small_acacia", KitchenCupboardSmallAcaciaBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_SMALL_DARK = REGISTRY.register("kitchen_cupboard_small_dark", KitchenCupboardSmallDarkBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_SMALL_WHITE = REGISTRY.register("kitchen_cupboard_small_white", KitchenCupboardSmallWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_SINK_ACACIA = REGISTRY.register("kitchen_sink_acacia", KitchenSinkAcaciaBlock::new);
	public static final DeferredBlock<Block> COOKTOP_ACACIA = REGISTRY.register("cooktop_acacia", CooktopAcaciaBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_END_ACACIA = REGISTRY.register("kitchen_base_end_acacia", KitchenBaseEndAcaciaBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_TOP_ACACIA = REGISTRY.register("kitchen_base_top_acacia", KitchenBaseTopAcaciaBlock::new);
	public static final DeferredBlock<Block> BLOCK_ACACIA = REGISTRY.register("block_acacia", BlockAcaciaBlock::new);
	public static final DeferredBlock<Block> KITCHEN_TABLE_01_ACACIA = REGISTRY.register("kitchen_table_01_acacia", KitchenTable01AcaciaBlock::new);
	public static final DeferredBlock<Block> LRTV_CUPBOARD_BLACK_ACACIA = REGISTRY.register("lrtv_cupboard_black_acacia", LRTVCupboardBlackAcaciaBlock::new);
	public static final DeferredBlock<Block> LRTV_CUPBOARD_WHITE_ACACIA = REGISTRY.register("lrtv_cupboard_white_acacia", LRTVCupboardWhiteAcaciaBlock::new);
	public static final DeferredBlock<Block> CHAIR_ACACIA = REGISTRY.register("chair_acacia", ChairAcaciaBlock::new);
	public static final DeferredBlock<Block> CLOSET_01_BLACK_ACACIA = REGISTRY.register("closet_01_black_acacia", Closet01BlackAcaciaBlock::new);
	public static final DeferredBlock<Block> CLOSET_01_BLACK_OAK = REGISTRY.register("closet_01_black_oak", Closet01BlackOakBlock::new);
	public static final DeferredBlock<Block> CLOSET_01_WHITE_ACACIA = REGISTRY.register("closet_01_white_acacia", Closet01WhiteAcaciaBlock::new);
	public static final DeferredBlock<Block> CLOSET_01_WHITE_OAK = REGISTRY.register("closet_01_white_oak", Closet01WhiteOakBlock::new);
	public static final DeferredBlock<Block> CLOSET_02_BLACK = REGISTRY.register("closet_02_black", Closet02BlackBlock::new);
	public static final DeferredBlock<Block> CLOSET_02_WHITE = REGISTRY.register("closet_02_white", Closet02WhiteBlock::new);
	public static final DeferredBlock<Block> PAINTING_MIKE_LARGE = REGISTRY.register("painting_mike_large", PaintingMikeLargeBlock::new);
	public static final DeferredBlock<Block> PAINTING_TRIO = REGISTRY.register("painting_trio", PaintingTrioBlock::new);
	/**
	 * The _off suffix is part of the persisted ID, so it cannot be dropped or changed without the
	 * same effect on existing worlds as any other rename.
	 */
	public static final DeferredBlock<Block> LIGHT_HANGING_RECTANGLE_LONG_OFF = REGISTRY.register("light_hanging_rectangle_long_off", LightHangingRectangleLongOFFBlock::new);
	public static final DeferredBlock<Block> LAMP_ABSTRACT_01_OFF = REGISTRY.register("lamp_abstract_01_off", LampAbstract01OFFBlock::new);
	public static final DeferredBlock<Block> LED_STAIR_FENCE_DARK_LEFT_OFF = REGISTRY.register("led_stair_fence_dark_left_off", LEDStairFenceDarkLeftOFFBlock::new);
	public static final DeferredBlock<Block> LED_STAIR_FENCE_DARK_RIGHT_OFF = REGISTRY.register("led_stair_fence_dark_right_off", LEDStairFenceDarkRightOFFBlock::new);
	public static final DeferredBlock<Block> GARDEN_CUBE_SMALL_OFF = REGISTRY.register("garden_cube_small_off", GardenCubeSmallOFFBlock::new);
	public static final DeferredBlock<Block> GARDEN_CUBE_MEDIUM_OFF = REGISTRY.register("garden_cube_medium_off", GardenCubeMediumOFFBlock::new);
	public static final DeferredBlock<Block> GARDEN_CUBE_LARGE_OFF = REGISTRY.register("garden_cube_large_off", GardenCubeLargeOFFBlock::new);
	public static final DeferredBlock<Block> GARDEN_LIGHT_01_OFF = REGISTRY.register("garden_light_01_off", GardenLight01OFFBlock::new);
	public static final DeferredBlock<Block> GARDEN_LIGHT_02_OFF = REGISTRY.register("garden_light_02_off", GardenLight02OFFBlock::new);
	public static final DeferredBlock<Block> GARDEN_LIGHT_03_OFF = REGISTRY.register("garden_light_03_off", GardenLight03OFFBlock::new);
	/**
	 * The field name and the ID are spelled independently, and only the ID is persisted. Code that
	 * refers to LE_DLIGHT_CIRCLE_SMALL_OFF can be renamed freely, while
	 * "le_dlight_circle_small_off" must stay exactly as it is.
	 */
	public static final DeferredBlock<Block> LE_DLIGHT_CIRCLE_SMALL_OFF = REGISTRY.register("le_dlight_circle_small_off", LEDlightCircleSmallOFFBlock::new);
	public static final DeferredBlock<Block> LE_DSTRIP_HORIZONTAL_OFF = REGISTRY.register("le_dstrip_horizontal_off", LEDstripHorizontalOFFBlock::new);
	public static final DeferredBlock<Block> LIGHT_DECORATIVE_LED_RECTANGLES_OFF = REGISTRY.register("light_decorative_led_rectangles_off", LightDecorativeLEDRectanglesOFFBlock::new);
	public static final DeferredBlock<Block> LIGHT_HANGING_RECTANGLE_JUNGLE_OFF = REGISTRY.register("light_hanging_rectangle_jungle_off", LightHangingRectangleJungleOFFBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_DOUBLE_JUNGLE_OFF = REGISTRY.register("light_wall_double_jungle_off", LightWallDoubleJungleOFFBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_DOUBLE_STEEL_OFF = REGISTRY.register("light_wall_double_steel_off", LightWallDoubleSteelOFFBlock::new);
	public static final DeferredBlock<Block> PAINTING_MIKE_MEDIUM = REGISTRY.register("painting_mike_medium", PaintingMikeMediumBlock::new);
	public static final DeferredBlock<Block> PAINTING_MIKE_SMALL = REGISTRY.register("painting_mike_small", PaintingMikeSmallBlock::new);
	public static final DeferredBlock<Block> PAINTING_01 = REGISTRY.register("painting_01", Painting01Block::new);
	public static final DeferredBlock<Block> PAINTING_02 = REGISTRY.register("painting_02", Painting02Block::new);
}
