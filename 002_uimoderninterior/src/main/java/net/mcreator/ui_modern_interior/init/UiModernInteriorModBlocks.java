package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.Barstool02Block;
import net.mcreator.ui_modern_interior.block.BathTubBlock;
import net.mcreator.ui_modern_interior.block.BathTubCenterBlock;
import net.mcreator.ui_modern_interior.block.BathroomHeaterBlock;
import net.mcreator.ui_modern_interior.block.BathroomMirrorBlock;
import net.mcreator.ui_modern_interior.block.BathroomsinkBlock;
import net.mcreator.ui_modern_interior.block.BumpyShelfBlock;
import net.mcreator.ui_modern_interior.block.BumpywoodenblockBlock;
import net.mcreator.ui_modern_interior.block.ChairLeatherBlackBlock;
import net.mcreator.ui_modern_interior.block.ConcreteGapWhiteBlock;
import net.mcreator.ui_modern_interior.block.CooktopBlock;
import net.mcreator.ui_modern_interior.block.Cooktop_AndesiteBlock;
import net.mcreator.ui_modern_interior.block.Cooktop_GreyBlock;
import net.mcreator.ui_modern_interior.block.Cooktop_SpruceBlock;
import net.mcreator.ui_modern_interior.block.DECORBookStack01Block;
import net.mcreator.ui_modern_interior.block.DECORBookStack02Block;
import net.mcreator.ui_modern_interior.block.Fridge_DarkBlock;
import net.mcreator.ui_modern_interior.block.GardenDoor01_PaneBlock;
import net.mcreator.ui_modern_interior.block.GardenDoor_01Block;
import net.mcreator.ui_modern_interior.block.GardenFence01Block;
import net.mcreator.ui_modern_interior.block.GardenFence02Block;
import net.mcreator.ui_modern_interior.block.GardenGates_LeftBlock;
import net.mcreator.ui_modern_interior.block.GardenGates_RightBlock;
import net.mcreator.ui_modern_interior.block.GroundcoverCloverBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_01_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_01_Notop_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_02_Edged_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_02_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_End_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_End_SpruceBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_Top_AndesiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_Top_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_Top_SpruceBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Counter_NoTop_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Counter_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Cupboard_Edged_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Cupboard_GreyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Cupboard_Large_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Cupboard_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_sink_base_greyBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_sink_base_whiteBlock;
import net.mcreator.ui_modern_interior.block.KitchenbaseendandasiterBlock;
import net.mcreator.ui_modern_interior.block.KitchenhoodcenterBlock;
import net.mcreator.ui_modern_interior.block.KitchensinkandesiteBlock;
import net.mcreator.ui_modern_interior.block.KitchensinkgreyBlock;
import net.mcreator.ui_modern_interior.block.KitchensinkspruceBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardGreyBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardOakBlock;
import net.mcreator.ui_modern_interior.block.LRTVCupboardWhiteBlock;
import net.mcreator.ui_modern_interior.block.LRcupboard01greyBlock;
import net.mcreator.ui_modern_interior.block.LRcupboard01whiteBlock;
import net.mcreator.ui_modern_interior.block.OvenBlock;
import net.mcreator.ui_modern_interior.block.ShelfBarShortOakBlock;
import net.mcreator.ui_modern_interior.block.ShelfBlackSimpleBlock;
import net.mcreator.ui_modern_interior.block.ShelfSpruceSimpleBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelBlackBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelDarkOakBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelSpruceBlock;
import net.mcreator.ui_modern_interior.block.Shelf_Bar_Long_L_OakBlock;
import net.mcreator.ui_modern_interior.block.Shelf_Bar_Long_R_oakBlock;
import net.mcreator.ui_modern_interior.block.ShowerBlock;
import net.mcreator.ui_modern_interior.block.SofaEndLBrownBlock;
import net.mcreator.ui_modern_interior.block.SofaEndRBrownBlock;
import net.mcreator.ui_modern_interior.block.SquareshelfblackBlock;
import net.mcreator.ui_modern_interior.block.SquareshelfspruceBlock;
import net.mcreator.ui_modern_interior.block.StairFenceLeftBlock;
import net.mcreator.ui_modern_interior.block.StairFenceRightBlock;
import net.mcreator.ui_modern_interior.block.StairsDarkOakBlock;
import net.mcreator.ui_modern_interior.block.StairsFenceExtensionBlock;
import net.mcreator.ui_modern_interior.block.StairsSpruceBlock;
import net.mcreator.ui_modern_interior.block.SteelSpruceBlockBlock;
import net.mcreator.ui_modern_interior.block.TVstandBlock;
import net.mcreator.ui_modern_interior.block.TVwallBlock;
import net.mcreator.ui_modern_interior.block.TableSpruceBlock;
import net.mcreator.ui_modern_interior.block.ToiletClosedBlock;
import net.mcreator.ui_modern_interior.block.ToiletOpenBlock;
import net.mcreator.ui_modern_interior.block.TowelhangerBlock;
import net.mcreator.ui_modern_interior.block.VerticalbeamsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks on a shared deferred register.
 */
public class UiModernInteriorModBlocks {
	/**
	 * This namespace is prepended to every path below, so "shower" becomes the id
	 * "ui_modern_interior:shower". It has to equal the mod id for assets and saved worlds to
	 * resolve these blocks. Changing it renames every block at once. This register has to be
	 * attached to the mod event bus exactly once during mod construction. Otherwise none of the
	 * holders below are ever bound, and reading any of them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * Each register call only queues the constructor reference. The block object is built later,
	 * when the registry event fires, not when this field is initialised. Calling get() on a holder
	 * before that point throws. All entries live in this one class's static initialiser, so the
	 * first touch of REGISTRY runs every register call and queues every block before the register
	 * is attached. A register call made after the event has fired is rejected.
	 */
	public static final DeferredBlock<Block> VERTICALBEAMS = REGISTRY.register("verticalbeams", VerticalbeamsBlock::new);
	/**
	 * Every holder is typed as DeferredBlock<Block>, so get() returns a plain Block even though a
	 * specific subclass is constructed. Code that needs members of the subclass has to cast. The
	 * field name is only a Java handle, and renaming it leaves the saved id untouched.
	 */
	public static final DeferredBlock<Block> SHOWER = REGISTRY.register("shower", ShowerBlock::new);
	public static final DeferredBlock<Block> BATHROOMSINK = REGISTRY.register("bathroomsink", BathroomsinkBlock::new);
	public static final DeferredBlock<Block> TOWELHANGER = REGISTRY.register("towelhanger", TowelhangerBlock::new);
	public static final DeferredBlock<Block> SQUARESHELFSPRUCE = REGISTRY.register("squareshelfspruce", SquareshelfspruceBlock::new);
	public static final DeferredBlock<Block> SQUARESHELFBLACK = REGISTRY.register("squareshelfblack", SquareshelfblackBlock::new);
	public static final DeferredBlock<Block> BUMPYWOODENBLOCK = REGISTRY.register("bumpywoodenblock", BumpywoodenblockBlock::new);
	public static final DeferredBlock<Block> BUMPYSHELF = REGISTRY.register("bumpyshelf", BumpyShelfBlock::new);
	public static final DeferredBlock<Block> CONCRETEGAPWHITE = REGISTRY.register("concretegapwhite", ConcreteGapWhiteBlock::new);
	public static final DeferredBlock<Block> BATHROOMMIRROR = REGISTRY.register("bathroommirror", BathroomMirrorBlock::new);
	public static final DeferredBlock<Block> STAIRSSPRUCE = REGISTRY.register("stairsspruce", StairsSpruceBlock::new);
	public static final DeferredBlock<Block> STAIRFENCELEFT = REGISTRY.register("stairfenceleft", StairFenceLeftBlock::new);
	public static final DeferredBlock<Block> STAIRFENCERIGHT = REGISTRY.register("stairfenceright", StairFenceRightBlock::new);
	public static final DeferredBlock<Block> STAIRSFENCEEXTENSION = REGISTRY.register("stairsfenceextension", StairsFenceExtensionBlock::new);
	public static final DeferredBlock<Block> STAIRSDARKOAK = REGISTRY.register("stairsdarkoak", StairsDarkOakBlock::new);
	public static final DeferredBlock<Block> SHELFTOWELBLACK = REGISTRY.register("shelftowelblack", ShelfTowelBlackBlock::new);
	public static final DeferredBlock<Block> SHELFTOWELDARKOAK = REGISTRY.register("shelftoweldarkoak", ShelfTowelDarkOakBlock::new);
	public static final DeferredBlock<Block> SHELFTOWELSPRUCE = REGISTRY.register("shelftowelspruce", ShelfTowelSpruceBlock::new);
	public static final DeferredBlock<Block> SHELFSPRUCESIMPLE = REGISTRY.register("shelfsprucesimple", ShelfSpruceSimpleBlock::new);
	public static final DeferredBlock<Block> SHELFBLACKSIMPLE = REGISTRY.register("shelfblacksimple", ShelfBlackSimpleBlock::new);
	/**
	 * These two are separate registry entries with their own ids and classes. Registering one
	 * never registers the other, and removing either one drops only that id from saved worlds.
	 */
	public static final DeferredBlock<Block> BATHTUB = REGISTRY.register("bathtub", BathTubBlock::new);
	public static final DeferredBlock<Block> BATHTUBCENTER = REGISTRY.register("bathtubcenter", BathTubCenterBlock::new);
	public static final DeferredBlock<Block> CHAIRLEATHERBLACK = REGISTRY.register("chairleatherblack", ChairLeatherBlackBlock::new);
	public static final DeferredBlock<Block> TABLESPRUCE = REGISTRY.register("tablespruce", TableSpruceBlock::new);
	public static final DeferredBlock<Block> TOILETOPEN = REGISTRY.register("toiletopen", ToiletOpenBlock::new);
	public static final DeferredBlock<Block> TOILETCLOSED = REGISTRY.register("toiletclosed", ToiletClosedBlock::new);
	public static final DeferredBlock<Block> BATHROOMHEATER = REGISTRY.register("bathroomheater", BathroomHeaterBlock::new);
	public static final DeferredBlock<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final DeferredBlock<Block> COOKTOP = REGISTRY.register("cooktop", CooktopBlock::new);
	public static final DeferredBlock<Block> KITCHENHOODCENTER = REGISTRY.register("kitchenhoodcenter", KitchenhoodcenterBlock::new);
	public static final DeferredBlock<Block> KITCHENSINKANDESITE = REGISTRY.register("kitchensinkandesite", KitchensinkandesiteBlock::new);
	public static final DeferredBlock<Block> KITCHENSINKSPRUCE = REGISTRY.register("kitchensinkspruce", KitchensinkspruceBlock::new);
	public static final DeferredBlock<Block> KITCHEN_SINK_BASE_WHITE = REGISTRY.register("kitchen_sink_base_white", Kitchen_sink_base_whiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_SINK_BASE_GREY = REGISTRY.register("kitchen_sink_base_grey", Kitchen_sink_base_greyBlock::new);
	public static final DeferredBlock<Block> KITCHENSINKGREY = REGISTRY.register("kitchensinkgrey", KitchensinkgreyBlock::new);
	public static final DeferredBlock<Block> KITCHENBASEENDANDASITER = REGISTRY.register("kitchenbaseendandasiter", KitchenbaseendandasiterBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_01_GREY = REGISTRY.register("kitchen_base_01_grey", Kitchen_Base_01_GreyBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_GREY = REGISTRY.register("kitchen_cupboard_grey", Kitchen_Cupboard_GreyBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_TOP_ANDESITE = REGISTRY.register("kitchen_base_top_andesite", Kitchen_Base_Top_AndesiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_01_NOTOP_GREY = REGISTRY.register("kitchen_base_01_notop_grey", Kitchen_Base_01_Notop_GreyBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_02_EDGED_GREY = REGISTRY.register("kitchen_base_02_edged_grey", Kitchen_Base_02_Edged_GreyBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_02_GREY = REGISTRY.register("kitchen_base_02_grey", Kitchen_Base_02_GreyBlock::new);
	public static final DeferredBlock<Block> SHELFBARSHORTOAK = REGISTRY.register("shelfbarshortoak", ShelfBarShortOakBlock::new);
	public static final DeferredBlock<Block> COOKTOP_ANDESITE = REGISTRY.register("cooktop_andesite", Cooktop_AndesiteBlock::new);
	public static final DeferredBlock<Block> COOKTOP_GREY = REGISTRY.register("cooktop_grey", Cooktop_GreyBlock::new);
	public static final DeferredBlock<Block> COOKTOP_SPRUCE = REGISTRY.register("cooktop_spruce", Cooktop_SpruceBlock::new);
	/**
	 * The left and right variants are registered under distinct paths. Each one needs its own
	 * blockstate, model and translation entry under that path.
	 */
	public static final DeferredBlock<Block> SHELF_BAR_LONG_L_OAK = REGISTRY.register("shelf_bar_long_l_oak", Shelf_Bar_Long_L_OakBlock::new);
	public static final DeferredBlock<Block> SHELF_BAR_LONG_R_OAK = REGISTRY.register("shelf_bar_long_r_oak", Shelf_Bar_Long_R_oakBlock::new);
	public static final DeferredBlock<Block> BARSTOOL02 = REGISTRY.register("barstool02", Barstool02Block::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_END_SPRUCE = REGISTRY.register("kitchen_base_end_spruce", Kitchen_Base_End_SpruceBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_END_GREY = REGISTRY.register("kitchen_base_end_grey", Kitchen_Base_End_GreyBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_TOP_SPRUCE = REGISTRY.register("kitchen_base_top_spruce", Kitchen_Base_Top_SpruceBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_TOP_GREY = REGISTRY.register("kitchen_base_top_grey", Kitchen_Base_Top_GreyBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_WHITE = REGISTRY.register("kitchen_counter_white", Kitchen_Counter_WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_NOTOP_WHITE = REGISTRY.register("kitchen_counter_notop_white", Kitchen_Counter_NoTop_WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_EDGED_WHITE = REGISTRY.register("kitchen_cupboard_edged_white", Kitchen_Cupboard_Edged_WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_WHITE = REGISTRY.register("kitchen_cupboard_white", Kitchen_Cupboard_WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_LARGE_WHITE = REGISTRY.register("kitchen_cupboard_large_white", Kitchen_Cupboard_Large_WhiteBlock::new);
	public static final DeferredBlock<Block> FRIDGE_DARK = REGISTRY.register("fridge_dark", Fridge_DarkBlock::new);
	public static final DeferredBlock<Block> STEELSPRUCEBLOCK = REGISTRY.register("steelspruceblock", SteelSpruceBlockBlock::new);
	public static final DeferredBlock<Block> GROUNDCOVERCLOVER = REGISTRY.register("groundcoverclover", GroundcoverCloverBlock::new);
	public static final DeferredBlock<Block> GARDENFENCE01 = REGISTRY.register("gardenfence01", GardenFence01Block::new);
	public static final DeferredBlock<Block> GARDENFENCE02 = REGISTRY.register("gardenfence02", GardenFence02Block::new);
	/**
	 * Each gate side is its own block id, so renaming or removing one side leaves the other side
	 * in place in existing worlds.
	 */
	public static final DeferredBlock<Block> GARDENGATES_LEFT = REGISTRY.register("gardengates_left", GardenGates_LeftBlock::new);
	public static final DeferredBlock<Block> GARDENGATES_RIGHT = REGISTRY.register("gardengates_right", GardenGates_RightBlock::new);
	public static final DeferredBlock<Block> GARDENDOOR_01 = REGISTRY.register("gardendoor_01", GardenDoor_01Block::new);
	public static final DeferredBlock<Block> GARDENDOOR01_PANE = REGISTRY.register("gardendoor01_pane", GardenDoor01_PaneBlock::new);
	public static final DeferredBlock<Block> LRCUPBOARD01GREY = REGISTRY.register("lrcupboard01grey", LRcupboard01greyBlock::new);
	public static final DeferredBlock<Block> LRCUPBOARD01WHITE = REGISTRY.register("lrcupboard01white", LRcupboard01whiteBlock::new);
	public static final DeferredBlock<Block> TVWALL = REGISTRY.register("tvwall", TVwallBlock::new);
	public static final DeferredBlock<Block> TVSTAND = REGISTRY.register("tvstand", TVstandBlock::new);
	public static final DeferredBlock<Block> LRTVCUPBOARDOAK = REGISTRY.register("lrtvcupboardoak", LRTVCupboardOakBlock::new);
	public static final DeferredBlock<Block> LRTVCUPBOARDWHITE = REGISTRY.register("lrtvcupboardwhite", LRTVCupboardWhiteBlock::new);
	public static final DeferredBlock<Block> LRTVCUPBOARDGREY = REGISTRY.register("lrtvcupboardgrey", LRTVCupboardGreyBlock::new);
	public static final DeferredBlock<Block> DECORBOOKSTACK01 = REGISTRY.register("decorbookstack01", DECORBookStack01Block::new);
	public static final DeferredBlock<Block> DECORBOOKSTACK02 = REGISTRY.register("decorbookstack02", DECORBookStack02Block::new);
	public static final DeferredBlock<Block> SOFAENDLBROWN = REGISTRY.register("sofaendlbrown", SofaEndLBrownBlock::new);
	/**
	 * New blocks belong in this class as further static final fields, so they are queued along
	 * with the rest when REGISTRY is first touched. Their order among the fields does not set
	 * their ids. Only the path string does.
	 */
	public static final DeferredBlock<Block> SOFAENDRBROWN = REGISTRY.register("sofaendrbrown", SofaEndRBrownBlock::new);
}
