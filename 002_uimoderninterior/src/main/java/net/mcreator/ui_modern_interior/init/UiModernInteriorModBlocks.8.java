package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.ArtWoodenOak2Block;
import net.mcreator.ui_modern_interior.block.ArtWoodenOak3Block;
import net.mcreator.ui_modern_interior.block.ArtWoodenOakBlock;
import net.mcreator.ui_modern_interior.block.Barstool01Block;
import net.mcreator.ui_modern_interior.block.BedAcaciaBlock;
import net.mcreator.ui_modern_interior.block.BedBlackBlock;
import net.mcreator.ui_modern_interior.block.BedSpruceBlock;
import net.mcreator.ui_modern_interior.block.BedStruppedOakBlock;
import net.mcreator.ui_modern_interior.block.BedroomDrawerOakWhiteBlock;
import net.mcreator.ui_modern_interior.block.BedroomNightstandStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.BedroomNightstandStrippedOakmirrorBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledCornerInvWhiteDownBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledCornerInvWhiteUpBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledCornerWhiteDownBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledCornerWhiteUpBlock;
import net.mcreator.ui_modern_interior.block.ChairOakLeatherBlackBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01LeftStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01MidStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.Cupboard01RightStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.DoorOakClosedBlock;
import net.mcreator.ui_modern_interior.block.DoorOakOpen01Block;
import net.mcreator.ui_modern_interior.block.DoorOakOpenBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardBlackOakBlock;
import net.mcreator.ui_modern_interior.block.MirrorFloorBlackBlock;
import net.mcreator.ui_modern_interior.block.MirrorFloorJungleBlock;
import net.mcreator.ui_modern_interior.block.MirrorRoundBlackBlock;
import net.mcreator.ui_modern_interior.block.MirrorRoundBlackOneSideBlock;
import net.mcreator.ui_modern_interior.block.MirrorRoundBlackOneSideWallBlock;
import net.mcreator.ui_modern_interior.block.MirrorRoundBlackWallBlock;
import net.mcreator.ui_modern_interior.block.MirrorWallBlackBlock;
import net.mcreator.ui_modern_interior.block.MirrorWallJungleBlock;
import net.mcreator.ui_modern_interior.block.Painting10Block;
import net.mcreator.ui_modern_interior.block.Painting10altBlock;
import net.mcreator.ui_modern_interior.block.Painting11Block;
import net.mcreator.ui_modern_interior.block.Painting11altBlock;
import net.mcreator.ui_modern_interior.block.Painting12Block;
import net.mcreator.ui_modern_interior.block.Painting12altBlock;
import net.mcreator.ui_modern_interior.block.Painting6Block;
import net.mcreator.ui_modern_interior.block.Painting6altBlock;
import net.mcreator.ui_modern_interior.block.Painting7Block;
import net.mcreator.ui_modern_interior.block.Painting7altBlock;
import net.mcreator.ui_modern_interior.block.Painting8Block;
import net.mcreator.ui_modern_interior.block.Painting8altBlock;
import net.mcreator.ui_modern_interior.block.Painting9Block;
import net.mcreator.ui_modern_interior.block.Painting9altBlock;
import net.mcreator.ui_modern_interior.block.Plant01Block;
import net.mcreator.ui_modern_interior.block.Plant01GBlock;
import net.mcreator.ui_modern_interior.block.Plant01SmallBlock;
import net.mcreator.ui_modern_interior.block.Plant01SmallGBlock;
import net.mcreator.ui_modern_interior.block.Plant02Block;
import net.mcreator.ui_modern_interior.block.Plant02GBlock;
import net.mcreator.ui_modern_interior.block.Plant02SmallBlock;
import net.mcreator.ui_modern_interior.block.Plant02SmallGBlock;
import net.mcreator.ui_modern_interior.block.PlantPotLargeBlackBlock;
import net.mcreator.ui_modern_interior.block.PlantPotSmallBlackBlock;
import net.mcreator.ui_modern_interior.block.PlantPotTallBlackBlock;
import net.mcreator.ui_modern_interior.block.ShelfWhiteOakBottomBlock;
import net.mcreator.ui_modern_interior.block.ShelfWhiteOakBottomDec1Block;
import net.mcreator.ui_modern_interior.block.ShelfWhiteOakTopBlock;
import net.mcreator.ui_modern_interior.block.TableLargeStrippedOakBlock;
import net.mcreator.ui_modern_interior.block.WallPanelAcaciaBlock;
import net.mcreator.ui_modern_interior.block.WallPanelAcaciaInvBlock;
import net.mcreator.ui_modern_interior.block.WallSlattedOakBlock;
import net.mcreator.ui_modern_interior.block.WallSlattedOakInvBlock;
import net.mcreator.ui_modern_interior.block.WindowGlassInner1x2Block;
import net.mcreator.ui_modern_interior.block.WindowGlassInner1x3Block;
import net.mcreator.ui_modern_interior.block.WindowGlassInner2x1Block;
import net.mcreator.ui_modern_interior.block.WindowGlassInner2x2Block;
import net.mcreator.ui_modern_interior.block.WindowGlassInner2x3Block;
import net.mcreator.ui_modern_interior.block.WindowGlassInner3x3Block;
import net.mcreator.ui_modern_interior.block.WindowGlassOuter1x2Block;
import net.mcreator.ui_modern_interior.block.WindowGlassOuter1x3Block;
import net.mcreator.ui_modern_interior.block.WindowGlassOuter2x1Block;
import net.mcreator.ui_modern_interior.block.WindowGlassOuter2x2Block;
import net.mcreator.ui_modern_interior.block.WindowGlassOuter2x3Block;
import net.mcreator.ui_modern_interior.block.WindowGlassOuter3x3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, among them plants, pots, tables, cupboards, doors, beds,
// window glass, paintings, shelves, wall panels and mirrors.
public class UiModernInteriorModBlocks {
	/**
	 * This must stay the first static field. Static fields initialise top to bottom, so every
	 * register call below reads REGISTRY and would hit a null reference if it were declared later.
	 * The namespace string becomes the first half of every ID here, so "plant_pot_large_black" is
	 * stored as "ui_modern_interior:plant_pot_large_black". No block is built on this line. The
	 * constructor references run only once REGISTRY has been added to the mod event bus and the
	 * block registry event fires, and calling get() on any entry before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Each name must be unique within this register and may hold only the characters a resource
	 * location path allows. A repeated name makes register throw while this class is loading. The
	 * name is also the saved ID and the key for the block's blockstate and model files, so
	 * renaming an entry drops every placed copy from existing worlds. The field type is the plain
	 * Block, so code that needs a subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> PLANT_POT_LARGE_BLACK = REGISTRY.register("plant_pot_large_black", PlantPotLargeBlackBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_SMALL_BLACK = REGISTRY.register("plant_pot_small_black", PlantPotSmallBlackBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_TALL_BLACK = REGISTRY.register("plant_pot_tall_black", PlantPotTallBlackBlock::new);
	/**
	 * The "_g" entries and their plain counterparts are separate IDs, and each needs its own
	 * blockstate and model.
	 */
	public static final DeferredBlock<Block> PLANT_01_G = REGISTRY.register("plant_01_g", Plant01GBlock::new);
	public static final DeferredBlock<Block> PLANT_01 = REGISTRY.register("plant_01", Plant01Block::new);
	public static final DeferredBlock<Block> PLANT_02_G = REGISTRY.register("plant_02_g", Plant02GBlock::new);
	public static final DeferredBlock<Block> PLANT_02 = REGISTRY.register("plant_02", Plant02Block::new);
	public static final DeferredBlock<Block> PLANT_01_SMALL_G = REGISTRY.register("plant_01_small_g", Plant01SmallGBlock::new);
	public static final DeferredBlock<Block> PLANT_01_SMALL = REGISTRY.register("plant_01_small", Plant01SmallBlock::new);
	public static final DeferredBlock<Block> PLANT_02_SMALL_G = REGISTRY.register("plant_02_small_g", Plant02SmallGBlock::new);
	public static final DeferredBlock<Block> PLANT_02_SMALL = REGISTRY.register("plant_02_small", Plant02SmallBlock::new);
	public static final DeferredBlock<Block> TABLE_LARGE_STRIPPED_OAK = REGISTRY.register("table_large_stripped_oak", TableLargeStrippedOakBlock::new);
	public static final DeferredBlock<Block> BEDROOM_DRAWER_OAK_WHITE = REGISTRY.register("bedroom_drawer_oak_white", BedroomDrawerOakWhiteBlock::new);
	public static final DeferredBlock<Block> LRTV_CUPBOARD_BLACK_OAK = REGISTRY.register("lrtv_cupboard_black_oak", LRTVCupboardBlackOakBlock::new);
	public static final DeferredBlock<Block> BEDROOM_NIGHTSTAND_STRIPPED_OAK = REGISTRY.register("bedroom_nightstand_stripped_oak", BedroomNightstandStrippedOakBlock::new);
	public static final DeferredBlock<Block> BEDROOM_NIGHTSTAND_STRIPPED_OAKMIRROR = REGISTRY.register("bedroom_nightstand_stripped_oakmirror", BedroomNightstandStrippedOakmirrorBlock::new);
	public static final DeferredBlock<Block> CUPBOARD_01_LEFT_STRIPPED_OAK = REGISTRY.register("cupboard_01_left_stripped_oak", Cupboard01LeftStrippedOakBlock::new);
	public static final DeferredBlock<Block> CUPBOARD_01_MID_STRIPPED_OAK = REGISTRY.register("cupboard_01_mid_stripped_oak", Cupboard01MidStrippedOakBlock::new);
	public static final DeferredBlock<Block> CUPBOARD_01_RIGHT_STRIPPED_OAK = REGISTRY.register("cupboard_01_right_stripped_oak", Cupboard01RightStrippedOakBlock::new);
	/**
	 * The closed door and the two open doors are three separate IDs rather than states of one
	 * block. Going from one to another therefore replaces the block instead of changing a property
	 * on it.
	 */
	public static final DeferredBlock<Block> DOOR_OAK_CLOSED = REGISTRY.register("door_oak_closed", DoorOakClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_OAK_OPEN_01 = REGISTRY.register("door_oak_open_01", DoorOakOpen01Block::new);
	public static final DeferredBlock<Block> DOOR_OAK_OPEN = REGISTRY.register("door_oak_open", DoorOakOpenBlock::new);
	/**
	 * The up and down corners, and their "inv" forms below, are four unrelated IDs. Placing one
	 * never turns into another through a block state.
	 */
	public static final DeferredBlock<Block> BLOCK_CONCRETE_ANGLED_CORNER_WHITE_DOWN = REGISTRY.register("block_concrete_angled_corner_white_down", BlockConcreteAngledCornerWhiteDownBlock::new);
	public static final DeferredBlock<Block> BLOCK_CONCRETE_ANGLED_CORNER_WHITE_UP = REGISTRY.register("block_concrete_angled_corner_white_up", BlockConcreteAngledCornerWhiteUpBlock::new);
	public static final DeferredBlock<Block> CHAIR_OAK_LEATHER_BLACK = REGISTRY.register("chair_oak_leather_black", ChairOakLeatherBlackBlock::new);
	public static final DeferredBlock<Block> BLOCK_CONCRETE_ANGLED_CORNER_INV_WHITE_DOWN = REGISTRY.register("block_concrete_angled_corner_inv_white_down", BlockConcreteAngledCornerInvWhiteDownBlock::new);
	public static final DeferredBlock<Block> BLOCK_CONCRETE_ANGLED_CORNER_INV_WHITE_UP = REGISTRY.register("block_concrete_angled_corner_inv_white_up", BlockConcreteAngledCornerInvWhiteUpBlock::new);
	public static final DeferredBlock<Block> BED_ACACIA = REGISTRY.register("bed_acacia", BedAcaciaBlock::new);
	public static final DeferredBlock<Block> BED_SPRUCE = REGISTRY.register("bed_spruce", BedSpruceBlock::new);
	/**
	 * This string is the ID itself. Editing its spelling registers a new block rather than
	 * renaming this one.
	 */
	public static final DeferredBlock<Block> BED_STRUPPED_OAK = REGISTRY.register("bed_strupped_oak", BedStruppedOakBlock::new);
	public static final DeferredBlock<Block> BARSTOOL_01 = REGISTRY.register("barstool_01", Barstool01Block::new);
	public static final DeferredBlock<Block> BED_BLACK = REGISTRY.register("bed_black", BedBlackBlock::new);
	/**
	 * The ID writes the size as "1x_2" while the class name reads "1x2". Anything that looks these
	 * blocks up by ID needs the underscore form.
	 */
	public static final DeferredBlock<Block> WINDOW_GLASS_OUTER_1X_2 = REGISTRY.register("window_glass_outer_1x_2", WindowGlassOuter1x2Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_OUTER_1X_3 = REGISTRY.register("window_glass_outer_1x_3", WindowGlassOuter1x3Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_OUTER_2X_1 = REGISTRY.register("window_glass_outer_2x_1", WindowGlassOuter2x1Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_OUTER_2X_2 = REGISTRY.register("window_glass_outer_2x_2", WindowGlassOuter2x2Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_OUTER_2X_3 = REGISTRY.register("window_glass_outer_2x_3", WindowGlassOuter2x3Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_OUTER_3X_3 = REGISTRY.register("window_glass_outer_3x_3", WindowGlassOuter3x3Block::new);
	/**
	 * The inner window set repeats the outer sizes one for one. The two sets share no registry
	 * entry, so a size added to one set is not added to the other.
	 */
	public static final DeferredBlock<Block> WINDOW_GLASS_INNER_1X_2 = REGISTRY.register("window_glass_inner_1x_2", WindowGlassInner1x2Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_INNER_1X_3 = REGISTRY.register("window_glass_inner_1x_3", WindowGlassInner1x3Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_INNER_2X_1 = REGISTRY.register("window_glass_inner_2x_1", WindowGlassInner2x1Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_INNER_2X_2 = REGISTRY.register("window_glass_inner_2x_2", WindowGlassInner2x2Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_INNER_2X_3 = REGISTRY.register("window_glass_inner_2x_3", WindowGlassInner2x3Block::new);
	public static final DeferredBlock<Block> WINDOW_GLASS_INNER_3X_3 = REGISTRY.register("window_glass_inner_3x_3", WindowGlassInner3x3Block::new);
	public static final DeferredBlock<Block> ART_WOODEN_OAK = REGISTRY.register("art_wooden_oak", ArtWoodenOakBlock::new);
	public static final DeferredBlock<Block> ART_WOODEN_OAK_2 = REGISTRY.register("art_wooden_oak_2", ArtWoodenOak2Block::new);
	public static final DeferredBlock<Block> ART_WOODEN_OAK_3 = REGISTRY.register("art_wooden_oak_3", ArtWoodenOak3Block::new);
	public static final DeferredBlock<Block> PAINTING_6 = REGISTRY.register("painting_6", Painting6Block::new);
	public static final DeferredBlock<Block> PAINTING_7 = REGISTRY.register("painting_7", Painting7Block::new);
	public static final DeferredBlock<Block> PAINTING_8 = REGISTRY.register("painting_8", Painting8Block::new);
	public static final DeferredBlock<Block> PAINTING_9 = REGISTRY.register("painting_9", Painting9Block::new);
	public static final DeferredBlock<Block> PAINTING_10 = REGISTRY.register("painting_10", Painting10Block::new);
	public static final DeferredBlock<Block> PAINTING_11 = REGISTRY.register("painting_11", Painting11Block::new);
	public static final DeferredBlock<Block> PAINTING_12 = REGISTRY.register("painting_12", Painting12Block::new);
	/**
	 * Each alt painting is a block with its own ID and assets, not a variant state of the numbered
	 * painting with the same digit.
	 */
	public static final DeferredBlock<Block> PAINTING_6ALT = REGISTRY.register("painting_6alt", Painting6altBlock::new);
	public static final DeferredBlock<Block> PAINTING_7ALT = REGISTRY.register("painting_7alt", Painting7altBlock::new);
	public static final DeferredBlock<Block> PAINTING_8ALT = REGISTRY.register("painting_8alt", Painting8altBlock::new);
	public static final DeferredBlock<Block> PAINTING_9ALT = REGISTRY.register("painting_9alt", Painting9altBlock::new);
	public static final DeferredBlock<Block> PAINTING_10ALT = REGISTRY.register("painting_10alt", Painting10altBlock::new);
	public static final DeferredBlock<Block> PAINTING_11ALT = REGISTRY.register("painting_11alt", Painting11altBlock::new);
	public static final DeferredBlock<Block> PAINTING_12ALT = REGISTRY.register("painting_12alt", Painting12altBlock::new);
	public static final DeferredBlock<Block> SHELF_WHITE_OAK_BOTTOM = REGISTRY.register("shelf_white_oak_bottom", ShelfWhiteOakBottomBlock::new);
	public static final DeferredBlock<Block> SHELF_WHITE_OAK_TOP = REGISTRY.register("shelf_white_oak_top", ShelfWhiteOakTopBlock::new);
	public static final DeferredBlock<Block> WALL_SLATTED_OAK = REGISTRY.register("wall_slatted_oak", WallSlattedOakBlock::new);
	public static final DeferredBlock<Block> WALL_SLATTED_OAK_INV = REGISTRY.register("wall_slatted_oak_inv", WallSlattedOakInvBlock::new);
	public static final DeferredBlock<Block> WALL_PANEL_ACACIA = REGISTRY.register("wall_panel_acacia", WallPanelAcaciaBlock::new);
	public static final DeferredBlock<Block> WALL_PANEL_ACACIA_INV = REGISTRY.register("wall_panel_acacia_inv", WallPanelAcaciaInvBlock::new);
	/**
	 * Floor and wall mirrors are registered as distinct blocks. Which one a player gets depends on
	 * the entry chosen, not on the face it is placed against.
	 */
	public static final DeferredBlock<Block> MIRROR_FLOOR_BLACK = REGISTRY.register("mirror_floor_black", MirrorFloorBlackBlock::new);
	public static final DeferredBlock<Block> MIRROR_WALL_BLACK = REGISTRY.register("mirror_wall_black", MirrorWallBlackBlock::new);
	public static final DeferredBlock<Block> MIRROR_FLOOR_JUNGLE = REGISTRY.register("mirror_floor_jungle", MirrorFloorJungleBlock::new);
	public static final DeferredBlock<Block> MIRROR_WALL_JUNGLE = REGISTRY.register("mirror_wall_jungle", MirrorWallJungleBlock::new);
	public static final DeferredBlock<Block> MIRROR_ROUND_BLACK = REGISTRY.register("mirror_round_black", MirrorRoundBlackBlock::new);
	public static final DeferredBlock<Block> MIRROR_ROUND_BLACK_WALL = REGISTRY.register("mirror_round_black_wall", MirrorRoundBlackWallBlock::new);
	public static final DeferredBlock<Block> MIRROR_ROUND_BLACK_ONE_SIDE = REGISTRY.register("mirror_round_black_one_side", MirrorRoundBlackOneSideBlock::new);
	public static final DeferredBlock<Block> MIRROR_ROUND_BLACK_ONE_SIDE_WALL = REGISTRY.register("mirror_round_black_one_side_wall", MirrorRoundBlackOneSideWallBlock::new);
	/**
	 * This shelf sits after the mirrors rather than beside the other shelves. Entries are found by
	 * their ID string, so their position in this class does not change how they are saved or
	 * looked up.
	 */
	public static final DeferredBlock<Block> SHELF_WHITE_OAK_BOTTOM_DEC_1 = REGISTRY.register("shelf_white_oak_bottom_dec_1", ShelfWhiteOakBottomDec1Block::new);
}
