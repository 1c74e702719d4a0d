package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.Branches01Block;
import net.mcreator.experiarch.block.Branches01YBlock;
import net.mcreator.experiarch.block.Branches02Block;
import net.mcreator.experiarch.block.Branches02YBlock;
import net.mcreator.experiarch.block.Branches03Block;
import net.mcreator.experiarch.block.Branches03YBlock;
import net.mcreator.experiarch.block.Branches04Block;
import net.mcreator.experiarch.block.Branches04YBlock;
import net.mcreator.experiarch.block.Chair01Mat1Block;
import net.mcreator.experiarch.block.Chair01Mat2Block;
import net.mcreator.experiarch.block.Chair01Mat3Block;
import net.mcreator.experiarch.block.Chair02Mat1Block;
import net.mcreator.experiarch.block.Chair02Mat2Block;
import net.mcreator.experiarch.block.Chair03Mat1Block;
import net.mcreator.experiarch.block.Chair03Mat2Block;
import net.mcreator.experiarch.block.Chair03Mat3Block;
import net.mcreator.experiarch.block.Chair04Mat1Block;
import net.mcreator.experiarch.block.Door01ClosedBlock;
import net.mcreator.experiarch.block.Door01OpenBlock;
import net.mcreator.experiarch.block.Door02ClosedBlock;
import net.mcreator.experiarch.block.Door02OpenBlock;
import net.mcreator.experiarch.block.Door03ClosedBlock;
import net.mcreator.experiarch.block.Door03OpenBlock;
import net.mcreator.experiarch.block.DoorFrame01Block;
import net.mcreator.experiarch.block.DoorFrame01WhiteBlock;
import net.mcreator.experiarch.block.DoorFrame02Block;
import net.mcreator.experiarch.block.DoorFrame03Block;
import net.mcreator.experiarch.block.DoorFrame03GlassLeftBlock;
import net.mcreator.experiarch.block.DoorFrame03GlassRightBlock;
import net.mcreator.experiarch.block.DoorFrame04Block;
import net.mcreator.experiarch.block.DoorFrame04GlassBlock;
import net.mcreator.experiarch.block.Fern01Block;
import net.mcreator.experiarch.block.Fern01YBlock;
import net.mcreator.experiarch.block.Fern02Block;
import net.mcreator.experiarch.block.Fern02YBlock;
import net.mcreator.experiarch.block.Fern03Block;
import net.mcreator.experiarch.block.Fern03YBlock;
import net.mcreator.experiarch.block.Fern04Block;
import net.mcreator.experiarch.block.Fern04YBlock;
import net.mcreator.experiarch.block.GarageDoor01ClosedBlock;
import net.mcreator.experiarch.block.GarageDoor01OpenBlock;
import net.mcreator.experiarch.block.GarageDoor02ClosedBlock;
import net.mcreator.experiarch.block.GarageDoor02OpenBlock;
import net.mcreator.experiarch.block.GrassCluster01Block;
import net.mcreator.experiarch.block.GrassCluster01YBlock;
import net.mcreator.experiarch.block.GrassCluster02Block;
import net.mcreator.experiarch.block.GrassCluster02YBlock;
import net.mcreator.experiarch.block.GrassCluster03Block;
import net.mcreator.experiarch.block.GrassCluster03YBlock;
import net.mcreator.experiarch.block.GrassCluster04Block;
import net.mcreator.experiarch.block.GrassCluster04YBlock;
import net.mcreator.experiarch.block.NettleCluster01Block;
import net.mcreator.experiarch.block.NettleCluster01YBlock;
import net.mcreator.experiarch.block.NettleCluster02Block;
import net.mcreator.experiarch.block.NettleCluster02YBlock;
import net.mcreator.experiarch.block.NettleCluster03Block;
import net.mcreator.experiarch.block.NettleCluster03YBlock;
import net.mcreator.experiarch.block.NettleCluster04Block;
import net.mcreator.experiarch.block.NettleCluster04YBlock;
import net.mcreator.experiarch.block.RoadEdgeBlock;
import net.mcreator.experiarch.block.RoadEdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p08EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSupportPillarBlock;
import net.mcreator.experiarch.block.RoadSupportPillarTopBlock;
import net.mcreator.experiarch.block.RoadTrunSideblockw3invBlock;
import net.mcreator.experiarch.block.RoadTrunSideblockw5invBlock;
import net.mcreator.experiarch.block.RoadTurnSideblockw3Block;
import net.mcreator.experiarch.block.RoadTurnSideblockw5Block;
import net.mcreator.experiarch.block.RoadTurnSideblockw7Block;
import net.mcreator.experiarch.block.RoadTurnSideblockw7invBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw3ConcreteBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw3invConcreteBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw7ConcreteBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw7invConcreteBlock;
import net.mcreator.experiarch.block.Rock01Block;
import net.mcreator.experiarch.block.Rock02Block;
import net.mcreator.experiarch.block.Rock03Block;
import net.mcreator.experiarch.block.Rock04Block;
import net.mcreator.experiarch.block.TreeFirLarge01Block;
import net.mcreator.experiarch.block.TreeFirLarge02Block;
import net.mcreator.experiarch.block.TreeFirLarge03Block;
import net.mcreator.experiarch.block.TreeFirLarge04Block;
import net.mcreator.experiarch.block.TreeFirMedium01Block;
import net.mcreator.experiarch.block.TreeFirMedium02Block;
import net.mcreator.experiarch.block.TreeFirSmall01Block;
import net.mcreator.experiarch.block.TreeFirSmall02Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class builds no blocks. It only queues one supplier per name, so the static fields
 * can be referenced early, but their blocks cannot be fetched until registration is done.
 */
public class ExperiarchModBlocks {
	/**
	 * Nothing below is created unless this register is attached to the mod event bus while the mod
	 * is being constructed. Once the block registry event has passed, further entries are refused.
	 * The namespace string must match the mod id, since every entry becomes "experiarch:<name>".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each name string is the lasting identity of its block: saved worlds, blockstates, models,
	 * loot tables and language keys all look it up by that text. Changing a string leaves already
	 * placed blocks without a match in existing worlds, while the Java constant can be renamed
	 * freely. Names may only hold lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Registering the same name twice in this register fails at startup. The constructor
	 * reference is stored here, not called; the block instance is built only when the block
	 * registry event runs, and calling get() on any field before then throws.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08_EDGE_INV = REGISTRY.register("road_slope_12p_08_edge_inv", RoadSlope12p08EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_7 = REGISTRY.register("road_turn_sideblockw_7", RoadTurnSideblockw7Block::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_5 = REGISTRY.register("road_turn_sideblockw_5", RoadTurnSideblockw5Block::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_3 = REGISTRY.register("road_turn_sideblockw_3", RoadTurnSideblockw3Block::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_7INV = REGISTRY.register("road_turn_sideblockw_7inv", RoadTurnSideblockw7invBlock::new);
	/**
	 * This ID and the next one read "road_trun_", unlike the "road_turn_" entries around them.
	 * Anything that refers to these blocks by ID, such as their asset files, must use exactly this
	 * spelling.
	 */
	public static final DeferredBlock<Block> ROAD_TRUN_SIDEBLOCKW_5INV = REGISTRY.register("road_trun_sideblockw_5inv", RoadTrunSideblockw5invBlock::new);
	public static final DeferredBlock<Block> ROAD_TRUN_SIDEBLOCKW_3INV = REGISTRY.register("road_trun_sideblockw_3inv", RoadTrunSideblockw3invBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs a
	 * method of the concrete class has to cast to it.
	 */
	public static final DeferredBlock<Block> ROAD_SUPPORT_PILLAR = REGISTRY.register("road_support_pillar", RoadSupportPillarBlock::new);
	public static final DeferredBlock<Block> ROAD_SUPPORT_PILLAR_TOP = REGISTRY.register("road_support_pillar_top", RoadSupportPillarTopBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_3_CONCRETE = REGISTRY.register("road_turn_sidewalkw_3_concrete", RoadTurnSidewalkw3ConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_3INV_CONCRETE = REGISTRY.register("road_turn_sidewalkw_3inv_concrete", RoadTurnSidewalkw3invConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_7_CONCRETE = REGISTRY.register("road_turn_sidewalkw_7_concrete", RoadTurnSidewalkw7ConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_7INV_CONCRETE = REGISTRY.register("road_turn_sidewalkw_7inv_concrete", RoadTurnSidewalkw7invConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_EDGE = REGISTRY.register("road_edge", RoadEdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_EDGE_INV = REGISTRY.register("road_edge_inv", RoadEdgeInvBlock::new);
	public static final DeferredBlock<Block> FERN_01 = REGISTRY.register("fern_01", Fern01Block::new);
	public static final DeferredBlock<Block> FERN_02 = REGISTRY.register("fern_02", Fern02Block::new);
	public static final DeferredBlock<Block> FERN_03 = REGISTRY.register("fern_03", Fern03Block::new);
	public static final DeferredBlock<Block> FERN_04 = REGISTRY.register("fern_04", Fern04Block::new);
	public static final DeferredBlock<Block> ROCK_01 = REGISTRY.register("rock_01", Rock01Block::new);
	public static final DeferredBlock<Block> ROCK_02 = REGISTRY.register("rock_02", Rock02Block::new);
	public static final DeferredBlock<Block> ROCK_03 = REGISTRY.register("rock_03", Rock03Block::new);
	public static final DeferredBlock<Block> ROCK_04 = REGISTRY.register("rock_04", Rock04Block::new);
	public static final DeferredBlock<Block> BRANCHES_01 = REGISTRY.register("branches_01", Branches01Block::new);
	public static final DeferredBlock<Block> BRANCHES_02 = REGISTRY.register("branches_02", Branches02Block::new);
	public static final DeferredBlock<Block> BRANCHES_03 = REGISTRY.register("branches_03", Branches03Block::new);
	public static final DeferredBlock<Block> BRANCHES_04 = REGISTRY.register("branches_04", Branches04Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_01 = REGISTRY.register("nettle_cluster_01", NettleCluster01Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_02 = REGISTRY.register("nettle_cluster_02", NettleCluster02Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_03 = REGISTRY.register("nettle_cluster_03", NettleCluster03Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_04 = REGISTRY.register("nettle_cluster_04", NettleCluster04Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_01 = REGISTRY.register("grass_cluster_01", GrassCluster01Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_02 = REGISTRY.register("grass_cluster_02", GrassCluster02Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_03 = REGISTRY.register("grass_cluster_03", GrassCluster03Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_04 = REGISTRY.register("grass_cluster_04", GrassCluster04Block::new);
	/**
	 * The _y entries are registered as blocks of their own with their own IDs, not as a state of
	 * the matching plain entry. Removing either one from this list does not affect placed copies
	 * of the other.
	 */
	public static final DeferredBlock<Block> GRASS_CLUSTER_01_Y = REGISTRY.register("grass_cluster_01_y", GrassCluster01YBlock::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_02_Y = REGISTRY.register("grass_cluster_02_y", GrassCluster02YBlock::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_03_Y = REGISTRY.register("grass_cluster_03_y", GrassCluster03YBlock::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_04_Y = REGISTRY.register("grass_cluster_04_y", GrassCluster04YBlock::new);
	public static final DeferredBlock<Block> FERN_01_Y = REGISTRY.register("fern_01_y", Fern01YBlock::new);
	public static final DeferredBlock<Block> FERN_02_Y = REGISTRY.register("fern_02_y", Fern02YBlock::new);
	public static final DeferredBlock<Block> FERN_03_Y = REGISTRY.register("fern_03_y", Fern03YBlock::new);
	public static final DeferredBlock<Block> FERN_04_Y = REGISTRY.register("fern_04_y", Fern04YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_01_Y = REGISTRY.register("branches_01_y", Branches01YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_02_Y = REGISTRY.register("branches_02_y", Branches02YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_03_Y = REGISTRY.register("branches_03_y", Branches03YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_04_Y = REGISTRY.register("branches_04_y", Branches04YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_01_Y = REGISTRY.register("nettle_cluster_01_y", NettleCluster01YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_02_Y = REGISTRY.register("nettle_cluster_02_y", NettleCluster02YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_03_Y = REGISTRY.register("nettle_cluster_03_y", NettleCluster03YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_04_Y = REGISTRY.register("nettle_cluster_04_y", NettleCluster04YBlock::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_01 = REGISTRY.register("tree_fir_large_01", TreeFirLarge01Block::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_02 = REGISTRY.register("tree_fir_large_02", TreeFirLarge02Block::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_03 = REGISTRY.register("tree_fir_large_03", TreeFirLarge03Block::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_04 = REGISTRY.register("tree_fir_large_04", TreeFirLarge04Block::new);
	public static final DeferredBlock<Block> TREE_FIR_MEDIUM_01 = REGISTRY.register("tree_fir_medium_01", TreeFirMedium01Block::new);
	public static final DeferredBlock<Block> TREE_FIR_MEDIUM_02 = REGISTRY.register("tree_fir_medium_02", TreeFirMedium02Block::new);
	public static final DeferredBlock<Block> TREE_FIR_SMALL_01 = REGISTRY.register("tree_fir_small_01", TreeFirSmall01Block::new);
	public static final DeferredBlock<Block> TREE_FIR_SMALL_02 = REGISTRY.register("tree_fir_small_02", TreeFirSmall02Block::new);
	/**
	 * Open and closed doors are two separate registry entries rather than one block with a state.
	 * Switching between them means replacing one block with the other, and both names of a pair
	 * must stay registered, or placed copies of the missing one are lost.
	 */
	public static final DeferredBlock<Block> DOOR_01_CLOSED = REGISTRY.register("door_01_closed", Door01ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_01_OPEN = REGISTRY.register("door_01_open", Door01OpenBlock::new);
	public static final DeferredBlock<Block> DOOR_02_CLOSED = REGISTRY.register("door_02_closed", Door02ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_02_OPEN = REGISTRY.register("door_02_open", Door02OpenBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_01 = REGISTRY.register("door_frame_01", DoorFrame01Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02 = REGISTRY.register("door_frame_02", DoorFrame02Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_03 = REGISTRY.register("door_frame_03", DoorFrame03Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_04 = REGISTRY.register("door_frame_04", DoorFrame04Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_04_GLASS = REGISTRY.register("door_frame_04_glass", DoorFrame04GlassBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_03_GLASS_LEFT = REGISTRY.register("door_frame_03_glass_left", DoorFrame03GlassLeftBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_03_GLASS_RIGHT = REGISTRY.register("door_frame_03_glass_right", DoorFrame03GlassRightBlock::new);
	/**
	 * The garage doors use the same open and closed split as the doors above, with the same rule
	 * that both halves of each pair stay registered.
	 */
	public static final DeferredBlock<Block> GARAGE_DOOR_01_CLOSED = REGISTRY.register("garage_door_01_closed", GarageDoor01ClosedBlock::new);
	public static final DeferredBlock<Block> GARAGE_DOOR_01_OPEN = REGISTRY.register("garage_door_01_open", GarageDoor01OpenBlock::new);
	public static final DeferredBlock<Block> GARAGE_DOOR_02_CLOSED = REGISTRY.register("garage_door_02_closed", GarageDoor02ClosedBlock::new);
	public static final DeferredBlock<Block> GARAGE_DOOR_02_OPEN = REGISTRY.register("garage_door_02_open", GarageDoor02OpenBlock::new);
	public static final DeferredBlock<Block> DOOR_03_CLOSED = REGISTRY.register("door_03_closed", Door03ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_03_OPEN = REGISTRY.register("door_03_open", Door03OpenBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_01_WHITE = REGISTRY.register("door_frame_01_white", DoorFrame01WhiteBlock::new);
	/**
	 * Each chair and material pairing is its own block ID. Adding a material means a new block
	 * class, a new entry here and assets under the new name.
	 */
	public static final DeferredBlock<Block> CHAIR_01_MAT_1 = REGISTRY.register("chair_01_mat_1", Chair01Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_01_MAT_2 = REGISTRY.register("chair_01_mat_2", Chair01Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_01_MAT_3 = REGISTRY.register("chair_01_mat_3", Chair01Mat3Block::new);
	public static final DeferredBlock<Block> CHAIR_02_MAT_1 = REGISTRY.register("chair_02_mat_1", Chair02Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_02_MAT_2 = REGISTRY.register("chair_02_mat_2", Chair02Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_03_MAT_1 = REGISTRY.register("chair_03_mat_1", Chair03Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_03_MAT_2 = REGISTRY.register("chair_03_mat_2", Chair03Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_03_MAT_3 = REGISTRY.register("chair_03_mat_3", Chair03Mat3Block::new);
	public static final DeferredBlock<Block> CHAIR_04_MAT_1 = REGISTRY.register("chair_04_mat_1", Chair04Mat1Block::new);
}
