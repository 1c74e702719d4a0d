package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.FWPainting13Block;
import net.mcreator.ui_modern_interior.block.FWPainting13altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting14Block;
import net.mcreator.ui_modern_interior.block.FWPainting14altBlock;
import net.mcreator.ui_modern_interior.block.FWPoster1Block;
import net.mcreator.ui_modern_interior.block.FWPoster2Block;
import net.mcreator.ui_modern_interior.block.FWPoster3Block;
import net.mcreator.ui_modern_interior.block.FWPoster4Block;
import net.mcreator.ui_modern_interior.block.FWPoster5Block;
import net.mcreator.ui_modern_interior.block.FWPoster6Block;
import net.mcreator.ui_modern_interior.block.FWPoster7Block;
import net.mcreator.ui_modern_interior.block.FWUmsoeaBoxFanBottomBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaBoxFanOpenBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaBoxFanTopBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaLadderBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaMetalWalkwayBottomBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaMetalWalkwayOpenBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaMetalWalkwayTopBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaPalm02GBlock;
import net.mcreator.ui_modern_interior.block.HalfBricksBlock;
import net.mcreator.ui_modern_interior.block.HalfBricksInvBlock;
import net.mcreator.ui_modern_interior.block.HalfPolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.HalfPolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.HalfPolishedBlackstoneBricksInvBlock;
import net.mcreator.ui_modern_interior.block.HalfPolishedBlackstoneInvBlock;
import net.mcreator.ui_modern_interior.block.HalfPolishedWhiteTerracottaBlock;
import net.mcreator.ui_modern_interior.block.HalfPolishedWhiteTerracottaInvBlock;
import net.mcreator.ui_modern_interior.block.HalfWarpedPlanksBlock;
import net.mcreator.ui_modern_interior.block.HalfWarpedPlanksInvBlock;
import net.mcreator.ui_modern_interior.block.Painting13Block;
import net.mcreator.ui_modern_interior.block.Painting13altBlock;
import net.mcreator.ui_modern_interior.block.Painting14Block;
import net.mcreator.ui_modern_interior.block.Painting14altBlock;
import net.mcreator.ui_modern_interior.block.Poster1Block;
import net.mcreator.ui_modern_interior.block.Poster2Block;
import net.mcreator.ui_modern_interior.block.Poster3Block;
import net.mcreator.ui_modern_interior.block.Poster4Block;
import net.mcreator.ui_modern_interior.block.Poster5Block;
import net.mcreator.ui_modern_interior.block.Poster6Block;
import net.mcreator.ui_modern_interior.block.Poster7Block;
import net.mcreator.ui_modern_interior.block.UmsoeaBoxFanBottomBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaBoxFanOpenBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaBoxFanTopBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaLadderBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaMetalWalkwayBottomBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaMetalWalkwayOpenBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaMetalWalkwayTopBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInner1x2Block;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInner1x3Block;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInner2x1Block;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInner2x2Block;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInner2x3Block;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInner3x3Block;
import net.mcreator.ui_modern_interior.block.UmsoeaWindowRainGlassInnerBlock;
import net.mcreator.ui_modern_interior.block.WallBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerConcreteLightGrayBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBConcreteLightGrayBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTConcreteLightGrayBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteAcaciaBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteAcaciaInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteDAcaciaBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteDAcaciaInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteLightGrayConcreteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteLightGrayConcreteInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteMarbleBlackInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallEdgeConcreteLightGrayBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks (fixtures, wall pieces, half blocks and paintings or posters) with the block registry.
public class UiModernInteriorModBlocks {
	/**
	 * The namespace string must equal the mod id, because every name below becomes
	 * "ui_modern_interior:<name>". For example, "poster_1" resolves to
	 * "ui_modern_interior:poster_1". Nothing here enters the game until this register is attached
	 * to the mod event bus. The constructors below run at that point, during the block registry
	 * event, and not when this class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Each field holds only a handle, not a block. Calling get() on it before the block registry
	 * has fired fails, so read these from event handlers or later game code, never from static
	 * initialisers. Registering the same name twice in this register throws while this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> FW_UMSOEA_PALM_02_G = REGISTRY.register("fw_umsoea_palm_02_g", FWUmsoeaPalm02GBlock::new);
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER = REGISTRY.register("umsoea_window_rain_glass_inner", UmsoeaWindowRainGlassInnerBlock::new);
	/**
	 * Ids are written out by hand, not derived from field or class names. They must match the
	 * blockstate, model and language file names exactly. Here the class says 1x2 but the id says
	 * "1x_2", and the other window sizes below follow the same pattern.
	 */
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER_1X_2 = REGISTRY.register("umsoea_window_rain_glass_inner_1x_2", UmsoeaWindowRainGlassInner1x2Block::new);
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER_1X_3 = REGISTRY.register("umsoea_window_rain_glass_inner_1x_3", UmsoeaWindowRainGlassInner1x3Block::new);
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER_2X_1 = REGISTRY.register("umsoea_window_rain_glass_inner_2x_1", UmsoeaWindowRainGlassInner2x1Block::new);
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER_2X_2 = REGISTRY.register("umsoea_window_rain_glass_inner_2x_2", UmsoeaWindowRainGlassInner2x2Block::new);
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER_2X_3 = REGISTRY.register("umsoea_window_rain_glass_inner_2x_3", UmsoeaWindowRainGlassInner2x3Block::new);
	public static final DeferredBlock<Block> UMSOEA_WINDOW_RAIN_GLASS_INNER_3X_3 = REGISTRY.register("umsoea_window_rain_glass_inner_3x_3", UmsoeaWindowRainGlassInner3x3Block::new);
	public static final DeferredBlock<Block> UMSOEA_BOX_FAN_BOTTOM = REGISTRY.register("umsoea_box_fan_bottom", UmsoeaBoxFanBottomBlock::new);
	public static final DeferredBlock<Block> UMSOEA_BOX_FAN_TOP = REGISTRY.register("umsoea_box_fan_top", UmsoeaBoxFanTopBlock::new);
	public static final DeferredBlock<Block> UMSOEA_BOX_FAN_OPEN = REGISTRY.register("umsoea_box_fan_open", UmsoeaBoxFanOpenBlock::new);
	/**
	 * The fw_ entries are separate blocks with their own ids, not states of the unprefixed ones.
	 * Adding a new unprefixed fixture does not create its fw_ counterpart, so each pair has to be
	 * registered by hand.
	 */
	public static final DeferredBlock<Block> FW_UMSOEA_BOX_FAN_BOTTOM = REGISTRY.register("fw_umsoea_box_fan_bottom", FWUmsoeaBoxFanBottomBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_BOX_FAN_TOP = REGISTRY.register("fw_umsoea_box_fan_top", FWUmsoeaBoxFanTopBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_BOX_FAN_OPEN = REGISTRY.register("fw_umsoea_box_fan_open", FWUmsoeaBoxFanOpenBlock::new);
	public static final DeferredBlock<Block> UMSOEA_METAL_WALKWAY_BOTTOM = REGISTRY.register("umsoea_metal_walkway_bottom", UmsoeaMetalWalkwayBottomBlock::new);
	public static final DeferredBlock<Block> UMSOEA_METAL_WALKWAY_TOP = REGISTRY.register("umsoea_metal_walkway_top", UmsoeaMetalWalkwayTopBlock::new);
	public static final DeferredBlock<Block> UMSOEA_METAL_WALKWAY_OPEN = REGISTRY.register("umsoea_metal_walkway_open", UmsoeaMetalWalkwayOpenBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_METAL_WALKWAY_BOTTOM = REGISTRY.register("fw_umsoea_metal_walkway_bottom", FWUmsoeaMetalWalkwayBottomBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_METAL_WALKWAY_TOP = REGISTRY.register("fw_umsoea_metal_walkway_top", FWUmsoeaMetalWalkwayTopBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_METAL_WALKWAY_OPEN = REGISTRY.register("fw_umsoea_metal_walkway_open", FWUmsoeaMetalWalkwayOpenBlock::new);
	/**
	 * Saved worlds store the namespaced id, not the field name. Renaming an id after worlds have
	 * been saved drops the placed blocks of that id from those worlds.
	 */
	public static final DeferredBlock<Block> UMSOEA_LADDER = REGISTRY.register("umsoea_ladder", UmsoeaLadderBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_LADDER = REGISTRY.register("fw_umsoea_ladder", FWUmsoeaLadderBlock::new);
	public static final DeferredBlock<Block> PAINTING_13 = REGISTRY.register("painting_13", Painting13Block::new);
	/**
	 * The "alt" suffix has no underscore before it ("painting_13alt"), while the inverted pieces
	 * use "_inv". Keep each spelling as it is, since asset lookups use the exact id.
	 */
	public static final DeferredBlock<Block> PAINTING_13ALT = REGISTRY.register("painting_13alt", Painting13altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_13 = REGISTRY.register("fw_painting_13", FWPainting13Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_13ALT = REGISTRY.register("fw_painting_13alt", FWPainting13altBlock::new);
	public static final DeferredBlock<Block> POSTER_1 = REGISTRY.register("poster_1", Poster1Block::new);
	public static final DeferredBlock<Block> POSTER_2 = REGISTRY.register("poster_2", Poster2Block::new);
	public static final DeferredBlock<Block> POSTER_3 = REGISTRY.register("poster_3", Poster3Block::new);
	public static final DeferredBlock<Block> POSTER_4 = REGISTRY.register("poster_4", Poster4Block::new);
	public static final DeferredBlock<Block> POSTER_5 = REGISTRY.register("poster_5", Poster5Block::new);
	public static final DeferredBlock<Block> POSTER_6 = REGISTRY.register("poster_6", Poster6Block::new);
	public static final DeferredBlock<Block> POSTER_7 = REGISTRY.register("poster_7", Poster7Block::new);
	public static final DeferredBlock<Block> FW_POSTER_1 = REGISTRY.register("fw_poster_1", FWPoster1Block::new);
	public static final DeferredBlock<Block> FW_POSTER_2 = REGISTRY.register("fw_poster_2", FWPoster2Block::new);
	public static final DeferredBlock<Block> FW_POSTER_3 = REGISTRY.register("fw_poster_3", FWPoster3Block::new);
	public static final DeferredBlock<Block> FW_POSTER_4 = REGISTRY.register("fw_poster_4", FWPoster4Block::new);
	public static final DeferredBlock<Block> FW_POSTER_5 = REGISTRY.register("fw_poster_5", FWPoster5Block::new);
	public static final DeferredBlock<Block> FW_POSTER_6 = REGISTRY.register("fw_poster_6", FWPoster6Block::new);
	public static final DeferredBlock<Block> FW_POSTER_7 = REGISTRY.register("fw_poster_7", FWPoster7Block::new);
	public static final DeferredBlock<Block> PAINTING_14 = REGISTRY.register("painting_14", Painting14Block::new);
	public static final DeferredBlock<Block> PAINTING_14ALT = REGISTRY.register("painting_14alt", Painting14altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_14 = REGISTRY.register("fw_painting_14", FWPainting14Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_14ALT = REGISTRY.register("fw_painting_14alt", FWPainting14altBlock::new);
	public static final DeferredBlock<Block> WALL_BRICKS = REGISTRY.register("wall_bricks", WallBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_WHITE = REGISTRY.register("wall_corner_lrb_white", WallCornerLRBWhiteBlock::new);
	/**
	 * Each half block and its _inv piece are registered as two independent blocks. Nothing here
	 * links them, so changing one does not change the other.
	 */
	public static final DeferredBlock<Block> HALF_POLISHED_WHITE_TERRACOTTA = REGISTRY.register("half_polished_white_terracotta", HalfPolishedWhiteTerracottaBlock::new);
	public static final DeferredBlock<Block> HALF_POLISHED_WHITE_TERRACOTTA_INV = REGISTRY.register("half_polished_white_terracotta_inv", HalfPolishedWhiteTerracottaInvBlock::new);
	public static final DeferredBlock<Block> HALF_BRICKS = REGISTRY.register("half_bricks", HalfBricksBlock::new);
	public static final DeferredBlock<Block> HALF_BRICKS_INV = REGISTRY.register("half_bricks_inv", HalfBricksInvBlock::new);
	public static final DeferredBlock<Block> HALF_WARPED_PLANKS = REGISTRY.register("half_warped_planks", HalfWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> HALF_POLISHED_BLACKSTONE = REGISTRY.register("half_polished_blackstone", HalfPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> HALF_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("half_polished_blackstone_bricks", HalfPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> HALF_WARPED_PLANKS_INV = REGISTRY.register("half_warped_planks_inv", HalfWarpedPlanksInvBlock::new);
	public static final DeferredBlock<Block> HALF_POLISHED_BLACKSTONE_INV = REGISTRY.register("half_polished_blackstone_inv", HalfPolishedBlackstoneInvBlock::new);
	public static final DeferredBlock<Block> HALF_POLISHED_BLACKSTONE_BRICKS_INV = REGISTRY.register("half_polished_blackstone_bricks_inv", HalfPolishedBlackstoneBricksInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_CONCRETE_LIGHT_GRAY = REGISTRY.register("wall_corner_concrete_light_gray", WallCornerConcreteLightGrayBlock::new);
	/**
	 * The translation key comes from the id, so this block reads its name from
	 * "block.ui_modern_interior.wall_corner_white_concrete_light_gray_concrete_inv". A language
	 * file entry must use that full key.
	 */
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_LIGHT_GRAY_CONCRETE = REGISTRY.register("wall_corner_white_concrete_light_gray_concrete", WallCornerWhiteConcreteLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_LIGHT_GRAY_CONCRETE_INV = REGISTRY.register("wall_corner_white_concrete_light_gray_concrete_inv", WallCornerWhiteConcreteLightGrayConcreteInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRT_CONCRETE_LIGHT_GRAY = REGISTRY.register("wall_corner_lrt_concrete_light_gray", WallCornerLRTConcreteLightGrayBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_CONCRETE_LIGHT_GRAY = REGISTRY.register("wall_corner_lrb_concrete_light_gray", WallCornerLRBConcreteLightGrayBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_CONCRETE_LIGHT_GRAY = REGISTRY.register("wall_edge_concrete_light_gray", WallEdgeConcreteLightGrayBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_D_ACACIA = REGISTRY.register("wall_corner_white_concrete_d_acacia", WallCornerWhiteConcreteDAcaciaBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_D_ACACIA_INV = REGISTRY.register("wall_corner_white_concrete_d_acacia_inv", WallCornerWhiteConcreteDAcaciaInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_ACACIA = REGISTRY.register("wall_corner_white_concrete_acacia", WallCornerWhiteConcreteAcaciaBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_ACACIA_INV = REGISTRY.register("wall_corner_white_concrete_acacia_inv", WallCornerWhiteConcreteAcaciaInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_MARBLE_BLACK = REGISTRY.register("wall_corner_white_concrete_marble_black", WallCornerWhiteConcreteMarbleBlackBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_MARBLE_BLACK_INV = REGISTRY.register("wall_corner_white_concrete_marble_black_inv", WallCornerWhiteConcreteMarbleBlackInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_MARBLE_WHITE = REGISTRY.register("wall_corner_white_concrete_marble_white", WallCornerWhiteConcreteMarbleWhiteBlock::new);
}
