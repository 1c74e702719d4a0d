package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.Bench02Block;
import net.mcreator.ui_modern_interior.block.FenceAbstractBlock;
import net.mcreator.ui_modern_interior.block.GardenFenceAcaciaBlock;
import net.mcreator.ui_modern_interior.block.HIFISpeakakerDoubleOFFBlock;
import net.mcreator.ui_modern_interior.block.HIFISpeakerBlock;
import net.mcreator.ui_modern_interior.block.HIFISpeakerDoubleONBlock;
import net.mcreator.ui_modern_interior.block.HIFISpeakerONBlock;
import net.mcreator.ui_modern_interior.block.HIFISystemOFFBlock;
import net.mcreator.ui_modern_interior.block.HIFISystemONBlock;
import net.mcreator.ui_modern_interior.block.HalfAcaciaBlock;
import net.mcreator.ui_modern_interior.block.HalfConcreteSilverBlock;
import net.mcreator.ui_modern_interior.block.HalfDarkAcaciaBlock;
import net.mcreator.ui_modern_interior.block.HalfMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.HalfMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.HalfSandstoneBlackBlock;
import net.mcreator.ui_modern_interior.block.HalfSandstoneBlock;
import net.mcreator.ui_modern_interior.block.HalfSandstoneRedBlock;
import net.mcreator.ui_modern_interior.block.HalfSpruceBlock;
import net.mcreator.ui_modern_interior.block.HalfStoneBlock;
import net.mcreator.ui_modern_interior.block.HalfTerracottaWhiteBlock;
import net.mcreator.ui_modern_interior.block.HalfTilesDarkBlock;
import net.mcreator.ui_modern_interior.block.HalfTilesWhiteBlock;
import net.mcreator.ui_modern_interior.block.HeatPumpAndesiteBlock;
import net.mcreator.ui_modern_interior.block.HeatPumpMediumMetallicBlock;
import net.mcreator.ui_modern_interior.block.HeatPumpWoodBlock;
import net.mcreator.ui_modern_interior.block.InvHalfAcaciaBlock;
import net.mcreator.ui_modern_interior.block.InvHalfConcreteSilverBlock;
import net.mcreator.ui_modern_interior.block.InvHalfDacaciaBlock;
import net.mcreator.ui_modern_interior.block.InvHalfMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.InvHalfMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.InvHalfSandstoneBlackBlock;
import net.mcreator.ui_modern_interior.block.InvHalfSandstoneBlock;
import net.mcreator.ui_modern_interior.block.InvHalfSandstoneRedBlock;
import net.mcreator.ui_modern_interior.block.InvHalfSpruceBlock;
import net.mcreator.ui_modern_interior.block.Painting03Block;
import net.mcreator.ui_modern_interior.block.Painting04Block;
import net.mcreator.ui_modern_interior.block.Painting05Block;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45SilverBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteAcaciaBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteBmarbleBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteDacaciaBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteDoakBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteMarbleBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteOakBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteSpruceBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45WhiteTilesHexBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45AcaciaBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45BlackMarbleBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45DacaciaBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45DoakBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45OakBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45SilverConcreteBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45SpruceBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45TerracottaWhiteBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45White02Block;
import net.mcreator.ui_modern_interior.block.SlopeRoof45WhiteMarbleBlock;
import net.mcreator.ui_modern_interior.block.SnowStoppers01Block;
import net.mcreator.ui_modern_interior.block.SnowStoppers02Block;
import net.mcreator.ui_modern_interior.block.StairFenceAbstractLeftBlock;
import net.mcreator.ui_modern_interior.block.StairFenceAbstractRightBlock;
import net.mcreator.ui_modern_interior.block.Stairs02AcaciaBlock;
import net.mcreator.ui_modern_interior.block.Stairs02AndesiteBlock;
import net.mcreator.ui_modern_interior.block.Stairs02BirchBlock;
import net.mcreator.ui_modern_interior.block.Stairs02CircleHolesBlock;
import net.mcreator.ui_modern_interior.block.Stairs02MarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.Stairs02MarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.Stairs02OakBlock;
import net.mcreator.ui_modern_interior.block.WallAngledTilesWhiteLBBlock;
import net.mcreator.ui_modern_interior.block.WallAngledTilesWhiteLBlock;
import net.mcreator.ui_modern_interior.block.WallAngledTilesWhiteRBBlock;
import net.mcreator.ui_modern_interior.block.WallAngledTilesWhiteRBlock;
import net.mcreator.ui_modern_interior.block.WallCornerWhiteConcreteBlock;
import net.mcreator.ui_modern_interior.block.WallTilesWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the ui_modern_interior namespace. Each field is a deferred handle: the
 * block object does not exist when this class loads. It is built later, during the registry phase.
 * Calling get() on a field before that phase has run fails, so code that runs during class loading
 * or mod construction must keep the handle and resolve it later.
 */
public class UiModernInteriorModBlocks {
	/**
	 * This has to stay the first static field. Static initializers run top to bottom, so every
	 * register call below reads REGISTRY. If a field were moved above it, REGISTRY would still be
	 * null and class initialization would fail with a NullPointerException. The register only
	 * creates its entries once it has been attached to the mod event bus; until then no block
	 * below is built. The namespace passed here becomes the first half of every id, for example
	 * "painting_03" becomes "ui_modern_interior:painting_03".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The string is the block's saved registry id; the Java field name is only a handle and can be
	 * renamed freely. Renaming the string gives the block a new id, so blocks already placed under
	 * the old id no longer resolve in existing worlds. Ids must be lowercase and may contain only
	 * letters, digits, "_", "-", "." and "/". A name outside that set fails when the entry is
	 * created. A second register call with a name already used in this register is rejected.
	 */
	public static final DeferredBlock<Block> PAINTING_03 = REGISTRY.register("painting_03", Painting03Block::new);
	public static final DeferredBlock<Block> PAINTING_04 = REGISTRY.register("painting_04", Painting04Block::new);
	public static final DeferredBlock<Block> PAINTING_05 = REGISTRY.register("painting_05", Painting05Block::new);
	/**
	 * The fields are typed DeferredBlock<Block>, so get() returns plain Block. Code that needs
	 * methods of the concrete class, such as Stairs02AcaciaBlock, has to cast the result. That
	 * cast only holds while the factory here keeps producing that class.
	 */
	public static final DeferredBlock<Block> STAIRS_02_ACACIA = REGISTRY.register("stairs_02_acacia", Stairs02AcaciaBlock::new);
	public static final DeferredBlock<Block> STAIR_FENCE_ABSTRACT_LEFT = REGISTRY.register("stair_fence_abstract_left", StairFenceAbstractLeftBlock::new);
	public static final DeferredBlock<Block> STAIR_FENCE_ABSTRACT_RIGHT = REGISTRY.register("stair_fence_abstract_right", StairFenceAbstractRightBlock::new);
	public static final DeferredBlock<Block> FENCE_ABSTRACT = REGISTRY.register("fence_abstract", FenceAbstractBlock::new);
	public static final DeferredBlock<Block> STAIRS_02_ANDESITE = REGISTRY.register("stairs_02_andesite", Stairs02AndesiteBlock::new);
	public static final DeferredBlock<Block> STAIRS_02_BIRCH = REGISTRY.register("stairs_02_birch", Stairs02BirchBlock::new);
	public static final DeferredBlock<Block> STAIRS_02_CIRCLE_HOLES = REGISTRY.register("stairs_02_circle_holes", Stairs02CircleHolesBlock::new);
	public static final DeferredBlock<Block> STAIRS_02_OAK = REGISTRY.register("stairs_02_oak", Stairs02OakBlock::new);
	public static final DeferredBlock<Block> STAIRS_02_MARBLE_WHITE = REGISTRY.register("stairs_02_marble_white", Stairs02MarbleWhiteBlock::new);
	public static final DeferredBlock<Block> STAIRS_02_MARBLE_BLACK = REGISTRY.register("stairs_02_marble_black", Stairs02MarbleBlackBlock::new);
	/**
	 * On and off are registered as two separate blocks, each with its own id and factory. Nothing
	 * here ties one to the other, so any code that swaps them has to name both handles. The
	 * speaker and double-speaker entries below follow the same pattern.
	 */
	public static final DeferredBlock<Block> HIFI_SYSTEM_ON = REGISTRY.register("hifi_system_on", HIFISystemONBlock::new);
	public static final DeferredBlock<Block> HIFI_SYSTEM_OFF = REGISTRY.register("hifi_system_off", HIFISystemOFFBlock::new);
	public static final DeferredBlock<Block> HIFI_SPEAKER = REGISTRY.register("hifi_speaker", HIFISpeakerBlock::new);
	public static final DeferredBlock<Block> HIFI_SPEAKER_ON = REGISTRY.register("hifi_speaker_on", HIFISpeakerONBlock::new);
	public static final DeferredBlock<Block> HIFI_SPEAKAKER_DOUBLE_OFF = REGISTRY.register("hifi_speakaker_double_off", HIFISpeakakerDoubleOFFBlock::new);
	public static final DeferredBlock<Block> HIFI_SPEAKER_DOUBLE_ON = REGISTRY.register("hifi_speaker_double_on", HIFISpeakerDoubleONBlock::new);
	public static final DeferredBlock<Block> BENCH_02 = REGISTRY.register("bench_02", Bench02Block::new);
	public static final DeferredBlock<Block> WALL_ANGLED_TILES_WHITE_L = REGISTRY.register("wall_angled_tiles_white_l", WallAngledTilesWhiteLBlock::new);
	public static final DeferredBlock<Block> WALL_ANGLED_TILES_WHITE_R = REGISTRY.register("wall_angled_tiles_white_r", WallAngledTilesWhiteRBlock::new);
	public static final DeferredBlock<Block> WALL_ANGLED_TILES_WHITE_LB = REGISTRY.register("wall_angled_tiles_white_lb", WallAngledTilesWhiteLBBlock::new);
	public static final DeferredBlock<Block> WALL_ANGLED_TILES_WHITE_RB = REGISTRY.register("wall_angled_tiles_white_rb", WallAngledTilesWhiteRBBlock::new);
	public static final DeferredBlock<Block> WALL_TILES_WHITE = REGISTRY.register("wall_tiles_white", WallTilesWhiteBlock::new);
	public static final DeferredBlock<Block> HEAT_PUMP_ANDESITE = REGISTRY.register("heat_pump_andesite", HeatPumpAndesiteBlock::new);
	public static final DeferredBlock<Block> HEAT_PUMP_WOOD = REGISTRY.register("heat_pump_wood", HeatPumpWoodBlock::new);
	public static final DeferredBlock<Block> HEAT_PUMP_MEDIUM_METALLIC = REGISTRY.register("heat_pump_medium_metallic", HeatPumpMediumMetallicBlock::new);
	public static final DeferredBlock<Block> GARDEN_FENCE_ACACIA = REGISTRY.register("garden_fence_acacia", GardenFenceAcaciaBlock::new);
	/**
	 * The half_* entries and the inv_half_* entries further down come in matching material names.
	 * Each is still an independent id, so adding a material to one family does not add it to the
	 * other.
	 */
	public static final DeferredBlock<Block> HALF_ACACIA = REGISTRY.register("half_acacia", HalfAcaciaBlock::new);
	public static final DeferredBlock<Block> HALF_CONCRETE_SILVER = REGISTRY.register("half_concrete_silver", HalfConcreteSilverBlock::new);
	public static final DeferredBlock<Block> HALF_MARBLE_BLACK = REGISTRY.register("half_marble_black", HalfMarbleBlackBlock::new);
	public static final DeferredBlock<Block> HALF_MARBLE_WHITE = REGISTRY.register("half_marble_white", HalfMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> HALF_SANDSTONE = REGISTRY.register("half_sandstone", HalfSandstoneBlock::new);
	public static final DeferredBlock<Block> HALF_SANDSTONE_BLACK = REGISTRY.register("half_sandstone_black", HalfSandstoneBlackBlock::new);
	public static final DeferredBlock<Block> HALF_SANDSTONE_RED = REGISTRY.register("half_sandstone_red", HalfSandstoneRedBlock::new);
	public static final DeferredBlock<Block> HALF_SPRUCE = REGISTRY.register("half_spruce", HalfSpruceBlock::new);
	public static final DeferredBlock<Block> HALF_STONE = REGISTRY.register("half_stone", HalfStoneBlock::new);
	public static final DeferredBlock<Block> HALF_TERRACOTTA_WHITE = REGISTRY.register("half_terracotta_white", HalfTerracottaWhiteBlock::new);
	public static final DeferredBlock<Block> HALF_TILES_DARK = REGISTRY.register("half_tiles_dark", HalfTilesDarkBlock::new);
	public static final DeferredBlock<Block> HALF_TILES_WHITE = REGISTRY.register("half_tiles_white", HalfTilesWhiteBlock::new);
	/**
	 * This roof slope sits apart from the other slope_roof_45_* entries. Declaration order only
	 * decides the order in which the handles are created. No lookup here depends on neighbouring
	 * entries, so entries can be regrouped without changing any id.
	 */
	public static final DeferredBlock<Block> SLOPE_ROOF_45_WHITE_02 = REGISTRY.register("slope_roof_45_white_02", SlopeRoof45White02Block::new);
	public static final DeferredBlock<Block> SNOW_STOPPERS_01 = REGISTRY.register("snow_stoppers_01", SnowStoppers01Block::new);
	public static final DeferredBlock<Block> SNOW_STOPPERS_02 = REGISTRY.register("snow_stoppers_02", SnowStoppers02Block::new);
	public static final DeferredBlock<Block> WALL_CORNER_WHITE_CONCRETE = REGISTRY.register("wall_corner_white_concrete", WallCornerWhiteConcreteBlock::new);
	/**
	 * The slope_concrete_45_white_* variants differ only in the suffix of the id and the factory
	 * class. A new variant needs both a unique string and its own factory; reusing an existing
	 * factory with a new string would create a second, separate block of the same class.
	 */
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_ACACIA = REGISTRY.register("slope_concrete_45_white_acacia", SlopeConcrete45WhiteAcaciaBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_DACACIA = REGISTRY.register("slope_concrete_45_white_dacacia", SlopeConcrete45WhiteDacaciaBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_DOAK = REGISTRY.register("slope_concrete_45_white_doak", SlopeConcrete45WhiteDoakBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_OAK = REGISTRY.register("slope_concrete_45_white_oak", SlopeConcrete45WhiteOakBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_SPRUCE = REGISTRY.register("slope_concrete_45_white_spruce", SlopeConcrete45WhiteSpruceBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_MARBLE = REGISTRY.register("slope_concrete_45_white_marble", SlopeConcrete45WhiteMarbleBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_BMARBLE = REGISTRY.register("slope_concrete_45_white_bmarble", SlopeConcrete45WhiteBmarbleBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_WHITE_TILES_HEX = REGISTRY.register("slope_concrete_45_white_tiles_hex", SlopeConcrete45WhiteTilesHexBlock::new);
	public static final DeferredBlock<Block> SLOPE_CONCRETE_45_SILVER = REGISTRY.register("slope_concrete_45_silver", SlopeConcrete45SilverBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_SILVER_CONCRETE = REGISTRY.register("slope_roof_45_silver_concrete", SlopeRoof45SilverConcreteBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_ACACIA = REGISTRY.register("slope_roof_45_acacia", SlopeRoof45AcaciaBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_DACACIA = REGISTRY.register("slope_roof_45_dacacia", SlopeRoof45DacaciaBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_DOAK = REGISTRY.register("slope_roof_45_doak", SlopeRoof45DoakBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_OAK = REGISTRY.register("slope_roof_45_oak", SlopeRoof45OakBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_SPRUCE = REGISTRY.register("slope_roof_45_spruce", SlopeRoof45SpruceBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_BLACK_MARBLE = REGISTRY.register("slope_roof_45_black_marble", SlopeRoof45BlackMarbleBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_WHITE_MARBLE = REGISTRY.register("slope_roof_45_white_marble", SlopeRoof45WhiteMarbleBlock::new);
	public static final DeferredBlock<Block> SLOPE_ROOF_45_TERRACOTTA_WHITE = REGISTRY.register("slope_roof_45_terracotta_white", SlopeRoof45TerracottaWhiteBlock::new);
	public static final DeferredBlock<Block> HALF_DARK_ACACIA = REGISTRY.register("half_dark_acacia", HalfDarkAcaciaBlock::new);
	/**
	 * The inv_half_* list does not mirror the half_* list one to one. half_stone,
	 * half_terracotta_white and both half_tiles entries have no inv_half_* counterpart here. Code
	 * that maps between the two families must handle a missing partner.
	 */
	public static final DeferredBlock<Block> INV_HALF_ACACIA = REGISTRY.register("inv_half_acacia", InvHalfAcaciaBlock::new);
	public static final DeferredBlock<Block> INV_HALF_DACACIA = REGISTRY.register("inv_half_dacacia", InvHalfDacaciaBlock::new);
	public static final DeferredBlock<Block> INV_HALF_CONCRETE_SILVER = REGISTRY.register("inv_half_concrete_silver", InvHalfConcreteSilverBlock::new);
	public static final DeferredBlock<Block> INV_HALF_MARBLE_BLACK = REGISTRY.register("inv_half_marble_black", InvHalfMarbleBlackBlock::new);
	public static final DeferredBlock<Block> INV_HALF_MARBLE_WHITE = REGISTRY.register("inv_half_marble_white", InvHalfMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> INV_HALF_SANDSTONE = REGISTRY.register("inv_half_sandstone", InvHalfSandstoneBlock::new);
	public static final DeferredBlock<Block> INV_HALF_SANDSTONE_BLACK = REGISTRY.register("inv_half_sandstone_black", InvHalfSandstoneBlackBlock::new);
	public static final DeferredBlock<Block> INV_HALF_SANDSTONE_RED = REGISTRY.register("inv_half_sandstone_red", InvHalfSandstoneRedBlock::new);
	public static final DeferredBlock<Block> INV_HALF_SPRUCE = REGISTRY.register("inv_half_spruce", InvHalfSpruceBlock::new);
}
