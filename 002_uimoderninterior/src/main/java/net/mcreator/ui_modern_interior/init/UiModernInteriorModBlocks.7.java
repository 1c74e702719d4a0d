package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.Carpet1x1DiamondBlock;
import net.mcreator.ui_modern_interior.block.Carpet2x1DiamondBlock;
import net.mcreator.ui_modern_interior.block.Carpet2x2DiamondBlock;
import net.mcreator.ui_modern_interior.block.Carpet3x2DiamondBlock;
import net.mcreator.ui_modern_interior.block.Carpet3x3DiamondBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTableRattanDarkBlock;
import net.mcreator.ui_modern_interior.block.DecalBlindDots1Block;
import net.mcreator.ui_modern_interior.block.DecalblindDotsBlock;
import net.mcreator.ui_modern_interior.block.Decalblindlines1Block;
import net.mcreator.ui_modern_interior.block.DecalblindlinesBlock;
import net.mcreator.ui_modern_interior.block.DoorAcaciaClosedBlock;
import net.mcreator.ui_modern_interior.block.DoorAcaciaOpen01Block;
import net.mcreator.ui_modern_interior.block.DoorAcaciaOpenBlock;
import net.mcreator.ui_modern_interior.block.DoorSlidingAcaciaClosedBlock;
import net.mcreator.ui_modern_interior.block.DoorSlidingAcaciaOpenBlock;
import net.mcreator.ui_modern_interior.block.DoorSlidingAcaciaRClosedBlock;
import net.mcreator.ui_modern_interior.block.DoorSlidingAcaciaROpenBlock;
import net.mcreator.ui_modern_interior.block.FenceCircleHolesCornerBlock;
import net.mcreator.ui_modern_interior.block.GardenDoor01OpenBlock;
import net.mcreator.ui_modern_interior.block.HighwayFrameBottomBlock;
import net.mcreator.ui_modern_interior.block.HighwayFrameBridgeBlock;
import net.mcreator.ui_modern_interior.block.HighwayFrameHBridgeBlock;
import net.mcreator.ui_modern_interior.block.HighwayFrameHorizontalBlock;
import net.mcreator.ui_modern_interior.block.HighwayFrameMidBlock;
import net.mcreator.ui_modern_interior.block.HighwayFrameTopBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignBBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignCBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalAirportBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalArrow2LBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalArrow2RBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalArrowLBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalArrowRBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalArrowUpBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalDistanceBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalHWNrBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameDEBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameESBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameFRBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameJP2Block;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameJPBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameKR2Block;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameKRBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameUKBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalNameUSBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalSArrowDownBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignDecalSArrowUpBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignLBBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignLBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignLTBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignRBBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignRBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignRTBlock;
import net.mcreator.ui_modern_interior.block.HighwaySignTBlock;
import net.mcreator.ui_modern_interior.block.InvHalfStoneBlock;
import net.mcreator.ui_modern_interior.block.InvHalfTerracottaWhiteBlock;
import net.mcreator.ui_modern_interior.block.InvHalfTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.InvHalfTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.PoolChairRattanDarkBlock;
import net.mcreator.ui_modern_interior.block.PoolSofa2RattanDarkBlock;
import net.mcreator.ui_modern_interior.block.PoolSofa3RattanDarkBlock;
import net.mcreator.ui_modern_interior.block.PoolTableRattanDarkBlock;
import net.mcreator.ui_modern_interior.block.StreetPole01HorizontalBlock;
import net.mcreator.ui_modern_interior.block.StreetPole01SplitBlock;
import net.mcreator.ui_modern_interior.block.StreetPole02HorizontalBlock;
import net.mcreator.ui_modern_interior.block.StreetPole02SplitBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledGlassMirrorInnerBlock;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerMirrorInnerBlock;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerMirrorInnerFlipBlock;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerMirrorOuterBlock;
import net.mcreator.ui_modern_interior.block.WindowGlassCornerMirrorOuterFlipBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, one static field per block. Loading the class only queues each
 * entry in REGISTRY. No block object exists until the register is attached to the mod event bus
 * and the block registry event fires. Calling get() on any field before that point throws instead
 * of returning null.
 */
public class UiModernInteriorModBlocks {
	/**
	 * The namespace must equal the mod id. Every path below is joined to it, so "inv_half_stone"
	 * becomes the full id "ui_modern_interior:inv_half_stone". Paths may only hold lowercase
	 * letters, digits and "/", ".", "_" or "-". A name outside that set fails when its resource
	 * location is built. Registering the same path twice in this register throws at class load, so
	 * every path here must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Each constructor reference is a factory, not an instance. The register calls it once, during
	 * the registry event, and the DeferredBlock then returns that one shared block. The field is
	 * typed as plain Block, so callers that need a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> INV_HALF_STONE = REGISTRY.register("inv_half_stone", InvHalfStoneBlock::new);

	public static final DeferredBlock<Block> INV_HALF_TERRACOTTA_WHITE = REGISTRY.register("inv_half_terracotta_white", InvHalfTerracottaWhiteBlock::new);

	public static final DeferredBlock<Block> INV_HALF_TILES_DARK = REGISTRY.register("inv_half_tiles_dark", InvHalfTilesDarkBlock::new);

	public static final DeferredBlock<Block> INV_HALF_TILES_WHITE = REGISTRY.register("inv_half_tiles_white", InvHalfTilesWhiteBlock::new);

	/**
	 * Registry paths are written into saved chunks. Renaming a path after worlds exist orphans
	 * every placed copy of that block, so paths keep their current spelling even where it differs
	 * from the class name.
	 */
	public static final DeferredBlock<Block> GARDEN_DOOR_01_OPEN = REGISTRY.register("garden_door_01_open", GardenDoor01OpenBlock::new);

	/**
	 * Two of these four decal paths join "decal" and "blind" with no underscore and two split
	 * them. The paths stay as written because they are the persisted ids. The inconsistency only
	 * affects anyone looking an id up by name.
	 */
	public static final DeferredBlock<Block> DECALBLINDLINES = REGISTRY.register("decalblindlines", DecalblindlinesBlock::new);

	public static final DeferredBlock<Block> DECALBLINDLINES_1 = REGISTRY.register("decalblindlines_1", Decalblindlines1Block::new);

	public static final DeferredBlock<Block> DECALBLIND_DOTS = REGISTRY.register("decalblind_dots", DecalblindDotsBlock::new);

	public static final DeferredBlock<Block> DECAL_BLIND_DOTS_1 = REGISTRY.register("decal_blind_dots_1", DecalBlindDots1Block::new);

	/**
	 * The closed and open variants of each door are separate registry entries. Each has its own
	 * id, block class and item-facing identity. Adding or removing one variant never changes the
	 * id of the others.
	 */
	public static final DeferredBlock<Block> DOOR_ACACIA_CLOSED = REGISTRY.register("door_acacia_closed", DoorAcaciaClosedBlock::new);

	public static final DeferredBlock<Block> DOOR_ACACIA_OPEN_01 = REGISTRY.register("door_acacia_open_01", DoorAcaciaOpen01Block::new);

	public static final DeferredBlock<Block> DOOR_ACACIA_OPEN = REGISTRY.register("door_acacia_open", DoorAcaciaOpenBlock::new);

	public static final DeferredBlock<Block> STREET_POLE_02_SPLIT = REGISTRY.register("street_pole_02_split", StreetPole02SplitBlock::new);

	public static final DeferredBlock<Block> STREET_POLE_01_SPLIT = REGISTRY.register("street_pole_01_split", StreetPole01SplitBlock::new);

	public static final DeferredBlock<Block> STREET_POLE_01_HORIZONTAL = REGISTRY.register("street_pole_01_horizontal", StreetPole01HorizontalBlock::new);

	public static final DeferredBlock<Block> STREET_POLE_02_HORIZONTAL = REGISTRY.register("street_pole_02_horizontal", StreetPole02HorizontalBlock::new);

	public static final DeferredBlock<Block> FENCE_CIRCLE_HOLES_CORNER = REGISTRY.register("fence_circle_holes_corner", FenceCircleHolesCornerBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_FRAME_BOTTOM = REGISTRY.register("highway_frame_bottom", HighwayFrameBottomBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_FRAME_MID = REGISTRY.register("highway_frame_mid", HighwayFrameMidBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_FRAME_TOP = REGISTRY.register("highway_frame_top", HighwayFrameTopBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_FRAME_BRIDGE = REGISTRY.register("highway_frame_bridge", HighwayFrameBridgeBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_FRAME_H_BRIDGE = REGISTRY.register("highway_frame_h_bridge", HighwayFrameHBridgeBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_FRAME_HORIZONTAL = REGISTRY.register("highway_frame_horizontal", HighwayFrameHorizontalBlock::new);

	/**
	 * The outer, inner and flip window corners are likewise independent ids. A placed "flip" block
	 * is not derived from its unflipped partner at run time; it is its own registered block.
	 */
	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_MIRROR_OUTER = REGISTRY.register("window_glass_corner_mirror_outer", WindowGlassCornerMirrorOuterBlock::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_MIRROR_INNER = REGISTRY.register("window_glass_corner_mirror_inner", WindowGlassCornerMirrorInnerBlock::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_MIRROR_OUTER_FLIP = REGISTRY.register("window_glass_corner_mirror_outer_flip", WindowGlassCornerMirrorOuterFlipBlock::new);

	public static final DeferredBlock<Block> WINDOW_GLASS_CORNER_MIRROR_INNER_FLIP = REGISTRY.register("window_glass_corner_mirror_inner_flip", WindowGlassCornerMirrorInnerFlipBlock::new);

	public static final DeferredBlock<Block> WINDOW_ANGLED_GLASS_MIRROR_INNER = REGISTRY.register("window_angled_glass_mirror_inner", WindowAngledGlassMirrorInnerBlock::new);

	/**
	 * The nine sign frame pieces are named by grid position. L, C and R are the columns and T,
	 * middle and B are the rows, so "lt" is the top-left piece and "c" the centre. Each piece is a
	 * distinct id, so a sign built from them is stored as nine separate blocks.
	 */
	public static final DeferredBlock<Block> HIGHWAY_SIGN_LT = REGISTRY.register("highway_sign_lt", HighwaySignLTBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_T = REGISTRY.register("highway_sign_t", HighwaySignTBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_RT = REGISTRY.register("highway_sign_rt", HighwaySignRTBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_L = REGISTRY.register("highway_sign_l", HighwaySignLBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_C = REGISTRY.register("highway_sign_c", HighwaySignCBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_R = REGISTRY.register("highway_sign_r", HighwaySignRBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_LB = REGISTRY.register("highway_sign_lb", HighwaySignLBBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_B = REGISTRY.register("highway_sign_b", HighwaySignBBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_RB = REGISTRY.register("highway_sign_rb", HighwaySignRBBlock::new);

	/**
	 * The decal entries are independent blocks. Numbered suffixes such as "_2" mark a second
	 * variant of the same decal, not a count. Removing one decal does not affect any other entry.
	 */
	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_ARROW_UP = REGISTRY.register("highway_sign_decal_arrow_up", HighwaySignDecalArrowUpBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_ARROW_2_L = REGISTRY.register("highway_sign_decal_arrow_2_l", HighwaySignDecalArrow2LBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_ARROW_2_R = REGISTRY.register("highway_sign_decal_arrow_2_r", HighwaySignDecalArrow2RBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_AIRPORT = REGISTRY.register("highway_sign_decal_airport", HighwaySignDecalAirportBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_US = REGISTRY.register("highway_sign_decal_name_us", HighwaySignDecalNameUSBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_UK = REGISTRY.register("highway_sign_decal_name_uk", HighwaySignDecalNameUKBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_DE = REGISTRY.register("highway_sign_decal_name_de", HighwaySignDecalNameDEBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_FR = REGISTRY.register("highway_sign_decal_name_fr", HighwaySignDecalNameFRBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_ES = REGISTRY.register("highway_sign_decal_name_es", HighwaySignDecalNameESBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_JP = REGISTRY.register("highway_sign_decal_name_jp", HighwaySignDecalNameJPBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_JP_2 = REGISTRY.register("highway_sign_decal_name_jp_2", HighwaySignDecalNameJP2Block::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_KR = REGISTRY.register("highway_sign_decal_name_kr", HighwaySignDecalNameKRBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_NAME_KR_2 = REGISTRY.register("highway_sign_decal_name_kr_2", HighwaySignDecalNameKR2Block::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_HW_NR = REGISTRY.register("highway_sign_decal_hw_nr", HighwaySignDecalHWNrBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_S_ARROW_UP = REGISTRY.register("highway_sign_decal_s_arrow_up", HighwaySignDecalSArrowUpBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_S_ARROW_DOWN = REGISTRY.register("highway_sign_decal_s_arrow_down", HighwaySignDecalSArrowDownBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_ARROW_L = REGISTRY.register("highway_sign_decal_arrow_l", HighwaySignDecalArrowLBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_ARROW_R = REGISTRY.register("highway_sign_decal_arrow_r", HighwaySignDecalArrowRBlock::new);

	public static final DeferredBlock<Block> HIGHWAY_SIGN_DECAL_DISTANCE = REGISTRY.register("highway_sign_decal_distance", HighwaySignDecalDistanceBlock::new);

	/**
	 * The sliding door pairs follow the door rule above. The "_r_" entries are a separate
	 * closed/open pair with their own ids, not a state of the non-"_r_" blocks.
	 */
	public static final DeferredBlock<Block> DOOR_SLIDING_ACACIA_CLOSED = REGISTRY.register("door_sliding_acacia_closed", DoorSlidingAcaciaClosedBlock::new);

	public static final DeferredBlock<Block> DOOR_SLIDING_ACACIA_OPEN = REGISTRY.register("door_sliding_acacia_open", DoorSlidingAcaciaOpenBlock::new);

	public static final DeferredBlock<Block> DOOR_SLIDING_ACACIA_R_CLOSED = REGISTRY.register("door_sliding_acacia_r_closed", DoorSlidingAcaciaRClosedBlock::new);

	public static final DeferredBlock<Block> DOOR_SLIDING_ACACIA_R_OPEN = REGISTRY.register("door_sliding_acacia_r_open", DoorSlidingAcaciaROpenBlock::new);

	public static final DeferredBlock<Block> POOL_CHAIR_RATTAN_DARK = REGISTRY.register("pool_chair_rattan_dark", PoolChairRattanDarkBlock::new);

	public static final DeferredBlock<Block> POOL_SOFA_3_RATTAN_DARK = REGISTRY.register("pool_sofa_3_rattan_dark", PoolSofa3RattanDarkBlock::new);

	public static final DeferredBlock<Block> POOL_SOFA_2_RATTAN_DARK = REGISTRY.register("pool_sofa_2_rattan_dark", PoolSofa2RattanDarkBlock::new);

	public static final DeferredBlock<Block> POOL_TABLE_RATTAN_DARK = REGISTRY.register("pool_table_rattan_dark", PoolTableRattanDarkBlock::new);

	public static final DeferredBlock<Block> COFFEE_TABLE_RATTAN_DARK = REGISTRY.register("coffee_table_rattan_dark", CoffeeTableRattanDarkBlock::new);

	/**
	 * The path puts an underscore between the "x" and the second dimension, for example
	 * "carpet_3x_2_diamond", while the class name does not, as in Carpet3x2Diamond. The path is
	 * the persisted id and must keep this form, so look these blocks up by the path exactly as
	 * written here.
	 */
	public static final DeferredBlock<Block> CARPET_3X_2_DIAMOND = REGISTRY.register("carpet_3x_2_diamond", Carpet3x2DiamondBlock::new);

	public static final DeferredBlock<Block> CARPET_3X_3_DIAMOND = REGISTRY.register("carpet_3x_3_diamond", Carpet3x3DiamondBlock::new);

	public static final DeferredBlock<Block> CARPET_2X_2_DIAMOND = REGISTRY.register("carpet_2x_2_diamond", Carpet2x2DiamondBlock::new);

	public static final DeferredBlock<Block> CARPET_2X_1_DIAMOND = REGISTRY.register("carpet_2x_1_diamond", Carpet2x1DiamondBlock::new);

	public static final DeferredBlock<Block> CARPET_1X_1_DIAMOND = REGISTRY.register("carpet_1x_1_diamond", Carpet1x1DiamondBlock::new);

}
