package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.FWOBJCarpet011x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet012x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet013x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet014x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet014x4Block;
import net.mcreator.experiarch.block.FWOBJCarpet015x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet015x4Block;
import net.mcreator.experiarch.block.FWOBJCarpet01Round2x2Block;
import net.mcreator.experiarch.block.FWOBJCarpet01Round3x3Block;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec2invBlock;
import net.mcreator.experiarch.block.OBJCarpet011x3Block;
import net.mcreator.experiarch.block.OBJCarpet012x3Block;
import net.mcreator.experiarch.block.OBJCarpet013x3Block;
import net.mcreator.experiarch.block.OBJCarpet014x3Block;
import net.mcreator.experiarch.block.OBJCarpet014x4Block;
import net.mcreator.experiarch.block.OBJCarpet015x3Block;
import net.mcreator.experiarch.block.OBJCarpet015x4Block;
import net.mcreator.experiarch.block.OBJCarpet01Round2x2Block;
import net.mcreator.experiarch.block.OBJCarpet01Round3x3Block;
import net.mcreator.experiarch.block.RoadCrossroadSideblockBlock;
import net.mcreator.experiarch.block.RoadCrossroadSidewalkConcreteBlock;
import net.mcreator.experiarch.block.RoadSlope12p01Block;
import net.mcreator.experiarch.block.RoadSlope12p01EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p01EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p01LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p01dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p02Block;
import net.mcreator.experiarch.block.RoadSlope12p02EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p02EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p02LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p02dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p03Block;
import net.mcreator.experiarch.block.RoadSlope12p03EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p03EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p03dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p04Block;
import net.mcreator.experiarch.block.RoadSlope12p04EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p04EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p04LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p04dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p05Block;
import net.mcreator.experiarch.block.RoadSlope12p05EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p05EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p05LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p06Block;
import net.mcreator.experiarch.block.RoadSlope12p06EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p06EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p06LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p06dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p07Block;
import net.mcreator.experiarch.block.RoadSlope12p07EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p07EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p07dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p08Block;
import net.mcreator.experiarch.block.RoadSlope12p08EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p08LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p08dashedlineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry of the mod's blocks.
public class ExperiarchModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every holder
	 * below calls register on this object. The "experiarch" namespace is put in front of each
	 * name, so the name "road_slope_12p_01" becomes the id experiarch:road_slope_12p_01. Nothing
	 * here builds a block by itself. The constructors run only once this register is attached to
	 * the mod event bus and the block registry event fires. Calling get() on a holder before that
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each string is a registry path that is written into saved worlds and used to find the
	 * matching blockstate, model and loot files. Renaming one drops that block from existing saves
	 * and unlinks those files. The Java field name can change freely, since only the string
	 * matters to saved data. Paths may use only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes; an uppercase letter throws when the id is built. Registering the same
	 * path twice in this register also throws at startup. Every holder is typed as plain Block, so
	 * a caller that needs a subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_1 = REGISTRY.register("fwobj_nightstand_01_dec_1", FWOBJNightstand01Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_2 = REGISTRY.register("fwobj_nightstand_01_dec_2", FWOBJNightstand01Dec2Block::new);
	/**
	 * In these ids "inv" joins the digit with no underscore ("dec_1inv"), unlike the road ids
	 * further down ("edge_inv"). Resource file names must copy each form exactly.
	 */
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_1INV = REGISTRY.register("fwobj_nightstand_01_dec_1inv", FWOBJNightstand01Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_2INV = REGISTRY.register("fwobj_nightstand_01_dec_2inv", FWOBJNightstand01Dec2invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_1 = REGISTRY.register("fwobj_nightstand_02_dec_1", FWOBJNightstand02Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_2 = REGISTRY.register("fwobj_nightstand_02_dec_2", FWOBJNightstand02Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_1INV = REGISTRY.register("fwobj_nightstand_02_dec_1inv", FWOBJNightstand02Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_2INV = REGISTRY.register("fwobj_nightstand_02_dec_2inv", FWOBJNightstand02Dec2invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_1 = REGISTRY.register("fwobj_nightstand_03_dec_1", FWOBJNightstand03Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_2 = REGISTRY.register("fwobj_nightstand_03_dec_2", FWOBJNightstand03Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_1INV = REGISTRY.register("fwobj_nightstand_03_dec_1inv", FWOBJNightstand03Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_2INV = REGISTRY.register("fwobj_nightstand_03_dec_2inv", FWOBJNightstand03Dec2invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_1 = REGISTRY.register("fwobj_nightstand_04_dec_1", FWOBJNightstand04Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_2 = REGISTRY.register("fwobj_nightstand_04_dec_2", FWOBJNightstand04Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_1INV = REGISTRY.register("fwobj_nightstand_04_dec_1inv", FWOBJNightstand04Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_2INV = REGISTRY.register("fwobj_nightstand_04_dec_2inv", FWOBJNightstand04Dec2invBlock::new);
	/**
	 * The id splits after the "x" ("obj_carpet_011x_3"), not where the class name reads. Resource
	 * files and any code that builds these ids must use this exact string.
	 */
	public static final DeferredBlock<Block> OBJ_CARPET_011X_3 = REGISTRY.register("obj_carpet_011x_3", OBJCarpet011x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_012X_3 = REGISTRY.register("obj_carpet_012x_3", OBJCarpet012x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_013X_3 = REGISTRY.register("obj_carpet_013x_3", OBJCarpet013x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_014X_3 = REGISTRY.register("obj_carpet_014x_3", OBJCarpet014x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_015X_3 = REGISTRY.register("obj_carpet_015x_3", OBJCarpet015x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_014X_4 = REGISTRY.register("obj_carpet_014x_4", OBJCarpet014x4Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_015X_4 = REGISTRY.register("obj_carpet_015x_4", OBJCarpet015x4Block::new);
	/**
	 * This FWOBJ carpet group has the same seven size suffixes as the OBJ group above. A size
	 * added to one group gets no entry in the other unless it is registered there too.
	 */
	public static final DeferredBlock<Block> FWOBJ_CARPET_011X_3 = REGISTRY.register("fwobj_carpet_011x_3", FWOBJCarpet011x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_012X_3 = REGISTRY.register("fwobj_carpet_012x_3", FWOBJCarpet012x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_013X_3 = REGISTRY.register("fwobj_carpet_013x_3", FWOBJCarpet013x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_014X_3 = REGISTRY.register("fwobj_carpet_014x_3", FWOBJCarpet014x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_014X_4 = REGISTRY.register("fwobj_carpet_014x_4", FWOBJCarpet014x4Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_015X_3 = REGISTRY.register("fwobj_carpet_015x_3", FWOBJCarpet015x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_015X_4 = REGISTRY.register("fwobj_carpet_015x_4", FWOBJCarpet015x4Block::new);
	/**
	 * The round carpets use the same "Nx_N" split ("round_2x_2"), again with separate OBJ and
	 * FWOBJ entries.
	 */
	public static final DeferredBlock<Block> OBJ_CARPET_01_ROUND_2X_2 = REGISTRY.register("obj_carpet_01_round_2x_2", OBJCarpet01Round2x2Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_01_ROUND_3X_3 = REGISTRY.register("obj_carpet_01_round_3x_3", OBJCarpet01Round3x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_01_ROUND_2X_2 = REGISTRY.register("fwobj_carpet_01_round_2x_2", FWOBJCarpet01Round2x2Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_01_ROUND_3X_3 = REGISTRY.register("fwobj_carpet_01_round_3x_3", FWOBJCarpet01Round3x3Block::new);
	public static final DeferredBlock<Block> ROAD_CROSSROAD_SIDEWALK_CONCRETE = REGISTRY.register("road_crossroad_sidewalk_concrete", RoadCrossroadSidewalkConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_CROSSROAD_SIDEBLOCK = REGISTRY.register("road_crossroad_sideblock", RoadCrossroadSideblockBlock::new);
	/**
	 * Each slope piece and each marking variant below is its own block with its own id and class.
	 * A change to one variant's shape or behaviour does not reach the others through this file.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01 = REGISTRY.register("road_slope_12p_01", RoadSlope12p01Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02 = REGISTRY.register("road_slope_12p_02", RoadSlope12p02Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03 = REGISTRY.register("road_slope_12p_03", RoadSlope12p03Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04 = REGISTRY.register("road_slope_12p_04", RoadSlope12p04Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05 = REGISTRY.register("road_slope_12p_05", RoadSlope12p05Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06 = REGISTRY.register("road_slope_12p_06", RoadSlope12p06Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07 = REGISTRY.register("road_slope_12p_07", RoadSlope12p07Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08 = REGISTRY.register("road_slope_12p_08", RoadSlope12p08Block::new);
	/**
	 * Declaration order only sets the order in which entries are handed to the registry. Lookups
	 * go by name, so 01 being listed after 08 changes nothing. The dashed-line ids have no
	 * underscore before "dashedline" ("12p_02dashedline"), while the line and edge ids do
	 * ("12p_01_line").
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02DASHEDLINE = REGISTRY.register("road_slope_12p_02dashedline", RoadSlope12p02dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03DASHEDLINE = REGISTRY.register("road_slope_12p_03dashedline", RoadSlope12p03dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04DASHEDLINE = REGISTRY.register("road_slope_12p_04dashedline", RoadSlope12p04dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06DASHEDLINE = REGISTRY.register("road_slope_12p_06dashedline", RoadSlope12p06dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07DASHEDLINE = REGISTRY.register("road_slope_12p_07dashedline", RoadSlope12p07dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08DASHEDLINE = REGISTRY.register("road_slope_12p_08dashedline", RoadSlope12p08dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01DASHEDLINE = REGISTRY.register("road_slope_12p_01dashedline", RoadSlope12p01dashedlineBlock::new);
	/**
	 * The "_line" variants keep an underscore separator, unlike the dashed-line ids above.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01_LINE = REGISTRY.register("road_slope_12p_01_line", RoadSlope12p01LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02_LINE = REGISTRY.register("road_slope_12p_02_line", RoadSlope12p02LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04_LINE = REGISTRY.register("road_slope_12p_04_line", RoadSlope12p04LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05_LINE = REGISTRY.register("road_slope_12p_05_line", RoadSlope12p05LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06_LINE = REGISTRY.register("road_slope_12p_06_line", RoadSlope12p06LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08_LINE = REGISTRY.register("road_slope_12p_08_line", RoadSlope12p08LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01_EDGE = REGISTRY.register("road_slope_12p_01_edge", RoadSlope12p01EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02_EDGE = REGISTRY.register("road_slope_12p_02_edge", RoadSlope12p02EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03_EDGE = REGISTRY.register("road_slope_12p_03_edge", RoadSlope12p03EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04_EDGE = REGISTRY.register("road_slope_12p_04_edge", RoadSlope12p04EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05_EDGE = REGISTRY.register("road_slope_12p_05_edge", RoadSlope12p05EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06_EDGE = REGISTRY.register("road_slope_12p_06_edge", RoadSlope12p06EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07_EDGE = REGISTRY.register("road_slope_12p_07_edge", RoadSlope12p07EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08_EDGE = REGISTRY.register("road_slope_12p_08_edge", RoadSlope12p08EdgeBlock::new);
	/**
	 * These ids end in "_edge_inv", with an underscore before "inv", unlike the nightstand "1inv"
	 * ids.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01_EDGE_INV = REGISTRY.register("road_slope_12p_01_edge_inv", RoadSlope12p01EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02_EDGE_INV = REGISTRY.register("road_slope_12p_02_edge_inv", RoadSlope12p02EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03_EDGE_INV = REGISTRY.register("road_slope_12p_03_edge_inv", RoadSlope12p03EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04_EDGE_INV = REGISTRY.register("road_slope_12p_04_edge_inv", RoadSlope12p04EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05_EDGE_INV = REGISTRY.register("road_slope_12p_05_edge_inv", RoadSlope12p05EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06_EDGE_INV = REGISTRY.register("road_slope_12p_06_edge_inv", RoadSlope12p06EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07_EDGE_INV = REGISTRY.register("road_slope_12p_07_edge_inv", RoadSlope12p07EdgeInvBlock::new);
}
