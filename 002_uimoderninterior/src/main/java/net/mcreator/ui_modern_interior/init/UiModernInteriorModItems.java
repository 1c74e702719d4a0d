package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.item.MoveForwardItemItem;
import net.mcreator.ui_modern_interior.item.MoveLeftItemItem;
import net.mcreator.ui_modern_interior.item.MoveRightItemItem;
import net.mcreator.ui_modern_interior.item.MoveUpItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items for decor, bathroom, closet, shelf, table, sofa, armchair,
// fireplace and kitchen sink pieces, along with the movement items.
public class UiModernInteriorModItems {
	/**
	 * Every entry below goes into this one register under the "ui_modern_interior" namespace, so
	 * each id ends up as ui_modern_interior:<name>. Java runs static initializers from top to
	 * bottom, so this field must stay above every REGISTRY.register call in the class. If it were
	 * moved lower, it would still be null when those calls run, and loading the class would fail
	 * with a NullPointerException. None of these entries reach the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ui_modern_interior");
	/**
	 * Each field holds a deferred handle, not the item itself. Calling get() on it before the item
	 * registry event has fired throws an exception, so read these only from code that runs after
	 * registration. Reading UiModernInteriorModBlocks.DECOR_BOX_MEDIUM_HEX here makes Java
	 * initialize that class first, so its static fields are already set when they are passed to
	 * block.
	 */
	public static final DeferredItem<Item> DECOR_BOX_MEDIUM_HEX = block(UiModernInteriorModBlocks.DECOR_BOX_MEDIUM_HEX);
	public static final DeferredItem<Item> DECOR_BOX_MEDIUM_WAVE = block(UiModernInteriorModBlocks.DECOR_BOX_MEDIUM_WAVE);
	public static final DeferredItem<Item> DECOR_BOX_MEDIUM_TRZ = block(UiModernInteriorModBlocks.DECOR_BOX_MEDIUM_TRZ);
	public static final DeferredItem<Item> DECOR_BOX_LARGE_HEX = block(UiModernInteriorModBlocks.DECOR_BOX_LARGE_HEX);
	public static final DeferredItem<Item> DECOR_BOX_LARGE_WAVE = block(UiModernInteriorModBlocks.DECOR_BOX_LARGE_WAVE);
	public static final DeferredItem<Item> DECOR_BOX_LARGE_TRZ = block(UiModernInteriorModBlocks.DECOR_BOX_LARGE_TRZ);
	public static final DeferredItem<Item> DECOR_CLOCK_SMALL_QUARTZ = block(UiModernInteriorModBlocks.DECOR_CLOCK_SMALL_QUARTZ);
	public static final DeferredItem<Item> DECOR_CLOCK_SMALL_QUARTZ_ALT_1 = block(UiModernInteriorModBlocks.DECOR_CLOCK_SMALL_QUARTZ_ALT_1);
	/**
	 * The constructor reference is only a factory: MoveForwardItemItem is built when registration
	 * fires, not when this class loads. The string is the id that item stacks are saved under in
	 * worlds. Changing "move_forward_item" means stacks saved under the old id no longer load as
	 * this item, while renaming the Java field has no such effect. Names must be unique within
	 * this register, since registering the same name twice throws at startup. They must also stay
	 * lowercase, because ResourceLocation rejects upper-case characters.
	 */
	public static final DeferredItem<Item> MOVE_FORWARD_ITEM = REGISTRY.register("move_forward_item", MoveForwardItemItem::new);
	public static final DeferredItem<Item> MOVE_UP_ITEM = REGISTRY.register("move_up_item", MoveUpItemItem::new);
	public static final DeferredItem<Item> SHOWERFW = block(UiModernInteriorModBlocks.SHOWERFW);
	public static final DeferredItem<Item> BATHROOM_SINK_FW = block(UiModernInteriorModBlocks.BATHROOM_SINK_FW);
	public static final DeferredItem<Item> TOWEL_HANGER_FW = block(UiModernInteriorModBlocks.TOWEL_HANGER_FW);
	public static final DeferredItem<Item> BATHROOM_MIRROR_FW = block(UiModernInteriorModBlocks.BATHROOM_MIRROR_FW);
	public static final DeferredItem<Item> SHELF_TOWEL_BLACK_FW = block(UiModernInteriorModBlocks.SHELF_TOWEL_BLACK_FW);
	public static final DeferredItem<Item> SHELF_TOWEL_DARK_OAK_FW = block(UiModernInteriorModBlocks.SHELF_TOWEL_DARK_OAK_FW);
	public static final DeferredItem<Item> SHELF_TOWEL_SPRUCE_FW = block(UiModernInteriorModBlocks.SHELF_TOWEL_SPRUCE_FW);
	public static final DeferredItem<Item> BATH_TUB_FW = block(UiModernInteriorModBlocks.BATH_TUB_FW);
	public static final DeferredItem<Item> BATH_TUB_CENTER_FW = block(UiModernInteriorModBlocks.BATH_TUB_CENTER_FW);
	public static final DeferredItem<Item> TOILET_OPEN_FW = block(UiModernInteriorModBlocks.TOILET_OPEN_FW);
	public static final DeferredItem<Item> TOILET_CLOSED_FW = block(UiModernInteriorModBlocks.TOILET_CLOSED_FW);
	public static final DeferredItem<Item> BATHROOM_HEATER_FW = block(UiModernInteriorModBlocks.BATHROOM_HEATER_FW);
	public static final DeferredItem<Item> BATHROOM_DRAWER_OAK_FW = block(UiModernInteriorModBlocks.BATHROOM_DRAWER_OAK_FW);
	public static final DeferredItem<Item> SHELF_TOWEL_OAK_FW = block(UiModernInteriorModBlocks.SHELF_TOWEL_OAK_FW);
	public static final DeferredItem<Item> SHELF_TOWEL_HANGING_OAK_FW = block(UiModernInteriorModBlocks.SHELF_TOWEL_HANGING_OAK_FW);
	public static final DeferredItem<Item> FW_CLOSET_01_BLACK_ACACIA = block(UiModernInteriorModBlocks.FW_CLOSET_01_BLACK_ACACIA);
	public static final DeferredItem<Item> FW_CLOSET_01_BLACK_OAK = block(UiModernInteriorModBlocks.FW_CLOSET_01_BLACK_OAK);
	public static final DeferredItem<Item> FW_CLOSET_01_WHITE_ACACIA = block(UiModernInteriorModBlocks.FW_CLOSET_01_WHITE_ACACIA);
	public static final DeferredItem<Item> FW_CLOSET_01_WHITE_OAK = block(UiModernInteriorModBlocks.FW_CLOSET_01_WHITE_OAK);
	public static final DeferredItem<Item> FW_CLOSET_02_BLACK = block(UiModernInteriorModBlocks.FW_CLOSET_02_BLACK);
	public static final DeferredItem<Item> FW_CLOSET_02_WHITE = block(UiModernInteriorModBlocks.FW_CLOSET_02_WHITE);
	public static final DeferredItem<Item> FWL_RCUPBOARD_01_GREY = block(UiModernInteriorModBlocks.FWL_RCUPBOARD_01_GREY);
	public static final DeferredItem<Item> FWL_RCUPBOARD_01_WHITE = block(UiModernInteriorModBlocks.FWL_RCUPBOARD_01_WHITE);
	public static final DeferredItem<Item> FW_CUPBOARD_01_LEFT_ACACIA = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_LEFT_ACACIA);
	public static final DeferredItem<Item> FW_CUPBOARD_01_MID_ACACIA = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_MID_ACACIA);
	public static final DeferredItem<Item> FW_CUPBOARD_01_RIGHT_ACACIA = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_RIGHT_ACACIA);
	public static final DeferredItem<Item> FW_CUPBOARD_01_LEFT_STRIPPED_OAK = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_LEFT_STRIPPED_OAK);
	public static final DeferredItem<Item> FW_CUPBOARD_01_MID_STRIPPED_OAK = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_MID_STRIPPED_OAK);
	public static final DeferredItem<Item> FW_CUPBOARD_01_MID_STRIPPED_OAK_DEC_1 = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_MID_STRIPPED_OAK_DEC_1);
	public static final DeferredItem<Item> FW_CUPBOARD_01_MID_STRIPPED_OAK_DEC_2 = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_MID_STRIPPED_OAK_DEC_2);
	public static final DeferredItem<Item> FW_CUPBOARD_01_RIGHT_STRIPPED_OAK = block(UiModernInteriorModBlocks.FW_CUPBOARD_01_RIGHT_STRIPPED_OAK);
	public static final DeferredItem<Item> FW_SHELF_WHITE_OAK_BOTTOM = block(UiModernInteriorModBlocks.FW_SHELF_WHITE_OAK_BOTTOM);
	public static final DeferredItem<Item> FW_SHELF_WHITE_OAK_BOTTOM_DEC_1 = block(UiModernInteriorModBlocks.FW_SHELF_WHITE_OAK_BOTTOM_DEC_1);
	public static final DeferredItem<Item> FW_SHELF_WHITE_OAK_BOTTOM_DEC_2 = block(UiModernInteriorModBlocks.FW_SHELF_WHITE_OAK_BOTTOM_DEC_2);
	public static final DeferredItem<Item> FW_SHELF_WHITE_OAK_TOP = block(UiModernInteriorModBlocks.FW_SHELF_WHITE_OAK_TOP);
	public static final DeferredItem<Item> FW_SHELF_WHITE_OAK_TOP_DEC_1 = block(UiModernInteriorModBlocks.FW_SHELF_WHITE_OAK_TOP_DEC_1);
	public static final DeferredItem<Item> FW_SHELF_WHITE_OAK_TOP_DEC_2 = block(UiModernInteriorModBlocks.FW_SHELF_WHITE_OAK_TOP_DEC_2);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_ACACIA = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_ACACIA);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_ACACIA_DEC_1 = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_ACACIA_DEC_1);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_ACACIA_DEC_2 = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_ACACIA_DEC_2);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_ACACIA_DEC_3 = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_ACACIA_DEC_3);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_TB_ACACIA = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_TB_ACACIA);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_TB_ACACIA_DEC_1 = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_TB_ACACIA_DEC_1);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_TB_ACACIA_DEC_2 = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_TB_ACACIA_DEC_2);
	public static final DeferredItem<Item> FW_SHELVES_MODULAR_LR_ACACIA = block(UiModernInteriorModBlocks.FW_SHELVES_MODULAR_LR_ACACIA);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_BLACK_ACACIA = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_BLACK_ACACIA);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_BLACK_ACACIA_DEC_1 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_BLACK_ACACIA_DEC_1);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_WHITE_ACACIA = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_WHITE_ACACIA);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_WHITE_ACACIA_DEC_1 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_WHITE_ACACIA_DEC_1);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_OAK = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_OAK);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_OAK_DEC_1 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_OAK_DEC_1);
	/**
	 * Like the forward and up items above, these two are created from their own item classes
	 * rather than from a block entry, so no field in UiModernInteriorModBlocks backs them. Their
	 * place among the block items only sets the order in which they are added to the register;
	 * their ids come from the strings.
	 */
	public static final DeferredItem<Item> MOVE_LEFT_ITEM = REGISTRY.register("move_left_item", MoveLeftItemItem::new);
	public static final DeferredItem<Item> MOVE_RIGHT_ITEM = REGISTRY.register("move_right_item", MoveRightItemItem::new);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_WHITE = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_WHITE);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_WHITE_DEC_1 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_WHITE_DEC_1);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_GREY = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_GREY);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_GREY_DEC_1 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_GREY_DEC_1);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_BLACK_OAK = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_BLACK_OAK);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_BLACK_OAK_DEC_1 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_BLACK_OAK_DEC_1);
	public static final DeferredItem<Item> FWLRTV_CUPBOARD_BLACK_OAK_DEC_2 = block(UiModernInteriorModBlocks.FWLRTV_CUPBOARD_BLACK_OAK_DEC_2);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_01_OAK = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_01_OAK);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_01_WHITE = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_01_WHITE);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_01_BLACK = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_01_BLACK);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_01_JUNGLE = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_01_JUNGLE);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_02_WHITE_MARBLE = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_02_WHITE_MARBLE);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_02_BLACK_MARBLE = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_02_BLACK_MARBLE);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_02_ACACIA = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_02_ACACIA);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_02_BIRCH = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_02_BIRCH);
	public static final DeferredItem<Item> FW_COFFEE_TABLE_LONG_OAK = block(UiModernInteriorModBlocks.FW_COFFEE_TABLE_LONG_OAK);
	public static final DeferredItem<Item> FW_OFFICE_DESK_WHITE = block(UiModernInteriorModBlocks.FW_OFFICE_DESK_WHITE);
	public static final DeferredItem<Item> FW_OFFICE_DESK_OAK = block(UiModernInteriorModBlocks.FW_OFFICE_DESK_OAK);
	public static final DeferredItem<Item> FW_CORNER_TABLE_BIRCH = block(UiModernInteriorModBlocks.FW_CORNER_TABLE_BIRCH);
	public static final DeferredItem<Item> FW_CORNER_TABLE_WHITE_MARBLE = block(UiModernInteriorModBlocks.FW_CORNER_TABLE_WHITE_MARBLE);
	public static final DeferredItem<Item> FW_CORNER_TABLE_BLACK_MARBLE = block(UiModernInteriorModBlocks.FW_CORNER_TABLE_BLACK_MARBLE);
	public static final DeferredItem<Item> FW_SOFA_END_L_BROWN = block(UiModernInteriorModBlocks.FW_SOFA_END_L_BROWN);
	public static final DeferredItem<Item> FW_SOFA_END_R_BROWN = block(UiModernInteriorModBlocks.FW_SOFA_END_R_BROWN);
	public static final DeferredItem<Item> FW_SOFA_END_MID_BROWN = block(UiModernInteriorModBlocks.FW_SOFA_END_MID_BROWN);
	public static final DeferredItem<Item> FW_SOFA_END_FLAT_BROWN = block(UiModernInteriorModBlocks.FW_SOFA_END_FLAT_BROWN);
	public static final DeferredItem<Item> FW_SOFA_END_L_WHITE = block(UiModernInteriorModBlocks.FW_SOFA_END_L_WHITE);
	public static final DeferredItem<Item> FW_SOFA_END_R_WHITE = block(UiModernInteriorModBlocks.FW_SOFA_END_R_WHITE);
	public static final DeferredItem<Item> FW_SOFA_CORNER_BROWN = block(UiModernInteriorModBlocks.FW_SOFA_CORNER_BROWN);
	public static final DeferredItem<Item> FW_SOFA_MID_WHITE = block(UiModernInteriorModBlocks.FW_SOFA_MID_WHITE);
	public static final DeferredItem<Item> FW_SOFA_FLAT_WHITE = block(UiModernInteriorModBlocks.FW_SOFA_FLAT_WHITE);
	public static final DeferredItem<Item> FW_SOFA_CORNER_WHITE = block(UiModernInteriorModBlocks.FW_SOFA_CORNER_WHITE);
	public static final DeferredItem<Item> FW_SOFA_END_R_BLACK = block(UiModernInteriorModBlocks.FW_SOFA_END_R_BLACK);
	public static final DeferredItem<Item> FW_SOFA_END_L_BLACK = block(UiModernInteriorModBlocks.FW_SOFA_END_L_BLACK);
	public static final DeferredItem<Item> FW_SOFA_MID_BLACK = block(UiModernInteriorModBlocks.FW_SOFA_MID_BLACK);
	public static final DeferredItem<Item> FW_SOFA_FLAT_BLACK = block(UiModernInteriorModBlocks.FW_SOFA_FLAT_BLACK);
	public static final DeferredItem<Item> FW_SOFA_CORNER_BLACK = block(UiModernInteriorModBlocks.FW_SOFA_CORNER_BLACK);
	public static final DeferredItem<Item> FWLR_ARMCHAIR_01_BROWN = block(UiModernInteriorModBlocks.FWLR_ARMCHAIR_01_BROWN);
	public static final DeferredItem<Item> FWLR_ARMCHAIR_01_WHITE = block(UiModernInteriorModBlocks.FWLR_ARMCHAIR_01_WHITE);
	public static final DeferredItem<Item> FWLR_ARMCHAIR_01_BLACK = block(UiModernInteriorModBlocks.FWLR_ARMCHAIR_01_BLACK);
	public static final DeferredItem<Item> FW_CHAIR_DARK_ACACIA = block(UiModernInteriorModBlocks.FW_CHAIR_DARK_ACACIA);
	public static final DeferredItem<Item> FW_FIREPLACE_BLOCK_END = block(UiModernInteriorModBlocks.FW_FIREPLACE_BLOCK_END);
	public static final DeferredItem<Item> FW_FIREPLACE_BLOCK_MID = block(UiModernInteriorModBlocks.FW_FIREPLACE_BLOCK_MID);
	public static final DeferredItem<Item> FW_FIREPLACE_BLOCK_END_GLASS = block(UiModernInteriorModBlocks.FW_FIREPLACE_BLOCK_END_GLASS);
	public static final DeferredItem<Item> FW_FIREPLACE_BLOCK_END_GLASS_INV = block(UiModernInteriorModBlocks.FW_FIREPLACE_BLOCK_END_GLASS_INV);
	public static final DeferredItem<Item> FW_FIREPLACE_BLOCK_MID_GLASS = block(UiModernInteriorModBlocks.FW_FIREPLACE_BLOCK_MID_GLASS);
	public static final DeferredItem<Item> FW_KITCHEN_SINK_ANDESITE = block(UiModernInteriorModBlocks.FW_KITCHEN_SINK_ANDESITE);
	public static final DeferredItem<Item> FW_KITCHEN_SINK_SPRUCE = block(UiModernInteriorModBlocks.FW_KITCHEN_SINK_SPRUCE);
	public static final DeferredItem<Item> FW_KITCHEN_SINK_MARBLE_BLACK = block(UiModernInteriorModBlocks.FW_KITCHEN_SINK_MARBLE_BLACK);
}
