package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.FWBench02Block;
import net.mcreator.ui_modern_interior.block.FWBlindsExteriorAluminumBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsExteriorAluminumClosedBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsExteriorAluminumOpenBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsExteriorDarkBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsExteriorDarkOpenBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsExtteriorDarkClosedBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsWoodenJungleBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsWoodenJungleClosedBlock;
import net.mcreator.ui_modern_interior.block.FWBlindsWoodenJungleOpenBlock;
import net.mcreator.ui_modern_interior.block.FWChairDarkAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWChairOutdoorJungleBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack01Block;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack01MediumBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack01SmallBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack02Block;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack02MediumBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack02SmallBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack03Block;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack03MediumBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack03SmallBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack04Block;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack04MediumBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBookStack04SmallBlock;
import net.mcreator.ui_modern_interior.block.FWFireplaceBlockEndBlock;
import net.mcreator.ui_modern_interior.block.FWFireplaceBlockEndGlassBlock;
import net.mcreator.ui_modern_interior.block.FWFireplaceBlockEndGlassInvBlock;
import net.mcreator.ui_modern_interior.block.FWFireplaceBlockMidBlock;
import net.mcreator.ui_modern_interior.block.FWFireplaceBlockMidGlassBlock;
import net.mcreator.ui_modern_interior.block.FWGardenFence01Block;
import net.mcreator.ui_modern_interior.block.FWGardenFence02Block;
import net.mcreator.ui_modern_interior.block.FWGardenFence03Block;
import net.mcreator.ui_modern_interior.block.FWHeatPumpAndesiteBlock;
import net.mcreator.ui_modern_interior.block.FWHeatPumpMediumMetallicBlock;
import net.mcreator.ui_modern_interior.block.FWHeatPumpWoodBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkAndesiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkGreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkSpruceBlock;
import net.mcreator.ui_modern_interior.block.FWLRArmchair01BlackBlock;
import net.mcreator.ui_modern_interior.block.FWLRArmchair01BrownBlock;
import net.mcreator.ui_modern_interior.block.FWLRArmchair01WhiteBlock;
import net.mcreator.ui_modern_interior.block.FWPainting01Block;
import net.mcreator.ui_modern_interior.block.FWPainting02Block;
import net.mcreator.ui_modern_interior.block.FWPainting03Block;
import net.mcreator.ui_modern_interior.block.FWPaintingMikeLargeBlock;
import net.mcreator.ui_modern_interior.block.FWPaintingMikeMediumBlock;
import net.mcreator.ui_modern_interior.block.FWPaintingMikeSmallBlock;
import net.mcreator.ui_modern_interior.block.FWPaintingTrioBlock;
import net.mcreator.ui_modern_interior.block.FWPoolChairRattanDarkBlock;
import net.mcreator.ui_modern_interior.block.FWPoolChairWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWPoolSofa2RattanDarkBlock;
import net.mcreator.ui_modern_interior.block.FWPoolSofa3RattanDarkBlock;
import net.mcreator.ui_modern_interior.block.FWShelfBarLongLOakBlock;
import net.mcreator.ui_modern_interior.block.FWShelfBarLongROakBlock;
import net.mcreator.ui_modern_interior.block.FWShelfBarShortOakBlock;
import net.mcreator.ui_modern_interior.block.FWSlattedWallDarkBlock;
import net.mcreator.ui_modern_interior.block.FWSlattedWallOakBlock;
import net.mcreator.ui_modern_interior.block.FWSofaCornerBlackBlock;
import net.mcreator.ui_modern_interior.block.FWSofaCornerWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndLBlackBlock;
import net.mcreator.ui_modern_interior.block.FWSofaEndRBlackBlock;
import net.mcreator.ui_modern_interior.block.FWSofaFlatBlackBlock;
import net.mcreator.ui_modern_interior.block.FWSofaFlatWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWSofaMidBlackBlock;
import net.mcreator.ui_modern_interior.block.FWSquareShelfBlackBlock;
import net.mcreator.ui_modern_interior.block.FWSquareShelfSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers furniture, decor, fence, heat pump and painting blocks
 * with the block deferred register.
 */
public class UiModernInteriorModBlocks {
	/**
	 * The namespace passed here prefixes every id below, so each block is registered as
	 * "ui_modern_interior:<name>". Entries are only created once this register is attached to the
	 * mod event bus. Adding entries after the registry event has fired throws
	 * IllegalStateException, which is why every entry is a static final created when the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above the first
	 * entry; placed below, it would still be null when these initialisers run. The supplier
	 * FWSofaFlatWhiteBlock::new is not called here. The block instance is built only when the
	 * registry event fires, and calling get() on a DeferredBlock before then throws, so code
	 * running at class load must hold the DeferredBlock and resolve it later.
	 */
	public static final DeferredBlock<Block> FW_SOFA_FLAT_WHITE = REGISTRY.register("fw_sofa_flat_white", FWSofaFlatWhiteBlock::new);
	/**
	 * Each name must be unique within this register, since a repeated name makes register throw
	 * IllegalArgumentException. Names must also be valid resource location paths (lowercase
	 * letters, digits, underscores, hyphens, dots and slashes), or creating the id fails.
	 */
	public static final DeferredBlock<Block> FW_SOFA_CORNER_WHITE = REGISTRY.register("fw_sofa_corner_white", FWSofaCornerWhiteBlock::new);
	/**
	 * The registered string is the id saved in worlds and matched by blockstate, model, loot table
	 * and lang files. Renaming it leaves placed blocks and data files pointing at an id that no
	 * longer exists. The Java constant name can change freely.
	 */
	public static final DeferredBlock<Block> FW_SOFA_END_R_BLACK = REGISTRY.register("fw_sofa_end_r_black", FWSofaEndRBlackBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_END_L_BLACK = REGISTRY.register("fw_sofa_end_l_black", FWSofaEndLBlackBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_MID_BLACK = REGISTRY.register("fw_sofa_mid_black", FWSofaMidBlackBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_FLAT_BLACK = REGISTRY.register("fw_sofa_flat_black", FWSofaFlatBlackBlock::new);
	public static final DeferredBlock<Block> FW_SOFA_CORNER_BLACK = REGISTRY.register("fw_sofa_corner_black", FWSofaCornerBlackBlock::new);
	/**
	 * Entries are typed as DeferredBlock<Block>, so callers see only Block. Reaching members of
	 * the specific block class needs a cast after get().
	 */
	public static final DeferredBlock<Block> FWLR_ARMCHAIR_01_BROWN = REGISTRY.register("fwlr_armchair_01_brown", FWLRArmchair01BrownBlock::new);
	public static final DeferredBlock<Block> FWLR_ARMCHAIR_01_WHITE = REGISTRY.register("fwlr_armchair_01_white", FWLRArmchair01WhiteBlock::new);
	public static final DeferredBlock<Block> FWLR_ARMCHAIR_01_BLACK = REGISTRY.register("fwlr_armchair_01_black", FWLRArmchair01BlackBlock::new);
	public static final DeferredBlock<Block> FW_CHAIR_DARK_ACACIA = REGISTRY.register("fw_chair_dark_acacia", FWChairDarkAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_FIREPLACE_BLOCK_END = REGISTRY.register("fw_fireplace_block_end", FWFireplaceBlockEndBlock::new);
	public static final DeferredBlock<Block> FW_FIREPLACE_BLOCK_MID = REGISTRY.register("fw_fireplace_block_mid", FWFireplaceBlockMidBlock::new);
	public static final DeferredBlock<Block> FW_FIREPLACE_BLOCK_END_GLASS = REGISTRY.register("fw_fireplace_block_end_glass", FWFireplaceBlockEndGlassBlock::new);
	public static final DeferredBlock<Block> FW_FIREPLACE_BLOCK_END_GLASS_INV = REGISTRY.register("fw_fireplace_block_end_glass_inv", FWFireplaceBlockEndGlassInvBlock::new);
	public static final DeferredBlock<Block> FW_FIREPLACE_BLOCK_MID_GLASS = REGISTRY.register("fw_fireplace_block_mid_glass", FWFireplaceBlockMidGlassBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_ANDESITE = REGISTRY.register("fw_kitchen_sink_andesite", FWKitchenSinkAndesiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_SPRUCE = REGISTRY.register("fw_kitchen_sink_spruce", FWKitchenSinkSpruceBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_MARBLE_BLACK = REGISTRY.register("fw_kitchen_sink_marble_black", FWKitchenSinkMarbleBlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_MARBLE_WHITE = REGISTRY.register("fw_kitchen_sink_marble_white", FWKitchenSinkMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_ACACIA = REGISTRY.register("fw_kitchen_sink_acacia", FWKitchenSinkAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_GREY = REGISTRY.register("fw_kitchen_sink_grey", FWKitchenSinkGreyBlock::new);
	/**
	 * Each blinds style registers three separate blocks: an unsuffixed one plus _closed and _open.
	 * They are distinct ids rather than states of one block, so swapping between them means
	 * replacing the block at that position, not changing a property.
	 */
	public static final DeferredBlock<Block> FW_BLINDS_WOODEN_JUNGLE = REGISTRY.register("fw_blinds_wooden_jungle", FWBlindsWoodenJungleBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_WOODEN_JUNGLE_CLOSED = REGISTRY.register("fw_blinds_wooden_jungle_closed", FWBlindsWoodenJungleClosedBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_WOODEN_JUNGLE_OPEN = REGISTRY.register("fw_blinds_wooden_jungle_open", FWBlindsWoodenJungleOpenBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_EXTERIOR_DARK = REGISTRY.register("fw_blinds_exterior_dark", FWBlindsExteriorDarkBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_EXTTERIOR_DARK_CLOSED = REGISTRY.register("fw_blinds_extterior_dark_closed", FWBlindsExtteriorDarkClosedBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_EXTERIOR_DARK_OPEN = REGISTRY.register("fw_blinds_exterior_dark_open", FWBlindsExteriorDarkOpenBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_EXTERIOR_ALUMINUM = REGISTRY.register("fw_blinds_exterior_aluminum", FWBlindsExteriorAluminumBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_EXTERIOR_ALUMINUM_CLOSED = REGISTRY.register("fw_blinds_exterior_aluminum_closed", FWBlindsExteriorAluminumClosedBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_EXTERIOR_ALUMINUM_OPEN = REGISTRY.register("fw_blinds_exterior_aluminum_open", FWBlindsExteriorAluminumOpenBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_FENCE_01 = REGISTRY.register("fw_garden_fence_01", FWGardenFence01Block::new);
	public static final DeferredBlock<Block> FW_GARDEN_FENCE_02 = REGISTRY.register("fw_garden_fence_02", FWGardenFence02Block::new);
	public static final DeferredBlock<Block> FW_GARDEN_FENCE_03 = REGISTRY.register("fw_garden_fence_03", FWGardenFence03Block::new);
	public static final DeferredBlock<Block> FW_POOL_CHAIR_WHITE = REGISTRY.register("fw_pool_chair_white", FWPoolChairWhiteBlock::new);
	public static final DeferredBlock<Block> FW_CHAIR_OUTDOOR_JUNGLE = REGISTRY.register("fw_chair_outdoor_jungle", FWChairOutdoorJungleBlock::new);
	public static final DeferredBlock<Block> FW_BENCH_02 = REGISTRY.register("fw_bench_02", FWBench02Block::new);
	public static final DeferredBlock<Block> FW_HEAT_PUMP_ANDESITE = REGISTRY.register("fw_heat_pump_andesite", FWHeatPumpAndesiteBlock::new);
	public static final DeferredBlock<Block> FW_HEAT_PUMP_WOOD = REGISTRY.register("fw_heat_pump_wood", FWHeatPumpWoodBlock::new);
	public static final DeferredBlock<Block> FW_HEAT_PUMP_MEDIUM_METALLIC = REGISTRY.register("fw_heat_pump_medium_metallic", FWHeatPumpMediumMetallicBlock::new);
	public static final DeferredBlock<Block> FW_POOL_CHAIR_RATTAN_DARK = REGISTRY.register("fw_pool_chair_rattan_dark", FWPoolChairRattanDarkBlock::new);
	public static final DeferredBlock<Block> FW_POOL_SOFA_3_RATTAN_DARK = REGISTRY.register("fw_pool_sofa_3_rattan_dark", FWPoolSofa3RattanDarkBlock::new);
	public static final DeferredBlock<Block> FW_POOL_SOFA_2_RATTAN_DARK = REGISTRY.register("fw_pool_sofa_2_rattan_dark", FWPoolSofa2RattanDarkBlock::new);
	public static final DeferredBlock<Block> FW_SLATTED_WALL_OAK = REGISTRY.register("fw_slatted_wall_oak", FWSlattedWallOakBlock::new);
	public static final DeferredBlock<Block> FW_SQUARE_SHELF_SPRUCE = REGISTRY.register("fw_square_shelf_spruce", FWSquareShelfSpruceBlock::new);
	public static final DeferredBlock<Block> FW_SQUARE_SHELF_BLACK = REGISTRY.register("fw_square_shelf_black", FWSquareShelfBlackBlock::new);
	public static final DeferredBlock<Block> FW_SHELF_BAR_SHORT_OAK = REGISTRY.register("fw_shelf_bar_short_oak", FWShelfBarShortOakBlock::new);
	public static final DeferredBlock<Block> FW_SHELF_BAR_LONG_L_OAK = REGISTRY.register("fw_shelf_bar_long_l_oak", FWShelfBarLongLOakBlock::new);
	public static final DeferredBlock<Block> FW_SHELF_BAR_LONG_R_OAK = REGISTRY.register("fw_shelf_bar_long_r_oak", FWShelfBarLongROakBlock::new);
	public static final DeferredBlock<Block> FW_SLATTED_WALL_DARK = REGISTRY.register("fw_slatted_wall_dark", FWSlattedWallDarkBlock::new);
	/**
	 * Each of the four book stack designs is registered in three forms: unsuffixed, _medium and
	 * _small. Each form is its own id and block class, so a new design needs all three entries
	 * added here.
	 */
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_01 = REGISTRY.register("fw_decor_book_stack_01", FWDecorBookStack01Block::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_02 = REGISTRY.register("fw_decor_book_stack_02", FWDecorBookStack02Block::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_03 = REGISTRY.register("fw_decor_book_stack_03", FWDecorBookStack03Block::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_04 = REGISTRY.register("fw_decor_book_stack_04", FWDecorBookStack04Block::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_01_MEDIUM = REGISTRY.register("fw_decor_book_stack_01_medium", FWDecorBookStack01MediumBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_02_MEDIUM = REGISTRY.register("fw_decor_book_stack_02_medium", FWDecorBookStack02MediumBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_03_MEDIUM = REGISTRY.register("fw_decor_book_stack_03_medium", FWDecorBookStack03MediumBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_04_MEDIUM = REGISTRY.register("fw_decor_book_stack_04_medium", FWDecorBookStack04MediumBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_01_SMALL = REGISTRY.register("fw_decor_book_stack_01_small", FWDecorBookStack01SmallBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_02_SMALL = REGISTRY.register("fw_decor_book_stack_02_small", FWDecorBookStack02SmallBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_03_SMALL = REGISTRY.register("fw_decor_book_stack_03_small", FWDecorBookStack03SmallBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOOK_STACK_04_SMALL = REGISTRY.register("fw_decor_book_stack_04_small", FWDecorBookStack04SmallBlock::new);
	/**
	 * These painting blocks are ordinary blocks in this register. They are separate from the
	 * vanilla painting entity and its variant registry.
	 */
	public static final DeferredBlock<Block> FW_PAINTING_MIKE_LARGE = REGISTRY.register("fw_painting_mike_large", FWPaintingMikeLargeBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_MIKE_MEDIUM = REGISTRY.register("fw_painting_mike_medium", FWPaintingMikeMediumBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_MIKE_SMALL = REGISTRY.register("fw_painting_mike_small", FWPaintingMikeSmallBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_TRIO = REGISTRY.register("fw_painting_trio", FWPaintingTrioBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_01 = REGISTRY.register("fw_painting_01", FWPainting01Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_02 = REGISTRY.register("fw_painting_02", FWPainting02Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_03 = REGISTRY.register("fw_painting_03", FWPainting03Block::new);
}
