package net.mcreator.ui_modern_interior.init;
import net.mcreator.ui_modern_interior.block.BambooCluster2Block;
import net.mcreator.ui_modern_interior.block.BambooClusterBlock;
import net.mcreator.ui_modern_interior.block.BambooClusterGBlock;
import net.mcreator.ui_modern_interior.block.BambooGrownBlock;
import net.mcreator.ui_modern_interior.block.BambooGrownLeavesBlock;
import net.mcreator.ui_modern_interior.block.BambooLeavesPodzolBlock;
import net.mcreator.ui_modern_interior.block.BambooThinBlock;
import net.mcreator.ui_modern_interior.block.BambooThinLeavesBlock;
import net.mcreator.ui_modern_interior.block.BambooTopLeavesBlock;
import net.mcreator.ui_modern_interior.block.FWBambooCluster2Block;
import net.mcreator.ui_modern_interior.block.FWBambooClusterBlock;
import net.mcreator.ui_modern_interior.block.FWBambooClusterGBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaPalm01Block;
import net.mcreator.ui_modern_interior.block.FWUmsoeaPalm01GBlock;
import net.mcreator.ui_modern_interior.block.FWUmsoeaPalm02Block;
import net.mcreator.ui_modern_interior.block.Plant02SmallGv2Block;
import net.mcreator.ui_modern_interior.block.Plant02SmallGv3Block;
import net.mcreator.ui_modern_interior.block.Plant02Smallv2Block;
import net.mcreator.ui_modern_interior.block.Plant02Smallv3Block;
import net.mcreator.ui_modern_interior.block.SlateOakWallBlock;
import net.mcreator.ui_modern_interior.block.TreePineMedium1Block;
import net.mcreator.ui_modern_interior.block.TreePineSmall1Block;
import net.mcreator.ui_modern_interior.block.TreePineTall1Block;
import net.mcreator.ui_modern_interior.block.TreeScotsPineBranchAngleBlock;
import net.mcreator.ui_modern_interior.block.TreeScotsPineBranchBlock;
import net.mcreator.ui_modern_interior.block.TreeScotsPineBranchLongBlock;
import net.mcreator.ui_modern_interior.block.TreeScotsPineBranchTopBlock;
import net.mcreator.ui_modern_interior.block.TreeScotsPineTrunkBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaPalm01Block;
import net.mcreator.ui_modern_interior.block.UmsoeaPalm01gBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaPalm02Block;
import net.mcreator.ui_modern_interior.block.UmsoeaPalm02gBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaSpiralStairsLBlock;
import net.mcreator.ui_modern_interior.block.UmsoeaSpiralStairsRBlock;
import net.mcreator.ui_modern_interior.block.WIndowFrameLRBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowAngledGlassBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledGlassMirrorInnerV2Block;
import net.mcreator.ui_modern_interior.block.WindowAngledGlassMirrorInnerV3Block;
import net.mcreator.ui_modern_interior.block.WindowAngledGlassV2Block;
import net.mcreator.ui_modern_interior.block.WindowAngledGlassV3Block;
import net.mcreator.ui_modern_interior.block.WindowDoor1x3Block;
import net.mcreator.ui_modern_interior.block.WindowDoor1x3OpenBlock;
import net.mcreator.ui_modern_interior.block.WindowDoor1x3OpenGlassBlock;
import net.mcreator.ui_modern_interior.block.WindowDoor1x3OpenGlassInvBlock;
import net.mcreator.ui_modern_interior.block.WindowDoor1x3OpenInvBlock;
import net.mcreator.ui_modern_interior.block.WindowDoor1x3invBlock;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInner1x2Block;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInner1x3Block;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInner2x1Block;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInner2x2Block;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInner2x3Block;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInner3x3Block;
import net.mcreator.ui_modern_interior.block.WindowFluteGlassInnerBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameCornerLBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameCornerRBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameLBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameLTBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameRBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameRTBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameSquareBlackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowFrameTBblackalt2Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInner1x2Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInner1x3Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInner2x1Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInner2x2Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInner2x3Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInner3x3Block;
import net.mcreator.ui_modern_interior.block.WindowMosaicGlassInnerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers with the game, with one deferred entry per block. REGISTRY
 * has to be attached to the mod event bus before the block registry event fires. Until that event
 * has run, none of these blocks exist and calling get() on any entry fails. Code that needs a
 * block while its own fields are being set, such as items or block entity types, should hold the
 * DeferredBlock and call get() later.
 */
public class UiModernInteriorModBlocks {
	/**
	 * The namespace given here becomes the first half of each block id. For example,
	 * "plant2_small_g_v2" below is saved and looked up as "ui_modern_interior:plant2_small_g_v2".
	 * It has to match the mod id used for assets and data, or models, loot tables and language
	 * keys will not resolve. This field must stay above every entry: static fields are set in
	 * source order, so a register call made before REGISTRY is assigned would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The method reference is only a supplier, and the block is built during registration, not
	 * when this field is assigned. Each name must be unique within this register, because a
	 * repeated name is rejected when it is added. Names may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. The field is typed as plain Block, so code that needs
	 * methods of the concrete class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> PLANT2_SMALL_G_V2 = REGISTRY.register("plant2_small_g_v2", Plant02SmallGv2Block::new);
	public static final DeferredBlock<Block> PLANT2_SMALL_G_V3 = REGISTRY.register("plant2_small_g_v3", Plant02SmallGv3Block::new);
	public static final DeferredBlock<Block> PLANT2_SMALL_V2 = REGISTRY.register("plant2_small_v2", Plant02Smallv2Block::new);
	public static final DeferredBlock<Block> PLANT2_SMALL_V3 = REGISTRY.register("plant2_small_v3", Plant02Smallv3Block::new);
	/**
	 * Suppliers run in the order the entries are declared here. Moving lines changes only the
	 * order in which blocks are built, never the id any block is saved under.
	 */
	public static final DeferredBlock<Block> TREE_SCOTS_PINE_TRUNK = REGISTRY.register("tree_scots_pine_trunk", TreeScotsPineTrunkBlock::new);
	public static final DeferredBlock<Block> TREE_SCOTS_PINE_BRANCH = REGISTRY.register("tree_scots_pine_branch", TreeScotsPineBranchBlock::new);
	public static final DeferredBlock<Block> TREE_SCOTS_PINE_BRANCH_LONG = REGISTRY.register("tree_scots_pine_branch_long", TreeScotsPineBranchLongBlock::new);
	public static final DeferredBlock<Block> TREE_SCOTS_PINE_BRANCH_ANGLE = REGISTRY.register("tree_scots_pine_branch_angle", TreeScotsPineBranchAngleBlock::new);
	public static final DeferredBlock<Block> TREE_SCOTS_PINE_BRANCH_TOP = REGISTRY.register("tree_scots_pine_branch_top", TreeScotsPineBranchTopBlock::new);
	public static final DeferredBlock<Block> TREE_PINE_SMALL_1 = REGISTRY.register("tree_pine_small_1", TreePineSmall1Block::new);
	public static final DeferredBlock<Block> TREE_PINE_MEDIUM_1 = REGISTRY.register("tree_pine_medium_1", TreePineMedium1Block::new);
	public static final DeferredBlock<Block> TREE_PINE_TALL_1 = REGISTRY.register("tree_pine_tall_1", TreePineTall1Block::new);
	public static final DeferredBlock<Block> BAMBOO_LEAVES_PODZOL = REGISTRY.register("bamboo_leaves_podzol", BambooLeavesPodzolBlock::new);
	public static final DeferredBlock<Block> SLATE_OAK_WALL = REGISTRY.register("slate_oak_wall", SlateOakWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_THIN = REGISTRY.register("bamboo_thin", BambooThinBlock::new);
	public static final DeferredBlock<Block> BAMBOO_GROWN = REGISTRY.register("bamboo_grown", BambooGrownBlock::new);
	public static final DeferredBlock<Block> BAMBOO_THIN_LEAVES = REGISTRY.register("bamboo_thin_leaves", BambooThinLeavesBlock::new);
	public static final DeferredBlock<Block> BAMBOO_GROWN_LEAVES = REGISTRY.register("bamboo_grown_leaves", BambooGrownLeavesBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TOP_LEAVES = REGISTRY.register("bamboo_top_leaves", BambooTopLeavesBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CLUSTER = REGISTRY.register("bamboo_cluster", BambooClusterBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CLUSTER_G = REGISTRY.register("bamboo_cluster_g", BambooClusterGBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CLUSTER_2 = REGISTRY.register("bamboo_cluster_2", BambooCluster2Block::new);
	public static final DeferredBlock<Block> FW_BAMBOO_CLUSTER = REGISTRY.register("fw_bamboo_cluster", FWBambooClusterBlock::new);
	public static final DeferredBlock<Block> FW_BAMBOO_CLUSTER_G = REGISTRY.register("fw_bamboo_cluster_g", FWBambooClusterGBlock::new);
	public static final DeferredBlock<Block> FW_BAMBOO_CLUSTER_2 = REGISTRY.register("fw_bamboo_cluster_2", FWBambooCluster2Block::new);
	public static final DeferredBlock<Block> WINDOW_ANGLED_GLASS_MIRROR_INNER_V_2 = REGISTRY.register("window_angled_glass_mirror_inner_v_2", WindowAngledGlassMirrorInnerV2Block::new);
	public static final DeferredBlock<Block> WINDOW_ANGLED_GLASS_MIRROR_INNER_V_3 = REGISTRY.register("window_angled_glass_mirror_inner_v_3", WindowAngledGlassMirrorInnerV3Block::new);
	public static final DeferredBlock<Block> WINDOW_ANGLED_GLASS = REGISTRY.register("window_angled_glass", WindowAngledGlassBlock::new);
	public static final DeferredBlock<Block> WINDOW_ANGLED_GLASS_V_2 = REGISTRY.register("window_angled_glass_v_2", WindowAngledGlassV2Block::new);
	public static final DeferredBlock<Block> WINDOW_ANGLED_GLASS_V_3 = REGISTRY.register("window_angled_glass_v_3", WindowAngledGlassV3Block::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER = REGISTRY.register("window_flute_glass_inner", WindowFluteGlassInnerBlock::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER_1X_2 = REGISTRY.register("window_flute_glass_inner_1x_2", WindowFluteGlassInner1x2Block::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER_1X_3 = REGISTRY.register("window_flute_glass_inner_1x_3", WindowFluteGlassInner1x3Block::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER_2X_1 = REGISTRY.register("window_flute_glass_inner_2x_1", WindowFluteGlassInner2x1Block::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER_2X_2 = REGISTRY.register("window_flute_glass_inner_2x_2", WindowFluteGlassInner2x2Block::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER_2X_3 = REGISTRY.register("window_flute_glass_inner_2x_3", WindowFluteGlassInner2x3Block::new);
	public static final DeferredBlock<Block> WINDOW_FLUTE_GLASS_INNER_3X_3 = REGISTRY.register("window_flute_glass_inner_3x_3", WindowFluteGlassInner3x3Block::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER = REGISTRY.register("window_mosaic_glass_inner", WindowMosaicGlassInnerBlock::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER_1X_2 = REGISTRY.register("window_mosaic_glass_inner_1x_2", WindowMosaicGlassInner1x2Block::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER_1X_3 = REGISTRY.register("window_mosaic_glass_inner_1x_3", WindowMosaicGlassInner1x3Block::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER_2X_1 = REGISTRY.register("window_mosaic_glass_inner_2x_1", WindowMosaicGlassInner2x1Block::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER_2X_2 = REGISTRY.register("window_mosaic_glass_inner_2x_2", WindowMosaicGlassInner2x2Block::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER_2X_3 = REGISTRY.register("window_mosaic_glass_inner_2x_3", WindowMosaicGlassInner2x3Block::new);
	public static final DeferredBlock<Block> WINDOW_MOSAIC_GLASS_INNER_3X_3 = REGISTRY.register("window_mosaic_glass_inner_3x_3", WindowMosaicGlassInner3x3Block::new);
	/**
	 * Registered names are written into saved worlds, so this entry keeps its spelling exactly as
	 * it stands. Renaming it means blocks already placed under the old id no longer load as this
	 * block. The blockstate, model, loot table and language key tied to the name would also have
	 * to be renamed to match.
	 */
	public static final DeferredBlock<Block> W_INDOW_FRAME_LR_BBLACKALT_2 = REGISTRY.register("w_indow_frame_lr_bblackalt_2", WIndowFrameLRBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_L_BBLACKALT_2 = REGISTRY.register("window_frame_l_bblackalt_2", WindowFrameLBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_BBLACKALT_2 = REGISTRY.register("window_frame_r_bblackalt_2", WindowFrameRBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_BBLACKALT_2 = REGISTRY.register("window_frame_bblackalt_2", WindowFrameBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_SQUARE_BLACKALT_2 = REGISTRY.register("window_frame_square_blackalt_2", WindowFrameSquareBlackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_1X_3 = REGISTRY.register("window_door_1x_3", WindowDoor1x3Block::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_1X_3_OPEN = REGISTRY.register("window_door_1x_3_open", WindowDoor1x3OpenBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_CORNER_R_BBLACKALT_2 = REGISTRY.register("window_frame_corner_r_bblackalt_2", WindowFrameCornerRBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_CORNER_L_BBLACKALT_2 = REGISTRY.register("window_frame_corner_l_bblackalt_2", WindowFrameCornerLBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_LT_BBLACKALT_2 = REGISTRY.register("window_frame_lt_bblackalt_2", WindowFrameLTBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_RT_BBLACKALT_2 = REGISTRY.register("window_frame_rt_bblackalt_2", WindowFrameRTBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_T_BBLACKALT_2 = REGISTRY.register("window_frame_t_bblackalt_2", WindowFrameTBblackalt2Block::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_1X_3_OPEN_GLASS = REGISTRY.register("window_door_1x_3_open_glass", WindowDoor1x3OpenGlassBlock::new);
	/**
	 * This name is the stored id and is matched by its asset files as written. Bringing it in line
	 * with the neighbouring names carries the same save and asset cost as any other rename.
	 */
	public static final DeferredBlock<Block> WINDOW_DOOR_1X_3INV = REGISTRY.register("window_door_1x_3inv", WindowDoor1x3invBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_1X_3_OPEN_INV = REGISTRY.register("window_door_1x_3_open_inv", WindowDoor1x3OpenInvBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_1X_3_OPEN_GLASS_INV = REGISTRY.register("window_door_1x_3_open_glass_inv", WindowDoor1x3OpenGlassInvBlock::new);
	public static final DeferredBlock<Block> UMSOEA_SPIRAL_STAIRS_L = REGISTRY.register("umsoea_spiral_stairs_l", UmsoeaSpiralStairsLBlock::new);
	public static final DeferredBlock<Block> UMSOEA_SPIRAL_STAIRS_R = REGISTRY.register("umsoea_spiral_stairs_r", UmsoeaSpiralStairsRBlock::new);
	public static final DeferredBlock<Block> UMSOEA_PALM_01 = REGISTRY.register("umsoea_palm_01", UmsoeaPalm01Block::new);
	public static final DeferredBlock<Block> UMSOEA_PALM_01G = REGISTRY.register("umsoea_palm_01g", UmsoeaPalm01gBlock::new);
	public static final DeferredBlock<Block> FW_UMSOEA_PALM_01 = REGISTRY.register("fw_umsoea_palm_01", FWUmsoeaPalm01Block::new);
	public static final DeferredBlock<Block> FW_UMSOEA_PALM_01_G = REGISTRY.register("fw_umsoea_palm_01_g", FWUmsoeaPalm01GBlock::new);
	public static final DeferredBlock<Block> UMSOEA_PALM_02 = REGISTRY.register("umsoea_palm_02", UmsoeaPalm02Block::new);
	public static final DeferredBlock<Block> UMSOEA_PALM_02G = REGISTRY.register("umsoea_palm_02g", UmsoeaPalm02gBlock::new);
	/**
	 * A new block follows the same pattern: a unique lowercase name plus a constructor reference.
	 * It also needs its own blockstate and model files. It has no item form, and so cannot appear
	 * in an inventory, unless a BlockItem is registered for it.
	 */
	public static final DeferredBlock<Block> FW_UMSOEA_PALM_02 = REGISTRY.register("fw_umsoea_palm_02", FWUmsoeaPalm02Block::new);
}
