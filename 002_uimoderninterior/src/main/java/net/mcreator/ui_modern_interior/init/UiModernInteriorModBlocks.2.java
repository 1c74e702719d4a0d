package net.mcreator.ui_modern_interior.init;
import net.mcreator.ui_modern_interior.block.BedroomWardrobeMidGreyBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Side_GreyBlock;
import net.mcreator.ui_modern_interior.block.BlindsExteriorAluminumBlock;
import net.mcreator.ui_modern_interior.block.BlindsExteriorDarkBlock;
import net.mcreator.ui_modern_interior.block.BlindsWoodenJungleBlock;
import net.mcreator.ui_modern_interior.block.CeilingConcreteWhiteBlock;
import net.mcreator.ui_modern_interior.block.Chair_Outdoor_JungleBlock;
import net.mcreator.ui_modern_interior.block.CoffeTable01JungleBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable01BlackBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable01OakBlock;
import net.mcreator.ui_modern_interior.block.CoffeeTable01WhiteBlock;
import net.mcreator.ui_modern_interior.block.GardenFence03Block;
import net.mcreator.ui_modern_interior.block.LRArmchair01BrownBlock;
import net.mcreator.ui_modern_interior.block.LRArmchair01_BlackBlock;
import net.mcreator.ui_modern_interior.block.LRArmchair01_WhiteBlock;
import net.mcreator.ui_modern_interior.block.PoolChair_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Pool_Ladder_SteelBlock;
import net.mcreator.ui_modern_interior.block.Pool_Planks_JungleBlock;
import net.mcreator.ui_modern_interior.block.Pool_Umbrella_Stand_DarkBlock;
import net.mcreator.ui_modern_interior.block.Pool_Umbrella_Stand_TopBlock;
import net.mcreator.ui_modern_interior.block.Pool_Umbrella_Stand_Top_AngleBlock;
import net.mcreator.ui_modern_interior.block.Pool_Umbrella_WhiteBlock;
import net.mcreator.ui_modern_interior.block.SofaCornerBlackBlock;
import net.mcreator.ui_modern_interior.block.SofaCornerBrownBlock;
import net.mcreator.ui_modern_interior.block.SofaCornerWhiteBlock;
import net.mcreator.ui_modern_interior.block.SofaEndLBlackBlock;
import net.mcreator.ui_modern_interior.block.SofaEndLWhiteBlock;
import net.mcreator.ui_modern_interior.block.SofaEndRBlackBlock;
import net.mcreator.ui_modern_interior.block.SofaEndRWhiteBlock;
import net.mcreator.ui_modern_interior.block.SofaFlatBlackBlock;
import net.mcreator.ui_modern_interior.block.SofaFlatBrownBlock;
import net.mcreator.ui_modern_interior.block.SofaFlatWhiteBlock;
import net.mcreator.ui_modern_interior.block.SofaMidBlackBlock;
import net.mcreator.ui_modern_interior.block.SofaMidBrownBlock;
import net.mcreator.ui_modern_interior.block.SofaMidWhiteBlock;
import net.mcreator.ui_modern_interior.block.StairsAndesiteBlock;
import net.mcreator.ui_modern_interior.block.StairsJungleBlock;
import net.mcreator.ui_modern_interior.block.StairsOakBlock;
import net.mcreator.ui_modern_interior.block.Table_Large_JungleBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteEdgeCornerWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteEdgeFlatWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteEdgeWhiteBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteWhiteBlock;
import net.mcreator.ui_modern_interior.block.Wall_SandstoneBlock;
import net.mcreator.ui_modern_interior.block.Wall_Sandstone_BlackBlock;
import net.mcreator.ui_modern_interior.block.Wall_Sandstone_RedBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeLBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeLRBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeLRTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeLRblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeLTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeRBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeRTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameCornerLBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameCornerLTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameCornerRBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameCornerRTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLRBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLRTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLRblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLTBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameLblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameRBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameRTBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameRTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameRblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameTBblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameTblackBlock;
import net.mcreator.ui_modern_interior.block.WindowGlass_mirror_innerBlock;
import net.mcreator.ui_modern_interior.block.WindowGlass_mirror_outerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one handle per block of the mod, all created through a single deferred register. Nothing
 * here takes effect until REGISTRY is registered with the mod event bus during mod construction.
 * Blocks added after the registry event has fired are never registered.
 */
public class UiModernInteriorModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static initializers run in textual order, so every
	 * register call below would hit a null REGISTRY if this line were moved under them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * register stores the factory and returns at once. The block constructor runs only later, when
	 * the block registry event fires, so loading this class builds no blocks. Calling get() on any
	 * of these handles before that event has run fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> SOFAMIDBROWN = REGISTRY.register("sofamidbrown", SofaMidBrownBlock::new);
	public static final DeferredBlock<Block> SOFAFLATBROWN = REGISTRY.register("sofaflatbrown", SofaFlatBrownBlock::new);
	public static final DeferredBlock<Block> SOFACORNERBROWN = REGISTRY.register("sofacornerbrown", SofaCornerBrownBlock::new);
	public static final DeferredBlock<Block> SOFAENDLWHITE = REGISTRY.register("sofaendlwhite", SofaEndLWhiteBlock::new);
	public static final DeferredBlock<Block> SOFAENDRWHITE = REGISTRY.register("sofaendrwhite", SofaEndRWhiteBlock::new);
	public static final DeferredBlock<Block> SOFAMIDWHITE = REGISTRY.register("sofamidwhite", SofaMidWhiteBlock::new);
	public static final DeferredBlock<Block> SOFAFLATWHITE = REGISTRY.register("sofaflatwhite", SofaFlatWhiteBlock::new);
	public static final DeferredBlock<Block> SOFACORNERWHITE = REGISTRY.register("sofacornerwhite", SofaCornerWhiteBlock::new);
	public static final DeferredBlock<Block> SOFAENDRBLACK = REGISTRY.register("sofaendrblack", SofaEndRBlackBlock::new);
	public static final DeferredBlock<Block> SOFAFLATBLACK = REGISTRY.register("sofaflatblack", SofaFlatBlackBlock::new);
	/**
	 * The order of these lines does not change how a block is found. Saves and data files look
	 * blocks up by their namespaced id, so entries can be grouped or moved without breaking
	 * existing worlds.
	 */
	public static final DeferredBlock<Block> GARDENFENCE03 = REGISTRY.register("gardenfence03", GardenFence03Block::new);
	public static final DeferredBlock<Block> SOFACORNERBLACK = REGISTRY.register("sofacornerblack", SofaCornerBlackBlock::new);
	public static final DeferredBlock<Block> SOFAMIDBLACK = REGISTRY.register("sofamidblack", SofaMidBlackBlock::new);
	public static final DeferredBlock<Block> COFFEETABLE01OAK = REGISTRY.register("coffeetable01oak", CoffeeTable01OakBlock::new);
	public static final DeferredBlock<Block> SOFAENDLBLACK = REGISTRY.register("sofaendlblack", SofaEndLBlackBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEWHITE = REGISTRY.register("wallconcretewhite", WallConcreteWhiteBlock::new);
	public static final DeferredBlock<Block> CEILINGCONCRETEWHITE = REGISTRY.register("ceilingconcretewhite", CeilingConcreteWhiteBlock::new);
	public static final DeferredBlock<Block> LRARMCHAIR01BROWN = REGISTRY.register("lrarmchair01brown", LRArmchair01BrownBlock::new);
	public static final DeferredBlock<Block> LRARMCHAIR01_WHITE = REGISTRY.register("lrarmchair01_white", LRArmchair01_WhiteBlock::new);
	public static final DeferredBlock<Block> LRARMCHAIR01_BLACK = REGISTRY.register("lrarmchair01_black", LRArmchair01_BlackBlock::new);
	public static final DeferredBlock<Block> COFFEETABLE01WHITE = REGISTRY.register("coffeetable01white", CoffeeTable01WhiteBlock::new);
	public static final DeferredBlock<Block> COFFEETABLE01BLACK = REGISTRY.register("coffeetable01black", CoffeeTable01BlackBlock::new);
	/**
	 * Every id must be a valid resource path: lowercase letters, digits, underscore, hyphen, dot
	 * or slash only. An id with uppercase letters, such as one copied from the class name, is
	 * rejected when it is registered.
	 */
	public static final DeferredBlock<Block> WINDOWFRAMELRBBLACK = REGISTRY.register("windowframelrbblack", WindowFrameLRBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMELRTBLACK = REGISTRY.register("windowframelrtblack", WindowFrameLRTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMELRBLACK = REGISTRY.register("windowframelrblack", WindowFrameLRblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMELTBLACK = REGISTRY.register("windowframeltblack", WindowFrameLTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMELBBLACK = REGISTRY.register("windowframelbblack", WindowFrameLBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMERTBLACK = REGISTRY.register("windowframertblack", WindowFrameRTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMERBBLACK = REGISTRY.register("windowframerbblack", WindowFrameRBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMEBBLACK = REGISTRY.register("windowframebblack", WindowFrameBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMETBLACK = REGISTRY.register("windowframetblack", WindowFrameTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMELBLACK = REGISTRY.register("windowframelblack", WindowFrameLblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMERBLACK = REGISTRY.register("windowframerblack", WindowFrameRblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMELTBBLACK = REGISTRY.register("windowframeltbblack", WindowFrameLTBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMERTBBLACK = REGISTRY.register("windowframertbblack", WindowFrameRTBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMECORNERRBBLACK = REGISTRY.register("windowframecornerrbblack", WindowFrameCornerRBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMECORNERLBBLACK = REGISTRY.register("windowframecornerlbblack", WindowFrameCornerLBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMECORNERLTBLACK = REGISTRY.register("windowframecornerltblack", WindowFrameCornerLTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMECORNERRTBLACK = REGISTRY.register("windowframecornerrtblack", WindowFrameCornerRTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGELRBBLACK = REGISTRY.register("windowedgelrbblack", WindowEdgeLRBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGELRTBLACK = REGISTRY.register("windowedgelrtblack", WindowEdgeLRTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGELRBLACK = REGISTRY.register("windowedgelrblack", WindowEdgeLRblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGELBBLACK = REGISTRY.register("windowedgelbblack", WindowEdgeLBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGERBBLACK = REGISTRY.register("windowedgerbblack", WindowEdgeRBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGELTBLACK = REGISTRY.register("windowedgeltblack", WindowEdgeLTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGERTBLACK = REGISTRY.register("windowedgertblack", WindowEdgeRTblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGEBBLACK = REGISTRY.register("windowedgebblack", WindowEdgeBblackBlock::new);
	public static final DeferredBlock<Block> WINDOWEDGETBLACK = REGISTRY.register("windowedgetblack", WindowEdgeTblackBlock::new);
	/**
	 * Registering the same id twice in this register throws, so a copied line needs a new id as
	 * well as a new field. Two fields that share an id are not silently merged.
	 */
	public static final DeferredBlock<Block> WINDOWGLASS_MIRROR_OUTER = REGISTRY.register("windowglass_mirror_outer", WindowGlass_mirror_outerBlock::new);
	public static final DeferredBlock<Block> WINDOWGLASS_MIRROR_INNER = REGISTRY.register("windowglass_mirror_inner", WindowGlass_mirror_innerBlock::new);
	public static final DeferredBlock<Block> STAIRSANDESITE = REGISTRY.register("stairsandesite", StairsAndesiteBlock::new);
	public static final DeferredBlock<Block> STAIRSOAK = REGISTRY.register("stairsoak", StairsOakBlock::new);
	public static final DeferredBlock<Block> BLINDSWOODENJUNGLE = REGISTRY.register("blindswoodenjungle", BlindsWoodenJungleBlock::new);
	public static final DeferredBlock<Block> BLINDSEXTERIORDARK = REGISTRY.register("blindsexteriordark", BlindsExteriorDarkBlock::new);
	public static final DeferredBlock<Block> BLINDSEXTERIORALUMINUM = REGISTRY.register("blindsexterioraluminum", BlindsExteriorAluminumBlock::new);
	/**
	 * Worlds, models, loot tables and language entries refer to this block by the string id, not
	 * by the field or class name. The id keeps its exact spelling here; changing it would turn
	 * placed blocks into unknown ones.
	 */
	public static final DeferredBlock<Block> COFFETABLE01JUNGLE = REGISTRY.register("coffetable01jungle", CoffeTable01JungleBlock::new);
	public static final DeferredBlock<Block> STAIRSJUNGLE = REGISTRY.register("stairsjungle", StairsJungleBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEEDGEWHITE = REGISTRY.register("wallconcreteedgewhite", WallConcreteEdgeWhiteBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEEDGEFLATWHITE = REGISTRY.register("wallconcreteedgeflatwhite", WallConcreteEdgeFlatWhiteBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEEDGECORNERWHITE = REGISTRY.register("wallconcreteedgecornerwhite", WallConcreteEdgeCornerWhiteBlock::new);
	/**
	 * This entry sits apart from the other frame pieces but uses the same id rules. Only the
	 * string passed to register has to be unique within the ui_modern_interior namespace.
	 */
	public static final DeferredBlock<Block> WINDOWFRAMETBBLACK = REGISTRY.register("windowframetbblack", WindowFrameTBblackBlock::new);
	public static final DeferredBlock<Block> POOLCHAIR_WHITE = REGISTRY.register("poolchair_white", PoolChair_WhiteBlock::new);
	public static final DeferredBlock<Block> POOL_PLANKS_JUNGLE = REGISTRY.register("pool_planks_jungle", Pool_Planks_JungleBlock::new);
	public static final DeferredBlock<Block> POOL_LADDER_STEEL = REGISTRY.register("pool_ladder_steel", Pool_Ladder_SteelBlock::new);
	public static final DeferredBlock<Block> TABLE_LARGE_JUNGLE = REGISTRY.register("table_large_jungle", Table_Large_JungleBlock::new);
	public static final DeferredBlock<Block> CHAIR_OUTDOOR_JUNGLE = REGISTRY.register("chair_outdoor_jungle", Chair_Outdoor_JungleBlock::new);
	public static final DeferredBlock<Block> WALL_SANDSTONE = REGISTRY.register("wall_sandstone", Wall_SandstoneBlock::new);
	public static final DeferredBlock<Block> WALL_SANDSTONE_BLACK = REGISTRY.register("wall_sandstone_black", Wall_Sandstone_BlackBlock::new);
	public static final DeferredBlock<Block> WALL_SANDSTONE_RED = REGISTRY.register("wall_sandstone_red", Wall_Sandstone_RedBlock::new);
	public static final DeferredBlock<Block> POOL_UMBRELLA_WHITE = REGISTRY.register("pool_umbrella_white", Pool_Umbrella_WhiteBlock::new);
	public static final DeferredBlock<Block> POOL_UMBRELLA_STAND_DARK = REGISTRY.register("pool_umbrella_stand_dark", Pool_Umbrella_Stand_DarkBlock::new);
	public static final DeferredBlock<Block> POOL_UMBRELLA_STAND_TOP = REGISTRY.register("pool_umbrella_stand_top", Pool_Umbrella_Stand_TopBlock::new);
	public static final DeferredBlock<Block> POOL_UMBRELLA_STAND_TOP_ANGLE = REGISTRY.register("pool_umbrella_stand_top_angle", Pool_Umbrella_Stand_Top_AngleBlock::new);
	/**
	 * New blocks are added by appending a field in this same pattern. Each field is public static
	 * final, so other classes read it directly and call get() once registration is done.
	 */
	public static final DeferredBlock<Block> BEDROOMWARDROBEMIDGREY = REGISTRY.register("bedroomwardrobemidgrey", BedroomWardrobeMidGreyBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_SIDE_GREY = REGISTRY.register("bedroom_wardrobe_side_grey", Bedroom_Wardrobe_Side_GreyBlock::new);
}
