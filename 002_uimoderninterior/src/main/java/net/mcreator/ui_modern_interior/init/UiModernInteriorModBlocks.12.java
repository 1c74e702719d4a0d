package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.FW2ChairAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FW2ChairLeatherBlackBlock;
import net.mcreator.ui_modern_interior.block.FW2ChairOakLeatherBlackBlock;
import net.mcreator.ui_modern_interior.block.FWArtWoodenOak2Block;
import net.mcreator.ui_modern_interior.block.FWArtWoodenOak3Block;
import net.mcreator.ui_modern_interior.block.FWArtWoodenOakBlock;
import net.mcreator.ui_modern_interior.block.FWChairAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWChairLeatherBlackBlock;
import net.mcreator.ui_modern_interior.block.FWChairOakLeatherBlackBlock;
import net.mcreator.ui_modern_interior.block.FWCoffeeTableRattanDarkBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopAndesiteBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopGreyBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWCooktopSpruceBlock;
import net.mcreator.ui_modern_interior.block.FWFridgeDarkBlock;
import net.mcreator.ui_modern_interior.block.FWGardenFenceAcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBase01GreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBase01NoTopGreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBase02EdgedGreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenBase02GreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenCounterNoTopWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenCounterWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenCupboardEdgedWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenCupboardGreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenCupboardWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenHoodCenterBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenHoodExtensionBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkBaseGreyBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenSinkBaseWhiteBlock;
import net.mcreator.ui_modern_interior.block.FWKitchenTable01AcaciaBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorFloorBlackBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorFloorJungleBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorRoundBlackBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorRoundBlackOneSideBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorRoundBlackOneSideWallBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorRoundBlackWallBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorWallBlackBlock;
import net.mcreator.ui_modern_interior.block.FWMirrorWallJungleBlock;
import net.mcreator.ui_modern_interior.block.FWOvenBlock;
import net.mcreator.ui_modern_interior.block.FWPainting04Block;
import net.mcreator.ui_modern_interior.block.FWPainting05Block;
import net.mcreator.ui_modern_interior.block.FWPainting10Block;
import net.mcreator.ui_modern_interior.block.FWPainting10altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting11Block;
import net.mcreator.ui_modern_interior.block.FWPainting11altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting12Block;
import net.mcreator.ui_modern_interior.block.FWPainting12altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting6Block;
import net.mcreator.ui_modern_interior.block.FWPainting6altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting7Block;
import net.mcreator.ui_modern_interior.block.FWPainting7altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting8Block;
import net.mcreator.ui_modern_interior.block.FWPainting8altBlock;
import net.mcreator.ui_modern_interior.block.FWPainting9Block;
import net.mcreator.ui_modern_interior.block.FWPainting9altBlock;
import net.mcreator.ui_modern_interior.block.FWPlant01Block;
import net.mcreator.ui_modern_interior.block.FWPlant01GBlock;
import net.mcreator.ui_modern_interior.block.FWPlant01SmallBlock;
import net.mcreator.ui_modern_interior.block.FWPlant01SmallGBlock;
import net.mcreator.ui_modern_interior.block.FWPlant02Block;
import net.mcreator.ui_modern_interior.block.FWPlant02GBlock;
import net.mcreator.ui_modern_interior.block.FWPlant02SmallBlock;
import net.mcreator.ui_modern_interior.block.FWPlant02SmallGBlock;
import net.mcreator.ui_modern_interior.block.FWPlantPotLargeBlackBlock;
import net.mcreator.ui_modern_interior.block.FWPlantPotSmallBlackBlock;
import net.mcreator.ui_modern_interior.block.FWPlantPotTallBlackBlock;
import net.mcreator.ui_modern_interior.block.FWPoolTableRattanDarkBlock;
import net.mcreator.ui_modern_interior.block.FWTableLargeJungleBlock;
import net.mcreator.ui_modern_interior.block.FWTableLargeStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.FWTableSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations for the furniture, kitchen, painting and mirror blocks, using the shared block register.
public class UiModernInteriorModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in declaration order,
	 * so a register call placed above this line would see a null REGISTRY and throw a
	 * NullPointerException while the class loads. The namespace string prefixes every id below, so
	 * "fw_oven" is stored as "ui_modern_interior:fw_oven". It has to match the mod id that the
	 * assets and data are filed under.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Each call only records a name and a constructor reference. The block object is built later,
	 * when this register handles the block registry event after being attached to the mod event
	 * bus. Calling get() on any of these fields before then throws rather than returning null. A
	 * name repeated within this register is rejected with an IllegalArgumentException at the
	 * register call, so every string here must be unique.
	 */
	public static final DeferredBlock<Block> FW_PAINTING_04 = REGISTRY.register("fw_painting_04", FWPainting04Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_05 = REGISTRY.register("fw_painting_05", FWPainting05Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_LARGE_BLACK = REGISTRY.register("fw_plant_pot_large_black", FWPlantPotLargeBlackBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_SMALL_BLACK = REGISTRY.register("fw_plant_pot_small_black", FWPlantPotSmallBlackBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_TALL_BLACK = REGISTRY.register("fw_plant_pot_tall_black", FWPlantPotTallBlackBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_01_G = REGISTRY.register("fw_plant_01_g", FWPlant01GBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_01 = REGISTRY.register("fw_plant_01", FWPlant01Block::new);
	public static final DeferredBlock<Block> FW_PLANT_02_G = REGISTRY.register("fw_plant_02_g", FWPlant02GBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_02 = REGISTRY.register("fw_plant_02", FWPlant02Block::new);
	public static final DeferredBlock<Block> FW_PLANT_01_SMALL_G = REGISTRY.register("fw_plant_01_small_g", FWPlant01SmallGBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_01_SMALL = REGISTRY.register("fw_plant_01_small", FWPlant01SmallBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_02_SMALL_G = REGISTRY.register("fw_plant_02_small_g", FWPlant02SmallGBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_02_SMALL = REGISTRY.register("fw_plant_02_small", FWPlant02SmallBlock::new);
	/**
	 * Registry names are written into saved worlds. Renaming a string here leaves placed blocks
	 * and stored items under the old id unresolved on load, while renaming only the Java field
	 * changes nothing on disk. Names must stay lowercase and use only resource-location
	 * characters: letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final DeferredBlock<Block> FW_PAINTING_6 = REGISTRY.register("fw_painting_6", FWPainting6Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_7 = REGISTRY.register("fw_painting_7", FWPainting7Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_8 = REGISTRY.register("fw_painting_8", FWPainting8Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_9 = REGISTRY.register("fw_painting_9", FWPainting9Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_10 = REGISTRY.register("fw_painting_10", FWPainting10Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_11 = REGISTRY.register("fw_painting_11", FWPainting11Block::new);
	public static final DeferredBlock<Block> FW_PAINTING_12 = REGISTRY.register("fw_painting_12", FWPainting12Block::new);
	/**
	 * The "alt" names are separate registry entries, not states of the matching painting above.
	 * Each one needs its own blockstate, model and language entries keyed by its exact name.
	 */
	public static final DeferredBlock<Block> FW_PAINTING_6ALT = REGISTRY.register("fw_painting_6alt", FWPainting6altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_7ALT = REGISTRY.register("fw_painting_7alt", FWPainting7altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_8ALT = REGISTRY.register("fw_painting_8alt", FWPainting8altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_9ALT = REGISTRY.register("fw_painting_9alt", FWPainting9altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_10ALT = REGISTRY.register("fw_painting_10alt", FWPainting10altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_11ALT = REGISTRY.register("fw_painting_11alt", FWPainting11altBlock::new);
	public static final DeferredBlock<Block> FW_PAINTING_12ALT = REGISTRY.register("fw_painting_12alt", FWPainting12altBlock::new);
	/**
	 * Field order only fixes the order in which entries are added to the register. A block's
	 * identity in saves and lookups is its name string, so entries can be regrouped without
	 * changing any id.
	 */
	public static final DeferredBlock<Block> FW_MIRROR_FLOOR_BLACK = REGISTRY.register("fw_mirror_floor_black", FWMirrorFloorBlackBlock::new);
	public static final DeferredBlock<Block> FW_MIRROR_WALL_BLACK = REGISTRY.register("fw_mirror_wall_black", FWMirrorWallBlackBlock::new);
	public static final DeferredBlock<Block> FW_MIRROR_FLOOR_JUNGLE = REGISTRY.register("fw_mirror_floor_jungle", FWMirrorFloorJungleBlock::new);
	public static final DeferredBlock<Block> FW_MIRROR_WALL_JUNGLE = REGISTRY.register("fw_mirror_wall_jungle", FWMirrorWallJungleBlock::new);
	public static final DeferredBlock<Block> FW_MIRROR_ROUND_BLACK = REGISTRY.register("fw_mirror_round_black", FWMirrorRoundBlackBlock::new);
	public static final DeferredBlock<Block> FW_MIRROR_ROUND_BLACK_WALL = REGISTRY.register("fw_mirror_round_black_wall", FWMirrorRoundBlackWallBlock::new);
	public static final DeferredBlock<Block> FW_MIRROR_ROUND_BLACK_ONE_SIDE = REGISTRY.register("fw_mirror_round_black_one_side", FWMirrorRoundBlackOneSideBlock::new);
	/**
	 * The line break does not change anything: this is still one name and one constructor
	 * reference, and the long name is the exact string that assets and lookups by id must use.
	 */
	public static final DeferredBlock<Block> FW_MIRROR_ROUND_BLACK_ONE_SIDE_WALL = REGISTRY.register("fw_mirror_round_black_one_side_wall",
			FWMirrorRoundBlackOneSideWallBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so callers see only the Block API. Reaching a
	 * method declared on a specific class such as FWArtWoodenOakBlock needs a cast of the value
	 * returned by get().
	 */
	public static final DeferredBlock<Block> FW_ART_WOODEN_OAK = REGISTRY.register("fw_art_wooden_oak", FWArtWoodenOakBlock::new);
	public static final DeferredBlock<Block> FW_ART_WOODEN_OAK_2 = REGISTRY.register("fw_art_wooden_oak_2", FWArtWoodenOak2Block::new);
	public static final DeferredBlock<Block> FW_ART_WOODEN_OAK_3 = REGISTRY.register("fw_art_wooden_oak_3", FWArtWoodenOak3Block::new);
	public static final DeferredBlock<Block> FW_POOL_TABLE_RATTAN_DARK = REGISTRY.register("fw_pool_table_rattan_dark", FWPoolTableRattanDarkBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_RATTAN_DARK = REGISTRY.register("fw_coffee_table_rattan_dark", FWCoffeeTableRattanDarkBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_FENCE_ACACIA = REGISTRY.register("fw_garden_fence_acacia", FWGardenFenceAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_CHAIR_ACACIA = REGISTRY.register("fw_chair_acacia", FWChairAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_TABLE_LARGE_STRIPPED_OAK = REGISTRY.register("fw_table_large_stripped_oak", FWTableLargeStrippedOakBlock::new);
	public static final DeferredBlock<Block> FW_2_CHAIR_ACACIA = REGISTRY.register("fw_2_chair_acacia", FW2ChairAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_CHAIR_LEATHER_BLACK = REGISTRY.register("fw_chair_leather_black", FWChairLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FW_2_CHAIR_LEATHER_BLACK = REGISTRY.register("fw_2_chair_leather_black", FW2ChairLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FW_TABLE_SPRUCE = REGISTRY.register("fw_table_spruce", FWTableSpruceBlock::new);
	public static final DeferredBlock<Block> FW_CHAIR_OAK_LEATHER_BLACK = REGISTRY.register("fw_chair_oak_leather_black", FWChairOakLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FW_2_CHAIR_OAK_LEATHER_BLACK = REGISTRY.register("fw_2_chair_oak_leather_black", FW2ChairOakLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_TABLE_01_ACACIA = REGISTRY.register("fw_kitchen_table_01_acacia", FWKitchenTable01AcaciaBlock::new);
	public static final DeferredBlock<Block> FW_TABLE_LARGE_JUNGLE = REGISTRY.register("fw_table_large_jungle", FWTableLargeJungleBlock::new);
	/**
	 * Each constructor referenced here runs once during registration. The one instance it produces
	 * is shared by every placed copy of that block, so anything that differs per position cannot
	 * be kept in instance fields of these classes.
	 */
	public static final DeferredBlock<Block> FW_OVEN = REGISTRY.register("fw_oven", FWOvenBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP = REGISTRY.register("fw_cooktop", FWCooktopBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_HOOD_CENTER = REGISTRY.register("fw_kitchen_hood_center", FWKitchenHoodCenterBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_HOOD_EXTENSION = REGISTRY.register("fw_kitchen_hood_extension", FWKitchenHoodExtensionBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_DARK = REGISTRY.register("fw_fridge_dark", FWFridgeDarkBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_01_GREY = REGISTRY.register("fw_kitchen_base_01_grey", FWKitchenBase01GreyBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_GREY = REGISTRY.register("fw_kitchen_cupboard_grey", FWKitchenCupboardGreyBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_01_NO_TOP_GREY = REGISTRY.register("fw_kitchen_base_01_no_top_grey", FWKitchenBase01NoTopGreyBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_02_EDGED_GREY = REGISTRY.register("fw_kitchen_base_02_edged_grey", FWKitchenBase02EdgedGreyBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_ANDESITE = REGISTRY.register("fw_cooktop_andesite", FWCooktopAndesiteBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_GREY = REGISTRY.register("fw_cooktop_grey", FWCooktopGreyBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_SPRUCE = REGISTRY.register("fw_cooktop_spruce", FWCooktopSpruceBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_MARBLE_BLACK = REGISTRY.register("fw_cooktop_marble_black", FWCooktopMarbleBlackBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_MARBLE_WHITE = REGISTRY.register("fw_cooktop_marble_white", FWCooktopMarbleWhiteBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_ACACIA = REGISTRY.register("fw_cooktop_acacia", FWCooktopAcaciaBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_BASE_GREY = REGISTRY.register("fw_kitchen_sink_base_grey", FWKitchenSinkBaseGreyBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_BASE_02_GREY = REGISTRY.register("fw_kitchen_base_02_grey", FWKitchenBase02GreyBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_BASE_WHITE = REGISTRY.register("fw_kitchen_sink_base_white", FWKitchenSinkBaseWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_WHITE = REGISTRY.register("fw_kitchen_counter_white", FWKitchenCounterWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_NO_TOP_WHITE = REGISTRY.register("fw_kitchen_counter_no_top_white", FWKitchenCounterNoTopWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_EDGED_WHITE = REGISTRY.register("fw_kitchen_cupboard_edged_white", FWKitchenCupboardEdgedWhiteBlock::new);
	/**
	 * Removing an entry has the same effect on saved worlds as renaming it: copies already placed
	 * or held as items under that id can no longer be resolved.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_WHITE = REGISTRY.register("fw_kitchen_cupboard_white", FWKitchenCupboardWhiteBlock::new);
}
