package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.WallCornerBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBPolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBPolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRBWarpedPlanksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTPolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTPolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerLRTWarpedPlanksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerPolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.WallCornerPolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.WallCornerTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWarpedPlanksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteBricksInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteMarbleWhiteInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcretePolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcretePolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcretePolishedBlackstoneBricksInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcretePolishedBlackstoneInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcretePolishedTerracottaWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcretePolishedTerracottaWhiteInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSandstoneBlackBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSandstoneBlackInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSandstoneBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSandstoneInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSandstoneRedBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSandstoneRedInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSlattedOakBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSlattedOakInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSpruceBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteSpruceInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteStoneBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteStoneInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteTerracottaWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteTerracottaWhiteInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteTilesDarkInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteTilesWhiteInvBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteWarpedPlanksBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteWarpedPlanksInvBlock;
import net.mcreator.ui_modern_interior.block.WallDarkTilesBlock;
import net.mcreator.ui_modern_interior.block.WallEdgeBricksBlock;
import net.mcreator.ui_modern_interior.block.WallEdgePolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.WallEdgePolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.WallEdgeTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.WallEdgeTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallEdgeWarpedPlanksBlock;
import net.mcreator.ui_modern_interior.block.WallPolishedBlackstoneBlock;
import net.mcreator.ui_modern_interior.block.WallPolishedBlackstoneBricksBlock;
import net.mcreator.ui_modern_interior.block.WallWarpedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred entry for each block of the mod. The fields are holders, not blocks. Calling
 * get() on one before block registration has run throws instead of returning a block. So no block
 * may be looked up from a static initializer or constructor that runs before that event.
 */
public class UiModernInteriorModBlocks {
	/**
	 * Each name passed to this register goes under the "ui_modern_interior" namespace, so a
	 * block's full id is "ui_modern_interior:" followed by its name, for example
	 * "ui_modern_interior:wall_edge_bricks". This namespace has to match the one the blockstates,
	 * models, loot tables and translations are stored under, or none of them are found. Nothing is
	 * created here. The register only fills its entries once it is added to the mod event bus and
	 * the block registry event fires. After that event it rejects new entries, so every block has
	 * to be declared here as a static field rather than registered later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Registry names are stored in saved worlds and are used to locate each block's asset files.
	 * Renaming one removes placed blocks of the old name from existing saves and leaves their
	 * files unused. Names must stay lowercase letters, digits and underscores to be valid resource
	 * location paths. Each name must also be unique within this register, because a repeated name
	 * throws as soon as this class initialises. The constructor reference is not invoked here; it
	 * runs only when the registry event fires.
	 */
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_MARBLE_WHITE_INV = REGISTRY.register("wall_corner_white_concrete_marble_white_inv",
			WallCornerWhiteConcreteMarbleWhiteInvBlock::new);
	/**
	 * Each field name is its registry name in upper case. Keeping the two matched makes a block's
	 * id easy to find from its field, but the compiler does not enforce the pairing.
	 */
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SANDSTONE = REGISTRY.register("wall_corner_white_concrete_sandstone", WallCornerWhiteConcreteSandstoneBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SANDSTONE_INV = REGISTRY.register("wall_corner_white_concrete_sandstone_inv",
			WallCornerWhiteConcreteSandstoneInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SANDSTONE_RED = REGISTRY.register("wall_corner_white_concrete_sandstone_red",
			WallCornerWhiteConcreteSandstoneRedBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SANDSTONE_RED_INV = REGISTRY.register("wall_corner_white_concrete_sandstone_red_inv",
			WallCornerWhiteConcreteSandstoneRedInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SANDSTONE_BLACK = REGISTRY.register("wall_corner_white_concrete_sandstone_black",
			WallCornerWhiteConcreteSandstoneBlackBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SANDSTONE_BLACK_INV = REGISTRY.register("wall_corner_white_concrete_sandstone_black_inv",
			WallCornerWhiteConcreteSandstoneBlackInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SPRUCE = REGISTRY.register("wall_corner_white_concrete_spruce", WallCornerWhiteConcreteSpruceBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SPRUCE_INV = REGISTRY.register("wall_corner_white_concrete_spruce_inv",
			WallCornerWhiteConcreteSpruceInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_STONE = REGISTRY.register("wall_corner_white_concrete_stone", WallCornerWhiteConcreteStoneBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_STONE_INV = REGISTRY.register("wall_corner_white_concrete_stone_inv", WallCornerWhiteConcreteStoneInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_TILES_WHITE = REGISTRY.register("wall_corner_white_concrete_tiles_white",
			WallCornerWhiteConcreteTilesWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_TILES_WHITE_INV = REGISTRY.register("wall_corner_white_concrete_tiles_white_inv",
			WallCornerWhiteConcreteTilesWhiteInvBlock::new);
	/**
	 * Like every field here, these are typed DeferredBlock<Block>, so get() returns a plain Block.
	 * Code that needs a method declared only on the concrete block class has to cast the result.
	 */
	public static final DeferredBlock<Block> WALL_CORNER_LRT_TILES_WHITE = REGISTRY.register("wall_corner_lrt_tiles_white", WallCornerLRTTilesWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_TILES_WHITE = REGISTRY.register("wall_corner_lrb_tiles_white", WallCornerLRBTilesWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_TILES_WHITE = REGISTRY.register("wall_edge_tiles_white", WallEdgeTilesWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_TILES_DARK = REGISTRY.register("wall_corner_white_concrete_tiles_dark",
			WallCornerWhiteConcreteTilesDarkBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_TILES_DARK_INV = REGISTRY.register("wall_corner_white_concrete_tiles_dark_inv",
			WallCornerWhiteConcreteTilesDarkInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRT_TILES_DARK = REGISTRY.register("wall_corner_lrt_tiles_dark", WallCornerLRTTilesDarkBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_TILES_DARK = REGISTRY.register("wall_corner_lrb_tiles_dark", WallCornerLRBTilesDarkBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_TILES_DARK = REGISTRY.register("wall_edge_tiles_dark", WallEdgeTilesDarkBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_TERRACOTTA_WHITE = REGISTRY.register("wall_corner_white_concrete_terracotta_white",
			WallCornerWhiteConcreteTerracottaWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_TERRACOTTA_WHITE_INV = REGISTRY.register("wall_corner_white_concrete_terracotta_white_inv",
			WallCornerWhiteConcreteTerracottaWhiteInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_POLISHED_TERRACOTTA_WHITE = REGISTRY.register("wall_corner_white_concrete_polished_terracotta_white",
			WallCornerWhiteConcretePolishedTerracottaWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_POLISHED_TERRACOTTA_WHITE_INV = REGISTRY.register("wall_corner_white_concrete_polished_terracotta_white_inv",
			WallCornerWhiteConcretePolishedTerracottaWhiteInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SLATTED_OAK = REGISTRY.register("wall_corner_white_concrete_slatted_oak",
			WallCornerWhiteConcreteSlattedOakBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_SLATTED_OAK_INV = REGISTRY.register("wall_corner_white_concrete_slatted_oak_inv",
			WallCornerWhiteConcreteSlattedOakInvBlock::new);
	/**
	 * Entries are handed to the registry in field declaration order. Saves and lookups go by name,
	 * so reordering or regrouping these fields leaves existing worlds intact.
	 */
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_BRICKS = REGISTRY.register("wall_corner_white_concrete_bricks", WallCornerWhiteConcreteBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_TILES_DARK = REGISTRY.register("wall_corner_tiles_dark", WallCornerTilesDarkBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_TILES_WHITE = REGISTRY.register("wall_corner_tiles_white", WallCornerTilesWhiteBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_BRICKS_INV = REGISTRY.register("wall_corner_white_concrete_bricks_inv",
			WallCornerWhiteConcreteBricksInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRT_BRICKS = REGISTRY.register("wall_corner_lrt_bricks", WallCornerLRTBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_BRICKS = REGISTRY.register("wall_corner_lrb_bricks", WallCornerLRBBricksBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_BRICKS = REGISTRY.register("wall_edge_bricks", WallEdgeBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_BRICKS = REGISTRY.register("wall_corner_bricks", WallCornerBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_WARPED_PLANKS = REGISTRY.register("wall_corner_white_concrete_warped_planks",
			WallCornerWhiteConcreteWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_WARPED_PLANKS_INV = REGISTRY.register("wall_corner_white_concrete_warped_planks_inv",
			WallCornerWhiteConcreteWarpedPlanksInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRT_WARPED_PLANKS = REGISTRY.register("wall_corner_lrt_warped_planks", WallCornerLRTWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_WARPED_PLANKS = REGISTRY.register("wall_corner_lrb_warped_planks", WallCornerLRBWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_WARPED_PLANKS = REGISTRY.register("wall_edge_warped_planks", WallEdgeWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WARPED_PLANKS = REGISTRY.register("wall_corner_warped_planks", WallCornerWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_POLISHED_BLACKSTONE = REGISTRY.register("wall_corner_white_concrete_polished_blackstone",
			WallCornerWhiteConcretePolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_POLISHED_BLACKSTONE_INV = REGISTRY.register("wall_corner_white_concrete_polished_blackstone_inv",
			WallCornerWhiteConcretePolishedBlackstoneInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRT_POLISHED_BLACKSTONE = REGISTRY.register("wall_corner_lrt_polished_blackstone",
			WallCornerLRTPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_POLISHED_BLACKSTONE = REGISTRY.register("wall_corner_lrb_polished_blackstone",
			WallCornerLRBPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_POLISHED_BLACKSTONE = REGISTRY.register("wall_corner_polished_blackstone", WallCornerPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_POLISHED_BLACKSTONE = REGISTRY.register("wall_edge_polished_blackstone", WallEdgePolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("wall_corner_white_concrete_polished_blackstone_bricks",
			WallCornerWhiteConcretePolishedBlackstoneBricksBlock::new);
	/**
	 * Registry names must fit the resource location rules whatever their length. Splitting the
	 * call across lines like this changes nothing about the name.
	 */
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE_POLISHED_BLACKSTONE_BRICKS_INV = REGISTRY.register(
			"wall_corner_white_concrete_polished_blackstone_bricks_inv", WallCornerWhiteConcretePolishedBlackstoneBricksInvBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("wall_corner_polished_blackstone_bricks",
			WallCornerPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> WALL_EDGE_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("wall_edge_polished_blackstone_bricks", WallEdgePolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRT_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("wall_corner_lrt_polished_blackstone_bricks",
			WallCornerLRTPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> WALL_CORNER_LRB_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("wall_corner_lrb_polished_blackstone_bricks",
			WallCornerLRBPolishedBlackstoneBricksBlock::new);
	/**
	 * These four plain wall blocks share this register with the corner and edge variants. Adding
	 * another one takes a new static final field here with its own unique name. It also needs
	 * matching asset files under the same namespace.
	 */
	public static final DeferredBlock<Block> WALL_DARK_TILES = REGISTRY.register("wall_dark_tiles", WallDarkTilesBlock::new);
	public static final DeferredBlock<Block> WALL_WARPED_PLANKS = REGISTRY.register("wall_warped_planks", WallWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_POLISHED_BLACKSTONE = REGISTRY.register("wall_polished_blackstone", WallPolishedBlackstoneBlock::new);
	public static final DeferredBlock<Block> WALL_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("wall_polished_blackstone_bricks", WallPolishedBlackstoneBricksBlock::new);
}
