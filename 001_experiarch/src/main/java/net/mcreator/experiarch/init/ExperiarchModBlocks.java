package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.FWOBJBathroomHeaterBlackBlock;
import net.mcreator.experiarch.block.FWOBJBathroomHeaterWhiteBlock;
import net.mcreator.experiarch.block.FWOBJBathroomMirrorAbstract01Block;
import net.mcreator.experiarch.block.FWOBJBathroomMirrorRound01Block;
import net.mcreator.experiarch.block.FWOBJBathroomSinkBlock;
import net.mcreator.experiarch.block.FWOBJBathroomSinkDioriteBlock;
import net.mcreator.experiarch.block.FWOBJBathtubCenteredBlock;
import net.mcreator.experiarch.block.FWOBJJetBathtubBlock;
import net.mcreator.experiarch.block.FWOBJMakeupMirrorBlock;
import net.mcreator.experiarch.block.FWOBJShelfTowelHangingOakBlock;
import net.mcreator.experiarch.block.FWOBJShelfTowelOakBlock;
import net.mcreator.experiarch.block.FWOBJSofaEndGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaL2GreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaLGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaMidGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaR2GreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaRGreyBlock;
import net.mcreator.experiarch.block.FWOBJToiletClosedBlock;
import net.mcreator.experiarch.block.FWOBJToiletOpenBlock;
import net.mcreator.experiarch.block.FWOBJTowelHangerBlock;
import net.mcreator.experiarch.block.FWOBJTowelStack01Block;
import net.mcreator.experiarch.block.OBJBathroomHeaterBlackBlock;
import net.mcreator.experiarch.block.OBJBathroomHeaterWhiteBlock;
import net.mcreator.experiarch.block.OBJBathroomMakeupMirrorBlock;
import net.mcreator.experiarch.block.OBJBathroomMirrorAbstract01Block;
import net.mcreator.experiarch.block.OBJBathroomMirrorRound01Block;
import net.mcreator.experiarch.block.OBJBathroomSinkBlock;
import net.mcreator.experiarch.block.OBJBathroomSinkDioriteBlock;
import net.mcreator.experiarch.block.OBJBathtubCenteredBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksLBBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksLBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksRBBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksRBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteLBBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteLBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteRBBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteRBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteLBBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteLBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteRBBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteRBlock;
import net.mcreator.experiarch.block.OBJJetBathtubBlock;
import net.mcreator.experiarch.block.OBJRoof01ConcreteConcaveBlock;
import net.mcreator.experiarch.block.OBJRoof01ConcreteConvexBlock;
import net.mcreator.experiarch.block.OBJShelfTowelHangingOakBlock;
import net.mcreator.experiarch.block.OBJShelfTowelOakBlock;
import net.mcreator.experiarch.block.OBJSofa2LLeatherBlock;
import net.mcreator.experiarch.block.OBJSofa2LeatherBlock;
import net.mcreator.experiarch.block.OBJSofaEndGreyBlock;
import net.mcreator.experiarch.block.OBJSofaL2GreyBlock;
import net.mcreator.experiarch.block.OBJSofaLGreyBlock;
import net.mcreator.experiarch.block.OBJSofaMidGreyBlock;
import net.mcreator.experiarch.block.OBJSofaR2GreyBlock;
import net.mcreator.experiarch.block.OBJSofaRGreyBlock;
import net.mcreator.experiarch.block.OBJToiletClosedBlock;
import net.mcreator.experiarch.block.OBJToiletOpenBlock;
import net.mcreator.experiarch.block.OBJTowelHangerBlock;
import net.mcreator.experiarch.block.OBJTowelStack01Block;
import net.mcreator.experiarch.block.OBJWallArcBricksLBBlock;
import net.mcreator.experiarch.block.OBJWallArcBricksLBlock;
import net.mcreator.experiarch.block.OBJWallArcBricksRBBlock;
import net.mcreator.experiarch.block.OBJWallArcBricksRBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteLBBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteLBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteRBBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteRBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteLBBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteLBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteRBBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteRBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class ExperiarchModBlocks {
	/**
	 * Every entry below is created under the "experiarch" namespace, so each ID is "experiarch:"
	 * plus the path given to register. This field must stay first in the class. Static fields
	 * initialize top to bottom, and every line below calls REGISTRY, so moving it lower would
	 * throw a NullPointerException while the class loads. Nothing listed here exists in the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * The constructor reference is stored, not called. Each block is built only when the block
	 * registry fires, so get() on any of these holders fails if it runs before then. Each path is
	 * the saved block ID, and worlds store placed blocks by that ID. Renaming a path after release
	 * makes those blocks unresolvable in existing saves. The asset and data files keyed by the
	 * path, such as block states, models and loot tables, must be renamed with it. Paths must use
	 * only lowercase letters, digits, and the characters "_", "-", "." and "/". Any other
	 * character is rejected when the ID is built, which also happens during class loading.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_L_2_GREY = REGISTRY.register("obj_sofa_l_2_grey", OBJSofaL2GreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_R_2_GREY = REGISTRY.register("obj_sofa_r_2_grey", OBJSofaR2GreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_MID_GREY = REGISTRY.register("obj_sofa_mid_grey", OBJSofaMidGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_END_GREY = REGISTRY.register("obj_sofa_end_grey", OBJSofaEndGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_TOWEL_HANGER = REGISTRY.register("obj_towel_hanger", OBJTowelHangerBlock::new);
	public static final DeferredBlock<Block> OBJ_JET_BATHTUB = REGISTRY.register("obj_jet_bathtub", OBJJetBathtubBlock::new);
	/**
	 * The FWOBJ entries register as separate blocks with their own IDs, each beside its OBJ
	 * counterpart. Changing one of a pair does not change the other.
	 */
	public static final DeferredBlock<Block> FWOBJ_JET_BATHTUB = REGISTRY.register("fwobj_jet_bathtub", FWOBJJetBathtubBlock::new);
	public static final DeferredBlock<Block> FWOBJ_TOWEL_HANGER = REGISTRY.register("fwobj_towel_hanger", FWOBJTowelHangerBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHTUB_CENTERED = REGISTRY.register("obj_bathtub_centered", OBJBathtubCenteredBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHTUB_CENTERED = REGISTRY.register("fwobj_bathtub_centered", FWOBJBathtubCenteredBlock::new);
	public static final DeferredBlock<Block> OBJ_TOILET_OPEN = REGISTRY.register("obj_toilet_open", OBJToiletOpenBlock::new);
	public static final DeferredBlock<Block> OBJ_TOILET_CLOSED = REGISTRY.register("obj_toilet_closed", OBJToiletClosedBlock::new);
	public static final DeferredBlock<Block> FWOBJ_TOILET_OPEN = REGISTRY.register("fwobj_toilet_open", FWOBJToiletOpenBlock::new);
	public static final DeferredBlock<Block> FWOBJ_TOILET_CLOSED = REGISTRY.register("fwobj_toilet_closed", FWOBJToiletClosedBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_HEATER_WHITE = REGISTRY.register("obj_bathroom_heater_white", OBJBathroomHeaterWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_HEATER_BLACK = REGISTRY.register("obj_bathroom_heater_black", OBJBathroomHeaterBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_HEATER_BLACK = REGISTRY.register("fwobj_bathroom_heater_black", FWOBJBathroomHeaterBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_HEATER_WHITE = REGISTRY.register("fwobj_bathroom_heater_white", FWOBJBathroomHeaterWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_SHELF_TOWEL_OAK = REGISTRY.register("obj_shelf_towel_oak", OBJShelfTowelOakBlock::new);
	public static final DeferredBlock<Block> OBJ_SHELF_TOWEL_HANGING_OAK = REGISTRY.register("obj_shelf_towel_hanging_oak", OBJShelfTowelHangingOakBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SHELF_TOWEL_OAK = REGISTRY.register("fwobj_shelf_towel_oak", FWOBJShelfTowelOakBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SHELF_TOWEL_HANGING_OAK = REGISTRY.register("fwobj_shelf_towel_hanging_oak", FWOBJShelfTowelHangingOakBlock::new);
	public static final DeferredBlock<Block> OBJ_TOWEL_STACK_01 = REGISTRY.register("obj_towel_stack_01", OBJTowelStack01Block::new);
	public static final DeferredBlock<Block> FWOBJ_TOWEL_STACK_01 = REGISTRY.register("fwobj_towel_stack_01", FWOBJTowelStack01Block::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_SINK = REGISTRY.register("obj_bathroom_sink", OBJBathroomSinkBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_SINK = REGISTRY.register("fwobj_bathroom_sink", FWOBJBathroomSinkBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_SINK_DIORITE = REGISTRY.register("obj_bathroom_sink_diorite", OBJBathroomSinkDioriteBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_SINK_DIORITE = REGISTRY.register("fwobj_bathroom_sink_diorite", FWOBJBathroomSinkDioriteBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_MIRROR_ABSTRACT_01 = REGISTRY.register("obj_bathroom_mirror_abstract_01", OBJBathroomMirrorAbstract01Block::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_MIRROR_ABSTRACT_01 = REGISTRY.register("fwobj_bathroom_mirror_abstract_01", FWOBJBathroomMirrorAbstract01Block::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_MIRROR_ROUND_01 = REGISTRY.register("obj_bathroom_mirror_round_01", OBJBathroomMirrorRound01Block::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_MIRROR_ROUND_01 = REGISTRY.register("fwobj_bathroom_mirror_round_01", FWOBJBathroomMirrorRound01Block::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_MAKEUP_MIRROR = REGISTRY.register("obj_bathroom_makeup_mirror", OBJBathroomMakeupMirrorBlock::new);
	/**
	 * The Java field name and the registry path are independent. Here the field is
	 * FWOBJ_MAKEUP_MIRROR while the OBJ partner's path carries "bathroom". Code refers to the
	 * field, but saves and resource files use the string, so a rename must follow whichever one is
	 * actually in use.
	 */
	public static final DeferredBlock<Block> FWOBJ_MAKEUP_MIRROR = REGISTRY.register("fwobj_makeup_mirror", FWOBJMakeupMirrorBlock::new);
	/**
	 * The arc blocks come in four variants per material, with suffixes L, R, LB and RB. Each
	 * variant is its own block with its own ID. The order in which the variants are declared does
	 * not matter: the RB lines come before LB for the concrete sets, and both orders register the
	 * same way.
	 */
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_L = REGISTRY.register("obj_block_arc_bricks_l", OBJBlockArcBricksLBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_R = REGISTRY.register("obj_block_arc_bricks_r", OBJBlockArcBricksRBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_LB = REGISTRY.register("obj_block_arc_bricks_lb", OBJBlockArcBricksLBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_RB = REGISTRY.register("obj_block_arc_bricks_rb", OBJBlockArcBricksRBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_L = REGISTRY.register("obj_wall_arc_bricks_l", OBJWallArcBricksLBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_R = REGISTRY.register("obj_wall_arc_bricks_r", OBJWallArcBricksRBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_LB = REGISTRY.register("obj_wall_arc_bricks_lb", OBJWallArcBricksLBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_RB = REGISTRY.register("obj_wall_arc_bricks_rb", OBJWallArcBricksRBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_L = REGISTRY.register("obj_block_arc_white_concrete_l", OBJBlockArcWhiteConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_R = REGISTRY.register("obj_block_arc_white_concrete_r", OBJBlockArcWhiteConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_RB = REGISTRY.register("obj_block_arc_white_concrete_rb", OBJBlockArcWhiteConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_LB = REGISTRY.register("obj_block_arc_white_concrete_lb", OBJBlockArcWhiteConcreteLBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_L = REGISTRY.register("obj_wall_arc_white_concrete_l", OBJWallArcWhiteConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_R = REGISTRY.register("obj_wall_arc_white_concrete_r", OBJWallArcWhiteConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_RB = REGISTRY.register("obj_wall_arc_white_concrete_rb", OBJWallArcWhiteConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_LB = REGISTRY.register("obj_wall_arc_white_concrete_lb", OBJWallArcWhiteConcreteLBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_L = REGISTRY.register("obj_block_arc_umsoea_concrete_l", OBJBlockArcUmsoeaConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_R = REGISTRY.register("obj_block_arc_umsoea_concrete_r", OBJBlockArcUmsoeaConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_RB = REGISTRY.register("obj_block_arc_umsoea_concrete_rb", OBJBlockArcUmsoeaConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_LB = REGISTRY.register("obj_block_arc_umsoea_concrete_lb", OBJBlockArcUmsoeaConcreteLBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_L = REGISTRY.register("obj_wall_arc_umsoea_concrete_l", OBJWallArcUmsoeaConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_R = REGISTRY.register("obj_wall_arc_umsoea_concrete_r", OBJWallArcUmsoeaConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_RB = REGISTRY.register("obj_wall_arc_umsoea_concrete_rb", OBJWallArcUmsoeaConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_LB = REGISTRY.register("obj_wall_arc_umsoea_concrete_lb", OBJWallArcUmsoeaConcreteLBBlock::new);
	public static final DeferredBlock<Block> OBJ_ROOF_01_CONCRETE_CONCAVE = REGISTRY.register("obj_roof_01_concrete_concave", OBJRoof01ConcreteConcaveBlock::new);
	public static final DeferredBlock<Block> OBJ_ROOF_01_CONCRETE_CONVEX = REGISTRY.register("obj_roof_01_concrete_convex", OBJRoof01ConcreteConvexBlock::new);
	/**
	 * Registering the same path twice in this register throws during class initialization and
	 * stops the mod from loading. When adding a block anywhere in this list, check that its path
	 * is not already used, including by entries further down.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_L_GREY = REGISTRY.register("obj_sofa_l_grey", OBJSofaLGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_R_GREY = REGISTRY.register("obj_sofa_r_grey", OBJSofaRGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_L_2_GREY = REGISTRY.register("fwobj_sofa_l_2_grey", FWOBJSofaL2GreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_R_2_GREY = REGISTRY.register("fwobj_sofa_r_2_grey", FWOBJSofaR2GreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_MID_GREY = REGISTRY.register("fwobj_sofa_mid_grey", FWOBJSofaMidGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_END_GREY = REGISTRY.register("fwobj_sofa_end_grey", FWOBJSofaEndGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_L_GREY = REGISTRY.register("fwobj_sofa_l_grey", FWOBJSofaLGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_R_GREY = REGISTRY.register("fwobj_sofa_r_grey", FWOBJSofaRGreyBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so callers see only the Block API. Reaching a
	 * method declared on the concrete class needs a cast of get(), and that cast fails with a
	 * ClassCastException if the supplier is changed to return a different type.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_2_LEATHER = REGISTRY.register("obj_sofa_2_leather", OBJSofa2LeatherBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_L_LEATHER = REGISTRY.register("obj_sofa_2_l_leather", OBJSofa2LLeatherBlock::new);
}
