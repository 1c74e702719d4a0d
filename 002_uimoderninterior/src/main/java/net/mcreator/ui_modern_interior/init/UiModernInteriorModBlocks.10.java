package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.FWCloset01BlackOakBlock;
import net.mcreator.ui_modern_interior.block.FWCloset01WhiteAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWCloset01WhiteOakBlock;
import net.mcreator.ui_modern_interior.block.FWCloset02BlackBlock;
import net.mcreator.ui_modern_interior.block.FWCloset02WhiteBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable01BlackBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable01JungleBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable01OakBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable01WhiteBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable02AcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable02BirchBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable02BlackMarbleBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTable02WhiteMarbleBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTableLongOakBlock;
import net.mcreator.ui_modern_interior.block.FWCornerTableBirchBlock;
import net.mcreator.ui_modern_interior.block.FWCornerTableBlackMarbleBlock;
import net.mcreator.ui_modern_interior.block.FWCornerTableWhiteMarbleBlock;
import net.mcreator.ui_modern_interior.block.FWCupboard01LeftAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWCupboard01LeftStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.FWCupboard01MidAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWCupboard01MidStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.FWCupboard01MidStrippedOakDec1Block;
import net.mcreator.ui_modern_interior.block.FWCupboard01MidStrippedOakDec2Block;
import net.mcreator.ui_modern_interior.block.FWCupboard01RightAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWCupboard01RightStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardBlackAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardBlackAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardBlackOakBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardBlackOakDec1Block;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardBlackOakDec2Block;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardGreyBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardGreyDec1Block;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardOakBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardOakDec1Block;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardWhiteAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardWhiteAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWLRTVCupboardWhiteDec1Block;
import net.mcreator.ui_modern_interior.block.FWLRcupboard01GreyBlock;
import net.mcreator.ui_modern_interior.block.FWLRcupboard01WhiteBlock;
import net.mcreator.ui_modern_interior.block.FWOfficeDeskOakBlock;
import net.mcreator.ui_modern_interior.block.FWOfficeDeskWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWShelfWhiteOakBottomBlock;
import net.mcreator.ui_modern_interior.block.FWShelfWhiteOakBottomDec1Block;
import net.mcreator.ui_modern_interior.block.FWShelfWhiteOakBottomDec2Block;
import net.mcreator.ui_modern_interior.block.FWShelfWhiteOakTopBlock;
import net.mcreator.ui_modern_interior.block.FWShelfWhiteOakTopDec1Block;
import net.mcreator.ui_modern_interior.block.FWShelfWhiteOakTopDec2Block;
import net.mcreator.ui_modern_interior.block.FWShelvesModularAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWShelvesModularAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.FWShelvesModularAcaciaDec2Block;
import net.mcreator.ui_modern_interior.block.FWShelvesModularAcaciaDec3Block;
import net.mcreator.ui_modern_interior.block.FWShelvesModularLRAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWShelvesModularTBAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWShelvesModularTBAcaciaDec1Block;
import net.mcreator.ui_modern_interior.block.FWShelvesModularTBAcaciaDec2Block;
import net.mcreator.ui_modern_interior.block.FWSofaCornerBrownBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndFlatBrownBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndLBrownBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndLWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndMidBrownBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndRBrownBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndRWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWSofaMidWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block register and the blocks registered with it, among them
 * furniture blocks (closets, cupboards, shelves, TV cupboards, tables, desks and sofas).
 */
public class UiModernInteriorModBlocks {
	/**
	 * Namespace for every id below: each block is stored as "ui_modern_interior:<name>". The
	 * register hands these blocks to the game only once it is attached to the mod event bus. Until
	 * the block registration event has run, get() on any holder below throws, so no code may read
	 * a block from these fields while this class is loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The name string, not the field name, is the block's id. For example,
	 * "fw_closet_01_black_oak" becomes "ui_modern_interior:fw_closet_01_black_oak". Saved worlds,
	 * models, loot tables and language keys find blocks by that id, so renaming the string leaves
	 * already placed blocks unresolved in existing worlds. Renaming the field only changes Java
	 * references. Names must be valid lowercase ids and unique within this register; registering
	 * the same name a second time throws when this class loads.
	 */
	public static final DeferredBlock<Block> FW_CLOSET_01_BLACK_OAK = REGISTRY.register("fw_closet_01_black_oak", FWCloset01BlackOakBlock::new);
	/**
	 * The constructor reference is stored here, not called. The register calls it once during
	 * block registration, so no block instance or block properties exist just because this class
	 * has loaded.
	 */
	public static final DeferredBlock<Block> FW_CLOSET_01_WHITE_ACACIA = REGISTRY.register("fw_closet_01_white_acacia", FWCloset01WhiteAcaciaBlock::new);
	/**
	 * Holders are typed as Block, so code that needs a method of the concrete class has to cast
	 * the result of get().
	 */
	public static final DeferredBlock<Block> FW_CLOSET_01_WHITE_OAK = REGISTRY.register("fw_closet_01_white_oak", FWCloset01WhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_CLOSET_02_BLACK = REGISTRY.register("fw_closet_02_black", FWCloset02BlackBlock::new);
	public static final DeferredBlock<Block> FW_CLOSET_02_WHITE = REGISTRY.register("fw_closet_02_white", FWCloset02WhiteBlock::new);
	/**
	 * These ids start with "fwl_rcupboard", unlike the "fwlrtv_cupboard" ids further down. Code or
	 * data that picks out cupboards by id prefix has to list both spellings.
	 */
	public static final DeferredBlock<Block> FWL_RCUPBOARD_01_GREY = REGISTRY.register("fwl_rcupboard_01_grey", FWLRcupboard01GreyBlock::new);
	public static final DeferredBlock<Block> FWL_RCUPBOARD_01_WHITE = REGISTRY.register("fwl_rcupboard_01_white", FWLRcupboard01WhiteBlock::new);
	/**
	 * Left, mid and right pieces are separate blocks with separate ids. Each wood has its own full
	 * set, and the stripped oak set also has decorated mid pieces that acacia lacks.
	 */
	public static final DeferredBlock<Block> FW_CUPBOARD_01_LEFT_ACACIA = REGISTRY.register("fw_cupboard_01_left_acacia", FWCupboard01LeftAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_CUPBOARD_01_MID_ACACIA = REGISTRY.register("fw_cupboard_01_mid_acacia", FWCupboard01MidAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_CUPBOARD_01_RIGHT_ACACIA = REGISTRY.register("fw_cupboard_01_right_acacia", FWCupboard01RightAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_CUPBOARD_01_LEFT_STRIPPED_OAK = REGISTRY.register("fw_cupboard_01_left_stripped_oak", FWCupboard01LeftStrippedOakBlock::new);
	public static final DeferredBlock<Block> FW_CUPBOARD_01_MID_STRIPPED_OAK = REGISTRY.register("fw_cupboard_01_mid_stripped_oak", FWCupboard01MidStrippedOakBlock::new);
	/**
	 * Each _dec_N entry is a block of its own, with its own class and id, not a block state of the
	 * base block. A new variant therefore needs a new entry here rather than a change to the base
	 * block.
	 */
	public static final DeferredBlock<Block> FW_CUPBOARD_01_MID_STRIPPED_OAK_DEC_1 = REGISTRY.register("fw_cupboard_01_mid_stripped_oak_dec_1", FWCupboard01MidStrippedOakDec1Block::new);
	public static final DeferredBlock<Block> FW_CUPBOARD_01_MID_STRIPPED_OAK_DEC_2 = REGISTRY.register("fw_cupboard_01_mid_stripped_oak_dec_2", FWCupboard01MidStrippedOakDec2Block::new);
	public static final DeferredBlock<Block> FW_CUPBOARD_01_RIGHT_STRIPPED_OAK = REGISTRY.register("fw_cupboard_01_right_stripped_oak", FWCupboard01RightStrippedOakBlock::new);
	/**
	 * Top and bottom shelf pieces are distinct blocks, each with its own decorated variants, so a
	 * decoration chosen for a bottom piece does not carry over to the matching top piece.
	 */
	public static final DeferredBlock<Block> FW_SHELF_WHITE_OAK_BOTTOM = REGISTRY.register("fw_shelf_white_oak_bottom", FWShelfWhiteOakBottomBlock::new);
	public static final DeferredBlock<Block> FW_SHELF_WHITE_OAK_BOTTOM_DEC_1 = REGISTRY.register("fw_shelf_white_oak_bottom_dec_1", FWShelfWhiteOakBottomDec1Block::new);
	public static final DeferredBlock<Block> FW_SHELF_WHITE_OAK_BOTTOM_DEC_2 = REGISTRY.register("fw_shelf_white_oak_bottom_dec_2", FWShelfWhiteOakBottomDec2Block::new);
	public static final DeferredBlock<Block> FW_SHELF_WHITE_OAK_TOP = REGISTRY.register("fw_shelf_white_oak_top", FWShelfWhiteOakTopBlock::new);
	public static final DeferredBlock<Block> FW_SHELF_WHITE_OAK_TOP_DEC_1 = REGISTRY.register("fw_shelf_white_oak_top_dec_1", FWShelfWhiteOakTopDec1Block::new);
	public static final DeferredBlock<Block> FW_SHELF_WHITE_OAK_TOP_DEC_2 = REGISTRY.register("fw_shelf_white_oak_top_dec_2", FWShelfWhiteOakTopDec2Block::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_ACACIA = REGISTRY.register("fw_shelves_modular_acacia", FWShelvesModularAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_ACACIA_DEC_1 = REGISTRY.register("fw_shelves_modular_acacia_dec_1", FWShelvesModularAcaciaDec1Block::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_ACACIA_DEC_2 = REGISTRY.register("fw_shelves_modular_acacia_dec_2", FWShelvesModularAcaciaDec2Block::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_ACACIA_DEC_3 = REGISTRY.register("fw_shelves_modular_acacia_dec_3", FWShelvesModularAcaciaDec3Block::new);
	/**
	 * The tb, lr and plain modular shelves are three separate ids. The plain acacia set has three
	 * decorated variants, the tb set has two, and the lr set has none.
	 */
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_TB_ACACIA = REGISTRY.register("fw_shelves_modular_tb_acacia", FWShelvesModularTBAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_TB_ACACIA_DEC_1 = REGISTRY.register("fw_shelves_modular_tb_acacia_dec_1", FWShelvesModularTBAcaciaDec1Block::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_TB_ACACIA_DEC_2 = REGISTRY.register("fw_shelves_modular_tb_acacia_dec_2", FWShelvesModularTBAcaciaDec2Block::new);
	public static final DeferredBlock<Block> FW_SHELVES_MODULAR_LR_ACACIA = REGISTRY.register("fw_shelves_modular_lr_acacia", FWShelvesModularLRAcaciaBlock::new);
	/**
	 * TV cupboards: each colour or wood has a plain block and at least one decorated variant. Only
	 * black oak has a second one.
	 */
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_BLACK_ACACIA = REGISTRY.register("fwlrtv_cupboard_black_acacia", FWLRTVCupboardBlackAcaciaBlock::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_BLACK_ACACIA_DEC_1 = REGISTRY.register("fwlrtv_cupboard_black_acacia_dec_1", FWLRTVCupboardBlackAcaciaDec1Block::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_WHITE_ACACIA = REGISTRY.register("fwlrtv_cupboard_white_acacia", FWLRTVCupboardWhiteAcaciaBlock::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_WHITE_ACACIA_DEC_1 = REGISTRY.register("fwlrtv_cupboard_white_acacia_dec_1", FWLRTVCupboardWhiteAcaciaDec1Block::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_OAK = REGISTRY.register("fwlrtv_cupboard_oak", FWLRTVCupboardOakBlock::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_OAK_DEC_1 = REGISTRY.register("fwlrtv_cupboard_oak_dec_1", FWLRTVCupboardOakDec1Block::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_WHITE = REGISTRY.register("fwlrtv_cupboard_white", FWLRTVCupboardWhiteBlock::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_WHITE_DEC_1 = REGISTRY.register("fwlrtv_cupboard_white_dec_1", FWLRTVCupboardWhiteDec1Block::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_GREY = REGISTRY.register("fwlrtv_cupboard_grey", FWLRTVCupboardGreyBlock::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_GREY_DEC_1 = REGISTRY.register("fwlrtv_cupboard_grey_dec_1", FWLRTVCupboardGreyDec1Block::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_BLACK_OAK = REGISTRY.register("fwlrtv_cupboard_black_oak", FWLRTVCupboardBlackOakBlock::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_BLACK_OAK_DEC_1 = REGISTRY.register("fwlrtv_cupboard_black_oak_dec_1", FWLRTVCupboardBlackOakDec1Block::new);
	public static final DeferredBlock<Block> FWLRTV_CUPBOARD_BLACK_OAK_DEC_2 = REGISTRY.register("fwlrtv_cupboard_black_oak_dec_2", FWLRTVCupboardBlackOakDec2Block::new);
	/**
	 * Coffee tables: the 01 and 02 series and the long table are separate blocks. They share no
	 * ids, so a colour or wood in one series does not imply the same one exists in another.
	 */
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01_OAK = REGISTRY.register("fw_coffee_table_01_oak", FWCoffeeTable01OakBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01_WHITE = REGISTRY.register("fw_coffee_table_01_white", FWCoffeeTable01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01_BLACK = REGISTRY.register("fw_coffee_table_01_black", FWCoffeeTable01BlackBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01_JUNGLE = REGISTRY.register("fw_coffee_table_01_jungle", FWCoffeeTable01JungleBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02_WHITE_MARBLE = REGISTRY.register("fw_coffee_table_02_white_marble", FWCoffeeTable02WhiteMarbleBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02_BLACK_MARBLE = REGISTRY.register("fw_coffee_table_02_black_marble", FWCoffeeTable02BlackMarbleBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02_ACACIA = REGISTRY.register("fw_coffee_table_02_acacia", FWCoffeeTable02AcaciaBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02_BIRCH = REGISTRY.register("fw_coffee_table_02_birch", FWCoffeeTable02BirchBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_LONG_OAK = REGISTRY.register("fw_coffee_table_long_oak", FWCoffeeTableLongOakBlock::new);
	/**
	 * Office desks come in white and oak only.
	 */
	public static final DeferredBlock<Block> FW_OFFICE_DESK_WHITE = REGISTRY.register("fw_office_desk_white", FWOfficeDeskWhiteBlock::new);
	public static final DeferredBlock<Block> FW_OFFICE_DESK_OAK = REGISTRY.register("fw_office_desk_oak", FWOfficeDeskOakBlock::new);
	/**
	 * Corner tables share materials with the 02 coffee tables (birch and both marbles) but are
	 * registered as separate blocks.
	 */
	public static final DeferredBlock<Block> FW_CORNER_TABLE_BIRCH = REGISTRY.register("fw_corner_table_birch", FWCornerTableBirchBlock::new);
	public static final DeferredBlock<Block> FW_CORNER_TABLE_WHITE_MARBLE = REGISTRY.register("fw_corner_table_white_marble", FWCornerTableWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> FW_CORNER_TABLE_BLACK_MARBLE = REGISTRY.register("fw_corner_table_black_marble", FWCornerTableBlackMarbleBlock::new);
	/**
	 * Sofa pieces are split by position and colour. The brown set has left, right, end-mid, flat
	 * end and corner pieces, while the white set has left, right and a plain mid piece. This means
	 * not every shape exists in both colours.
	 */
	public static final DeferredBlock<Block> FW_SOFA_END_L_BROWN = REGISTRY.register("fw_sofa_end_l_brown", FWSofaEndLBrownBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_END_R_BROWN = REGISTRY.register("fw_sofa_end_r_brown", FWSofaEndRBrownBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_END_MID_BROWN = REGISTRY.register("fw_sofa_end_mid_brown", FWSofaEndMidBrownBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_END_FLAT_BROWN = REGISTRY.register("fw_sofa_end_flat_brown", FWSofaEndFlatBrownBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_END_L_WHITE = REGISTRY.register("fw_sofa_end_l_white", FWSofaEndLWhiteBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_END_R_WHITE = REGISTRY.register("fw_sofa_end_r_white", FWSofaEndRWhiteBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_CORNER_BROWN = REGISTRY.register("fw_sofa_corner_brown", FWSofaCornerBrownBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_MID_WHITE = REGISTRY.register("fw_sofa_mid_white", FWSofaMidWhiteBlock::new);
}
