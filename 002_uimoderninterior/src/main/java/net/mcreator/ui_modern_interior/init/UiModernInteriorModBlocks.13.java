package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.FW2BarStool01Block;
import net.mcreator.ui_modern_interior.block.FW2BarStool02Block;
import net.mcreator.ui_modern_interior.block.FWBarStool01Block;
import net.mcreator.ui_modern_interior.block.FWBarStool02Block;
import net.mcreator.ui_modern_interior.block.FWBedroomDrawerOakWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomNightstandStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomNightstandStrippedOakMirrorBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeMidDarkBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeMidExDarkBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeMidExGreyBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeMidExWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeMidGreyBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeMidWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeSideDarkBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeSideExDarkBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeSideExGreyBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeSideExWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeSideGreyBlock;
import net.mcreator.ui_modern_interior.block.FWBedroomWardrobeSideWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWCarpet1x1DiamondBlock;
import net.mcreator.ui_modern_interior.block.FWCarpet2x1DiamondBlock;
import net.mcreator.ui_modern_interior.block.FWGardenLight01Block;
import net.mcreator.ui_modern_interior.block.FWKicthenCupboardSmallAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWKicthenCupboardSmallDarkBlock;
import net.mcreator.ui_modern_interior.block.FWKicthenCupboardSmallWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBaseTopAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBaseTopAndesiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBaseTopGreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBaseTopMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBaseTopMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBaseTopSpruceBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenCupboardLargeWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWLEDlightCircleSmallBlock;
import net.mcreator.ui_modern_interior.block.FWLEDlightCircleSmallOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstairFenceDarkLeftBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstairFenceDarkLeftOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstairFenceDarkRightBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstairFenceDarkRightOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstripCornerHorizontalBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstripCornerHorizontalOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstripHorizontalBlock;
import net.mcreator.ui_modern_interior.block.FWLEDstripHorizontalOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLightDoubleJungleBlock;
import net.mcreator.ui_modern_interior.block.FWLightHangingRectangleJungleBlock;
import net.mcreator.ui_modern_interior.block.FWLightHangingRectangleJungleOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLightHangingRectangleLongBlock;
import net.mcreator.ui_modern_interior.block.FWLightHangingRectangleLongOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLightWallDoubleJungleOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLightWallDoubleSteelBlock;
import net.mcreator.ui_modern_interior.block.FWLightWallDoubleSteelOFFBlock;
import net.mcreator.ui_modern_interior.block.LR2KitchenBaseEndAcaciaBlock;
import net.mcreator.ui_modern_interior.block.LR2KitchenBaseEndAndesiteBlock;
import net.mcreator.ui_modern_interior.block.LR2KitchenBaseEndGreyBlock;
import net.mcreator.ui_modern_interior.block.LR2KitchenBaseEndMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.LR2KitchenBaseEndMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.LR2KitchenBaseEndSpruceBlock;
import net.mcreator.ui_modern_interior.block.LRKitchenBaseEndAcaciaBlock;
import net.mcreator.ui_modern_interior.block.LRKitchenBaseEndAndesiteBlock;
import net.mcreator.ui_modern_interior.block.LRKitchenBaseEndGreyBlock;
import net.mcreator.ui_modern_interior.block.LRKitchenBaseEndMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.LRKitchenBaseEndMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.LRKitchenBaseEndSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each constant is a lazy handle, and the block object behind it
 * exists only after NeoForge fires the block registration event. That happens only if REGISTRY has
 * been registered on the mod event bus during mod construction.
 */
public class UiModernInteriorModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "fw_bar_stool_01" is
	 * stored as "ui_modern_interior:fw_bar_stool_01". Saved worlds record blocks by that full id.
	 * Changing the namespace or any name string later leaves already placed blocks without a
	 * matching entry when the world loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The method reference is a supplier, not an instance. The constructor runs when the register
	 * fires, not when this class is loaded, so each block class must have a no-argument
	 * constructor. Calling get() on any of these handles before that event has run fails.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_LARGE_WHITE = REGISTRY.register("fw_kitchen_cupboard_large_white", FWKitchenCupboardLargeWhiteBlock::new);
	/**
	 * Only the name string counts as the block's identity. The field name and class name can be
	 * renamed freely, but the string must stay exactly as written, letter for letter, to keep
	 * existing worlds intact.
	 */
	public static final DeferredBlock<Block> FW_KICTHEN_CUPBOARD_SMALL_ACACIA = REGISTRY.register("fw_kicthen_cupboard_small_acacia", FWKicthenCupboardSmallAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_KICTHEN_CUPBOARD_SMALL_DARK = REGISTRY.register("fw_kicthen_cupboard_small_dark", FWKicthenCupboardSmallDarkBlock::new);
	public static final DeferredBlock<Block> FW_KICTHEN_CUPBOARD_SMALL_WHITE = REGISTRY.register("fw_kicthen_cupboard_small_white", FWKicthenCupboardSmallWhiteBlock::new);
	/**
	 * Each LR entry and its LR_2 counterpart are separate registry entries with separate ids.
	 * Adding a material means adding both lines, each with a distinct name. Registering a name
	 * that is already present in this register throws at registration time.
	 */
	public static final DeferredBlock<Block> LR_KITCHEN_BASE_END_GREY = REGISTRY.register("lr_kitchen_base_end_grey", LRKitchenBaseEndGreyBlock::new);
	public static final DeferredBlock<Block> LR_2_KITCHEN_BASE_END_GREY = REGISTRY.register("lr_2_kitchen_base_end_grey", LR2KitchenBaseEndGreyBlock::new);
	public static final DeferredBlock<Block> LR_KITCHEN_BASE_END_SPRUCE = REGISTRY.register("lr_kitchen_base_end_spruce", LRKitchenBaseEndSpruceBlock::new);
	public static final DeferredBlock<Block> LR_2_KITCHEN_BASE_END_SPRUCE = REGISTRY.register("lr_2_kitchen_base_end_spruce", LR2KitchenBaseEndSpruceBlock::new);
	public static final DeferredBlock<Block> LR_KITCHEN_BASE_END_ANDESITE = REGISTRY.register("lr_kitchen_base_end_andesite", LRKitchenBaseEndAndesiteBlock::new);
	public static final DeferredBlock<Block> LR_2_KITCHEN_BASE_END_ANDESITE = REGISTRY.register("lr_2_kitchen_base_end_andesite", LR2KitchenBaseEndAndesiteBlock::new);
	public static final DeferredBlock<Block> LR_KITCHEN_BASE_END_MARBLE_BLACK = REGISTRY.register("lr_kitchen_base_end_marble_black", LRKitchenBaseEndMarbleBlackBlock::new);
	public static final DeferredBlock<Block> LR_2_KITCHEN_BASE_END_MARBLE_BLACK = REGISTRY.register("lr_2_kitchen_base_end_marble_black", LR2KitchenBaseEndMarbleBlackBlock::new);
	public static final DeferredBlock<Block> LR_KITCHEN_BASE_END_MARBLE_WHITE = REGISTRY.register("lr_kitchen_base_end_marble_white", LRKitchenBaseEndMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> LR_2_KITCHEN_BASE_END_MARBLE_WHITE = REGISTRY.register("lr_2_kitchen_base_end_marble_white", LR2KitchenBaseEndMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> LR_KITCHEN_BASE_END_ACACIA = REGISTRY.register("lr_kitchen_base_end_acacia", LRKitchenBaseEndAcaciaBlock::new);
	public static final DeferredBlock<Block> LR_2_KITCHEN_BASE_END_ACACIA = REGISTRY.register("lr_2_kitchen_base_end_acacia", LR2KitchenBaseEndAcaciaBlock::new);
	/**
	 * Names must use only lowercase letters, digits and the characters "_", "-", "." and "/".
	 * Uppercase in a new name is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_TOP_ANDESITE = REGISTRY.register("fw_kitchen_base_top_andesite", FWKitchenBaseTopAndesiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_TOP_SPRUCE = REGISTRY.register("fw_kitchen_base_top_spruce", FWKitchenBaseTopSpruceBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_TOP_GREY = REGISTRY.register("fw_kitchen_base_top_grey", FWKitchenBaseTopGreyBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_TOP_MARBLE_BLACK = REGISTRY.register("fw_kitchen_base_top_marble_black", FWKitchenBaseTopMarbleBlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_TOP_MARBLE_WHITE = REGISTRY.register("fw_kitchen_base_top_marble_white", FWKitchenBaseTopMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_TOP_ACACIA = REGISTRY.register("fw_kitchen_base_top_acacia", FWKitchenBaseTopAcaciaBlock::new);
	/**
	 * Every handle is typed as DeferredBlock<Block> whatever the concrete class. Code that needs
	 * methods of, for example, FWBarStool01Block must cast the result of get().
	 */
	public static final DeferredBlock<Block> FW_BAR_STOOL_01 = REGISTRY.register("fw_bar_stool_01", FWBarStool01Block::new);
	public static final DeferredBlock<Block> FW_2_BAR_STOOL_01 = REGISTRY.register("fw_2_bar_stool_01", FW2BarStool01Block::new);
	public static final DeferredBlock<Block> FW_BAR_STOOL_02 = REGISTRY.register("fw_bar_stool_02", FWBarStool02Block::new);
	public static final DeferredBlock<Block> FW_2_BAR_STOOL_02 = REGISTRY.register("fw_2_bar_stool_02", FW2BarStool02Block::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_MID_GREY = REGISTRY.register("fw_bedroom_wardrobe_mid_grey", FWBedroomWardrobeMidGreyBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_SIDE_GREY = REGISTRY.register("fw_bedroom_wardrobe_side_grey", FWBedroomWardrobeSideGreyBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_MID_EX_GREY = REGISTRY.register("fw_bedroom_wardrobe_mid_ex_grey", FWBedroomWardrobeMidExGreyBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_SIDE_EX_GREY = REGISTRY.register("fw_bedroom_wardrobe_side_ex_grey", FWBedroomWardrobeSideExGreyBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_MID_DARK = REGISTRY.register("fw_bedroom_wardrobe_mid_dark", FWBedroomWardrobeMidDarkBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_SIDE_DARK = REGISTRY.register("fw_bedroom_wardrobe_side_dark", FWBedroomWardrobeSideDarkBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_MID_EX_DARK = REGISTRY.register("fw_bedroom_wardrobe_mid_ex_dark", FWBedroomWardrobeMidExDarkBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_SIDE_EX_DARK = REGISTRY.register("fw_bedroom_wardrobe_side_ex_dark", FWBedroomWardrobeSideExDarkBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_MID_WHITE = REGISTRY.register("fw_bedroom_wardrobe_mid_white", FWBedroomWardrobeMidWhiteBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_SIDE_WHITE = REGISTRY.register("fw_bedroom_wardrobe_side_white", FWBedroomWardrobeSideWhiteBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_MID_EX_WHITE = REGISTRY.register("fw_bedroom_wardrobe_mid_ex_white", FWBedroomWardrobeMidExWhiteBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_WARDROBE_SIDE_EX_WHITE = REGISTRY.register("fw_bedroom_wardrobe_side_ex_white", FWBedroomWardrobeSideExWhiteBlock::new);
	/**
	 * The "2x_1" and "1x_1" spellings here are the ids as stored. The fields follow them, so
	 * matching a field to its asset files goes by the name string, not the class name.
	 */
	public static final DeferredBlock<Block> FW_CARPET_2X_1_DIAMOND = REGISTRY.register("fw_carpet_2x_1_diamond", FWCarpet2x1DiamondBlock::new);
	public static final DeferredBlock<Block> FW_CARPET_1X_1_DIAMOND = REGISTRY.register("fw_carpet_1x_1_diamond", FWCarpet1x1DiamondBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_DRAWER_OAK_WHITE = REGISTRY.register("fw_bedroom_drawer_oak_white", FWBedroomDrawerOakWhiteBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_NIGHTSTAND_STRIPPED_OAK = REGISTRY.register("fw_bedroom_nightstand_stripped_oak", FWBedroomNightstandStrippedOakBlock::new);
	public static final DeferredBlock<Block> FW_BEDROOM_NIGHTSTAND_STRIPPED_OAK_MIRROR = REGISTRY.register("fw_bedroom_nightstand_stripped_oak_mirror", FWBedroomNightstandStrippedOakMirrorBlock::new);
	/**
	 * The lit and unlit forms of each light are registered as two distinct blocks with their own
	 * ids, not as one block with a state property. Removing either one leaves any placed copies of
	 * it without a registry entry. The "_off" entry must always stay alongside its lit partner.
	 */
	public static final DeferredBlock<Block> FW_LIGHT_WALL_DOUBLE_STEEL = REGISTRY.register("fw_light_wall_double_steel", FWLightWallDoubleSteelBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_WALL_DOUBLE_STEEL_OFF = REGISTRY.register("fw_light_wall_double_steel_off", FWLightWallDoubleSteelOFFBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_DOUBLE_JUNGLE = REGISTRY.register("fw_light_double_jungle", FWLightDoubleJungleBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_WALL_DOUBLE_JUNGLE_OFF = REGISTRY.register("fw_light_wall_double_jungle_off", FWLightWallDoubleJungleOFFBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_HANGING_RECTANGLE_LONG = REGISTRY.register("fw_light_hanging_rectangle_long", FWLightHangingRectangleLongBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_HANGING_RECTANGLE_LONG_OFF = REGISTRY.register("fw_light_hanging_rectangle_long_off", FWLightHangingRectangleLongOFFBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_HANGING_RECTANGLE_JUNGLE = REGISTRY.register("fw_light_hanging_rectangle_jungle", FWLightHangingRectangleJungleBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_HANGING_RECTANGLE_JUNGLE_OFF = REGISTRY.register("fw_light_hanging_rectangle_jungle_off", FWLightHangingRectangleJungleOFFBlock::new);
	/**
	 * FWLE names are taken as they stand. Their ids start with "fwle_d", and the "_off" suffix
	 * pairing rule from above applies to each of the four pairs in this group.
	 */
	public static final DeferredBlock<Block> FWLE_DSTRIP_HORIZONTAL = REGISTRY.register("fwle_dstrip_horizontal", FWLEDstripHorizontalBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTRIP_HORIZONTAL_OFF = REGISTRY.register("fwle_dstrip_horizontal_off", FWLEDstripHorizontalOFFBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTRIP_CORNER_HORIZONTAL = REGISTRY.register("fwle_dstrip_corner_horizontal", FWLEDstripCornerHorizontalBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTRIP_CORNER_HORIZONTAL_OFF = REGISTRY.register("fwle_dstrip_corner_horizontal_off", FWLEDstripCornerHorizontalOFFBlock::new);
	public static final DeferredBlock<Block> FWLE_DLIGHT_CIRCLE_SMALL = REGISTRY.register("fwle_dlight_circle_small", FWLEDlightCircleSmallBlock::new);
	public static final DeferredBlock<Block> FWLE_DLIGHT_CIRCLE_SMALL_OFF = REGISTRY.register("fwle_dlight_circle_small_off", FWLEDlightCircleSmallOFFBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTAIR_FENCE_DARK_LEFT = REGISTRY.register("fwle_dstair_fence_dark_left", FWLEDstairFenceDarkLeftBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTAIR_FENCE_DARK_LEFT_OFF = REGISTRY.register("fwle_dstair_fence_dark_left_off", FWLEDstairFenceDarkLeftOFFBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTAIR_FENCE_DARK_RIGHT = REGISTRY.register("fwle_dstair_fence_dark_right", FWLEDstairFenceDarkRightBlock::new);
	public static final DeferredBlock<Block> FWLE_DSTAIR_FENCE_DARK_RIGHT_OFF = REGISTRY.register("fwle_dstair_fence_dark_right_off", FWLEDstairFenceDarkRightOFFBlock::new);
	/**
	 * New blocks go in as further static fields here. Static initializers run top to bottom, so a
	 * new entry is queued in declaration order. The register must not have fired yet when the
	 * entry is added; adding entries after registration has run throws.
	 */
	public static final DeferredBlock<Block> FW_GARDEN_LIGHT_01 = REGISTRY.register("fw_garden_light_01", FWGardenLight01Block::new);
}
