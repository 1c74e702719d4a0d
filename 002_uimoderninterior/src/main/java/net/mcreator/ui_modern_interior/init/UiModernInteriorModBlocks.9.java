package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.BathTubCenterFwBlock;
import net.mcreator.ui_modern_interior.block.BathTubFwBlock;
import net.mcreator.ui_modern_interior.block.BathroomDrawerOakFwBlock;
import net.mcreator.ui_modern_interior.block.BathroomHeaterFwBlock;
import net.mcreator.ui_modern_interior.block.BathroomMirrorFwBlock;
import net.mcreator.ui_modern_interior.block.BathroomSinkFwBlock;
import net.mcreator.ui_modern_interior.block.ChairDarkAcaciaBlock;
import net.mcreator.ui_modern_interior.block.ClockWallBlock;
import net.mcreator.ui_modern_interior.block.CoffeTableLongOakBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01MidStrippedOakDec1Block;
import net.mcreator.ui_modern_interior.block.Cupboard01MidStrippedOakDec2Block;
import net.mcreator.ui_modern_interior.block.DecoorBookStack02MediumBlock;
import net.mcreator.ui_modern_interior.block.DecoorBookStack03MediumBlock;
import net.mcreator.ui_modern_interior.block.DecoorBookStack04MediumBlock;
import net.mcreator.ui_modern_interior.block.DecorBookStack01MediumBlock;
import net.mcreator.ui_modern_interior.block.DecorBookStack01SmallBlock;
import net.mcreator.ui_modern_interior.block.DecorBookStack02SmallBlock;
import net.mcreator.ui_modern_interior.block.DecorBookStack03Block;
import net.mcreator.ui_modern_interior.block.DecorBookStack03SmallBlock;
import net.mcreator.ui_modern_interior.block.DecorBookStack04SmallBlock;
import net.mcreator.ui_modern_interior.block.DecorBookStack4Block;
import net.mcreator.ui_modern_interior.block.DecorBoxLargeHexBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxLargeTrzBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxLargeWaveBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxMediumHexBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxMediumTrzBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxMediumWaveBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxSmallHexBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxSmallTrzBlock;
import net.mcreator.ui_modern_interior.block.DecorBoxSmallWaveBlock;
import net.mcreator.ui_modern_interior.block.DecorClockSmallQuartzAlt1Block;
import net.mcreator.ui_modern_interior.block.DecorClockSmallQuartzBlock;
import net.mcreator.ui_modern_interior.block.DecorWorldMapBlock;
import net.mcreator.ui_modern_interior.block.FWCloset01BlackAcaciaBlock;
import net.mcreator.ui_modern_interior.block.LEDstripCornerHorizontalBlock;
import net.mcreator.ui_modern_interior.block.LEDstripCornerHorizontalOFFBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardBlackAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.LRTVCupboardBlackOakDec1Block;
import net.mcreator.ui_modern_interior.block.LRTVCupboardBlackOakDec2Block;
import net.mcreator.ui_modern_interior.block.LRTVCupboardGreyDec1Block;
import net.mcreator.ui_modern_interior.block.LRTVCupboardOakDec1Block;
import net.mcreator.ui_modern_interior.block.LRTVCupboardWhiteAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.LRTVCupboardWhiteDec1Block;
import net.mcreator.ui_modern_interior.block.ShelfTowelBlackFwBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelDarkOakFwBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelHangingOakFwBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelOakFwBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelSpruceFwBlock;
import net.mcreator.ui_modern_interior.block.ShelfWhiteOakBottomDec2Block;
import net.mcreator.ui_modern_interior.block.ShelfWhiteOakTopDec1Block;
import net.mcreator.ui_modern_interior.block.ShelfWhiteOakTopDec2Block;
import net.mcreator.ui_modern_interior.block.ShelvesModularAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.ShelvesModularAcaciaDec2Block;
import net.mcreator.ui_modern_interior.block.ShelvesModularAcaciaDec3Block;
import net.mcreator.ui_modern_interior.block.ShelvesModularTBAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.ShelvesModularTBAcaciaDec2Block;
import net.mcreator.ui_modern_interior.block.ShowerfwBlock;
import net.mcreator.ui_modern_interior.block.ToiletClosedFwBlock;
import net.mcreator.ui_modern_interior.block.ToiletOpenFwBlock;
import net.mcreator.ui_modern_interior.block.TowelHangerFwBlock;
import net.mcreator.ui_modern_interior.block.WindowGlassCorner1x1Block;
import net.mcreator.ui_modern_interior.block.WindowGlassCorner1x2Block;
import net.mcreator.ui_modern_interior.block.WindowGlassCorner1x3Block;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerInv1x1Block;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerInv1x2Block;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerInv1x3Block;
import net.mcreator.ui_modern_interior.block.WindowThinBWallWhiteBlock;
import net.mcreator.ui_modern_interior.block.WindowThinMidWallWhiteBlock;
import net.mcreator.ui_modern_interior.block.WindowThinTWallWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry; nothing is built here until the registry event
 * fires. Each field is a DeferredBlock<Block>, so callers see only the Block type and need a cast
 * to reach methods of a subclass.
 */
public class UiModernInteriorModBlocks {
	/**
	 * The namespace string must equal the mod id, since it prefixes every id below; for example,
	 * "clock_wall" becomes ui_modern_interior:clock_wall. REGISTRY must be attached to the mod
	 * event bus, or none of these entries is ever created, and calling get() on any field then
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The id string, not the field or class name, is what worlds save and what blockstate, model,
	 * loot and lang files are looked up by. Renaming an id turns placed blocks into unknown ones
	 * in existing saves. Ids must be lowercase, using only letters, digits, '_', '-', '.' and '/'.
	 * Registering the same id twice on this register throws.
	 */
	public static final DeferredBlock<Block> SHELF_WHITE_OAK_BOTTOM_DEC_2 = REGISTRY.register("shelf_white_oak_bottom_dec_2", ShelfWhiteOakBottomDec2Block::new);

	/**
	 * The constructor reference is only called later, when registration runs, so the block class
	 * is not instantiated at class load.
	 */
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_03 = REGISTRY.register("decor_book_stack_03", DecorBookStack03Block::new);

	/**
	 * This id carries "04" while its class is DecorBookStack4Block; the two need not match,
	 * because only the string is used as the key.
	 */
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_04 = REGISTRY.register("decor_book_stack_04", DecorBookStack4Block::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_01_MEDIUM = REGISTRY.register("decor_book_stack_01_medium", DecorBookStack01MediumBlock::new);
	/**
	 * Medium stacks 02 to 04 use classes spelled "Decoor", but their ids are spelled "decor" to
	 * line up with the other book stacks. Keep the ids as they are, whatever happens to the class
	 * names.
	 */
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_02_MEDIUM = REGISTRY.register("decor_book_stack_02_medium", DecoorBookStack02MediumBlock::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_03_MEDIUM = REGISTRY.register("decor_book_stack_03_medium", DecoorBookStack03MediumBlock::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_04_MEDIUM = REGISTRY.register("decor_book_stack_04_medium", DecoorBookStack04MediumBlock::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_01_SMALL = REGISTRY.register("decor_book_stack_01_small", DecorBookStack01SmallBlock::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_02_SMALL = REGISTRY.register("decor_book_stack_02_small", DecorBookStack02SmallBlock::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_03_SMALL = REGISTRY.register("decor_book_stack_03_small", DecorBookStack03SmallBlock::new);
	public static final DeferredBlock<Block> DECOR_BOOK_STACK_04_SMALL = REGISTRY.register("decor_book_stack_04_small", DecorBookStack04SmallBlock::new);
	public static final DeferredBlock<Block> SHELF_WHITE_OAK_TOP_DEC_1 = REGISTRY.register("shelf_white_oak_top_dec_1", ShelfWhiteOakTopDec1Block::new);
	public static final DeferredBlock<Block> SHELF_WHITE_OAK_TOP_DEC_2 = REGISTRY.register("shelf_white_oak_top_dec_2", ShelfWhiteOakTopDec2Block::new);
	public static final DeferredBlock<Block> CHAIR_DARK_ACACIA = REGISTRY.register("chair_dark_acacia", ChairDarkAcaciaBlock::new);
	/**
	 * "coffe" in the id is saved into worlds and used in asset file names, so correcting its
	 * spelling here would orphan placed blocks and break their model lookup.
	 */
	public static final DeferredBlock<Block> COFFE_TABLE_LONG_OAK = REGISTRY.register("coffe_table_long_oak", CoffeTableLongOakBlock::new);
	public static final DeferredBlock<Block> WINDOW_THIN_B_WALL_WHITE = REGISTRY.register("window_thin_b_wall_white", WindowThinBWallWhiteBlock::new);

	public static final DeferredBlock<Block> WINDOW_THIN_MID_WALL_WHITE = REGISTRY.register("window_thin_mid_wall_white", WindowThinMidWallWhiteBlock::new);

	public static final DeferredBlock<Block> WINDOW_THIN_T_WALL_WHITE = REGISTRY.register("window_thin_t_wall_white", WindowThinTWallWhiteBlock::new);

	/**
	 * The "1x_1" pattern in these ids is part of the saved key. Asset files must use the same
	 * underscores, and the Inv variants follow the same scheme.
	 */
	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_1X_1 = REGISTRY.register("window_glass_corner_1x_1", WindowGlassCorner1x1Block::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_1X_2 = REGISTRY.register("window_glass_corner_1x_2", WindowGlassCorner1x2Block::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_1X_3 = REGISTRY.register("window_glass_corner_1x_3", WindowGlassCorner1x3Block::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_INV_1X_1 = REGISTRY.register("window_glass_corner_inv_1x_1", WindowGlassCornerInv1x1Block::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_INV_1X_2 = REGISTRY.register("window_glass_corner_inv_1x_2", WindowGlassCornerInv1x2Block::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_INV_1X_3 = REGISTRY.register("window_glass_corner_inv_1x_3", WindowGlassCornerInv1x3Block::new);

	/**
	 * The id is "le_dstrip", not "led_strip", and assets and saves depend on that exact string.
	 */
	public static final DeferredBlock<Block> LE_DSTRIP_CORNER_HORIZONTAL = REGISTRY.register("le_dstrip_corner_horizontal", LEDstripCornerHorizontalBlock::new);

	/**
	 * Lit and unlit strips are two separate ids, not one block with a state property. Each one
	 * needs its own assets and loot entry.
	 */
	public static final DeferredBlock<Block> LE_DSTRIP_CORNER_HORIZONTAL_OFF = REGISTRY.register("le_dstrip_corner_horizontal_off", LEDstripCornerHorizontalOFFBlock::new);

	public static final DeferredBlock<Block> CLOCK_WALL = REGISTRY.register("clock_wall", ClockWallBlock::new);

	public static final DeferredBlock<Block> SHELVES_MODULAR_ACACIA_DEC_1 = REGISTRY.register("shelves_modular_acacia_dec_1", ShelvesModularAcaciaDec1Block::new);

	public static final DeferredBlock<Block> SHELVES_MODULAR_ACACIA_DEC_2 = REGISTRY.register("shelves_modular_acacia_dec_2", ShelvesModularAcaciaDec2Block::new);

	public static final DeferredBlock<Block> SHELVES_MODULAR_ACACIA_DEC_3 = REGISTRY.register("shelves_modular_acacia_dec_3", ShelvesModularAcaciaDec3Block::new);

	public static final DeferredBlock<Block> SHELVES_MODULAR_TB_ACACIA_DEC_1 = REGISTRY.register("shelves_modular_tb_acacia_dec_1", ShelvesModularTBAcaciaDec1Block::new);

	public static final DeferredBlock<Block> SHELVES_MODULAR_TB_ACACIA_DEC_2 = REGISTRY.register("shelves_modular_tb_acacia_dec_2", ShelvesModularTBAcaciaDec2Block::new);

	/**
	 * The LRTV cupboards are each a separate id per finish and decoration number. A new variant
	 * needs a new entry with a unique id rather than reusing an existing one.
	 */
	public static final DeferredBlock<Block> LRTV_CUPBOARD_BLACK_ACACIA_DEC_1 = REGISTRY.register("lrtv_cupboard_black_acacia_dec_1", LRTVCupboardBlackAcaciaDec1Block::new);

	public static final DeferredBlock<Block> LRTV_CUPBOARD_WHITE_ACACIA_DEC_1 = REGISTRY.register("lrtv_cupboard_white_acacia_dec_1", LRTVCupboardWhiteAcaciaDec1Block::new);

	public static final DeferredBlock<Block> LRTV_CUPBOARD_GREY_DEC_1 = REGISTRY.register("lrtv_cupboard_grey_dec_1", LRTVCupboardGreyDec1Block::new);

	public static final DeferredBlock<Block> LRTV_CUPBOARD_OAK_DEC_1 = REGISTRY.register("lrtv_cupboard_oak_dec_1", LRTVCupboardOakDec1Block::new);

	public static final DeferredBlock<Block> LRTV_CUPBOARD_WHITE_DEC_1 = REGISTRY.register("lrtv_cupboard_white_dec_1", LRTVCupboardWhiteDec1Block::new);

	public static final DeferredBlock<Block> LRTV_CUPBOARD_BLACK_OAK_DEC_1 = REGISTRY.register("lrtv_cupboard_black_oak_dec_1", LRTVCupboardBlackOakDec1Block::new);

	public static final DeferredBlock<Block> LRTV_CUPBOARD_BLACK_OAK_DEC_2 = REGISTRY.register("lrtv_cupboard_black_oak_dec_2", LRTVCupboardBlackOakDec2Block::new);

	public static final DeferredBlock<Block> CUPBOARD_01_MID_STRIPPED_OAK_DEC_1 = REGISTRY.register("cupboard_01_mid_stripped_oak_dec_1", Cupboard01MidStrippedOakDec1Block::new);

	public static final DeferredBlock<Block> CUPBOARD_01_MID_STRIPPED_OAK_DEC_2 = REGISTRY.register("cupboard_01_mid_stripped_oak_dec_2", Cupboard01MidStrippedOakDec2Block::new);

	public static final DeferredBlock<Block> DECOR_WORLD_MAP = REGISTRY.register("decor_world_map", DecorWorldMapBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_SMALL_HEX = REGISTRY.register("decor_box_small_hex", DecorBoxSmallHexBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_SMALL_WAVE = REGISTRY.register("decor_box_small_wave", DecorBoxSmallWaveBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_SMALL_TRZ = REGISTRY.register("decor_box_small_trz", DecorBoxSmallTrzBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_MEDIUM_HEX = REGISTRY.register("decor_box_medium_hex", DecorBoxMediumHexBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_MEDIUM_WAVE = REGISTRY.register("decor_box_medium_wave", DecorBoxMediumWaveBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_MEDIUM_TRZ = REGISTRY.register("decor_box_medium_trz", DecorBoxMediumTrzBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_LARGE_HEX = REGISTRY.register("decor_box_large_hex", DecorBoxLargeHexBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_LARGE_WAVE = REGISTRY.register("decor_box_large_wave", DecorBoxLargeWaveBlock::new);

	public static final DeferredBlock<Block> DECOR_BOX_LARGE_TRZ = REGISTRY.register("decor_box_large_trz", DecorBoxLargeTrzBlock::new);

	public static final DeferredBlock<Block> DECOR_CLOCK_SMALL_QUARTZ = REGISTRY.register("decor_clock_small_quartz", DecorClockSmallQuartzBlock::new);

	public static final DeferredBlock<Block> DECOR_CLOCK_SMALL_QUARTZ_ALT_1 = REGISTRY.register("decor_clock_small_quartz_alt_1", DecorClockSmallQuartzAlt1Block::new);

	/**
	 * "showerfw" has no underscore before "fw", unlike the other fw ids. Asset and data files for
	 * it must use this exact spelling.
	 */
	public static final DeferredBlock<Block> SHOWERFW = REGISTRY.register("showerfw", ShowerfwBlock::new);

	public static final DeferredBlock<Block> BATHROOM_SINK_FW = REGISTRY.register("bathroom_sink_fw", BathroomSinkFwBlock::new);

	public static final DeferredBlock<Block> TOWEL_HANGER_FW = REGISTRY.register("towel_hanger_fw", TowelHangerFwBlock::new);

	public static final DeferredBlock<Block> BATHROOM_MIRROR_FW = REGISTRY.register("bathroom_mirror_fw", BathroomMirrorFwBlock::new);

	public static final DeferredBlock<Block> SHELF_TOWEL_BLACK_FW = REGISTRY.register("shelf_towel_black_fw", ShelfTowelBlackFwBlock::new);

	public static final DeferredBlock<Block> SHELF_TOWEL_DARK_OAK_FW = REGISTRY.register("shelf_towel_dark_oak_fw", ShelfTowelDarkOakFwBlock::new);

	public static final DeferredBlock<Block> SHELF_TOWEL_SPRUCE_FW = REGISTRY.register("shelf_towel_spruce_fw", ShelfTowelSpruceFwBlock::new);

	/**
	 * The tub and its center piece are registered as two independent blocks. Nothing in this
	 * register links them, so any pairing between them has to be handled inside the block classes.
	 */
	public static final DeferredBlock<Block> BATH_TUB_FW = REGISTRY.register("bath_tub_fw", BathTubFwBlock::new);

	public static final DeferredBlock<Block> BATH_TUB_CENTER_FW = REGISTRY.register("bath_tub_center_fw", BathTubCenterFwBlock::new);

	/**
	 * Open and closed toilets are separate ids. Moving between them replaces one block with the
	 * other instead of changing a property on a single block.
	 */
	public static final DeferredBlock<Block> TOILET_OPEN_FW = REGISTRY.register("toilet_open_fw", ToiletOpenFwBlock::new);

	public static final DeferredBlock<Block> TOILET_CLOSED_FW = REGISTRY.register("toilet_closed_fw", ToiletClosedFwBlock::new);

	public static final DeferredBlock<Block> BATHROOM_HEATER_FW = REGISTRY.register("bathroom_heater_fw", BathroomHeaterFwBlock::new);

	public static final DeferredBlock<Block> BATHROOM_DRAWER_OAK_FW = REGISTRY.register("bathroom_drawer_oak_fw", BathroomDrawerOakFwBlock::new);

	public static final DeferredBlock<Block> SHELF_TOWEL_OAK_FW = REGISTRY.register("shelf_towel_oak_fw", ShelfTowelOakFwBlock::new);

	public static final DeferredBlock<Block> SHELF_TOWEL_HANGING_OAK_FW = REGISTRY.register("shelf_towel_hanging_oak_fw", ShelfTowelHangingOakFwBlock::new);

	/**
	 * Here the class puts FW first while the id starts with "fw_", unlike the ids above that end
	 * in "_fw". Any tags or recipes must refer to this id exactly as written.
	 */
	public static final DeferredBlock<Block> FW_CLOSET_01_BLACK_ACACIA = REGISTRY.register("fw_closet_01_black_acacia", FWCloset01BlackAcaciaBlock::new);
}
