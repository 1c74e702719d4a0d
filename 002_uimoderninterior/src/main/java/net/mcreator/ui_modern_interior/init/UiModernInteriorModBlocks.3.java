package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.Bathroom_Drawer_OakBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Mid_DarkBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Mid_Ex_DarkBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Mid_Ex_GreyBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Mid_Ex_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Mid_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Side_DarkBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Side_Ex_DarkBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Side_Ex_GreyBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Side_Ex_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Bedroom_Wardrobe_Side_WhiteBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledWhite_LBBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledWhite_LBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledWhite_RBBlock;
import net.mcreator.ui_modern_interior.block.BlockConcreteAngledWhite_RBlock;
import net.mcreator.ui_modern_interior.block.FenceCircleHolesBlock;
import net.mcreator.ui_modern_interior.block.Roof_Edge_DownBlock;
import net.mcreator.ui_modern_interior.block.Roof_Edge_LBlock;
import net.mcreator.ui_modern_interior.block.Roof_Edge_RBlock;
import net.mcreator.ui_modern_interior.block.Roof_Edge_UpBlock;
import net.mcreator.ui_modern_interior.block.Roof_White01Block;
import net.mcreator.ui_modern_interior.block.Roof_White01_HorizontalBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelHangingOakBlock;
import net.mcreator.ui_modern_interior.block.ShelfTowelOakBlock;
import net.mcreator.ui_modern_interior.block.SlattedWallBlockDarkBlock;
import net.mcreator.ui_modern_interior.block.SlattedWallDarkBlock;
import net.mcreator.ui_modern_interior.block.SlattedWallOakBlock;
import net.mcreator.ui_modern_interior.block.SlattedWallThinDarkBlock;
import net.mcreator.ui_modern_interior.block.SlopeConcrete45_WhiteBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45_Edge_LBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45_Edge_RBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45_SolarPanelBlock;
import net.mcreator.ui_modern_interior.block.SlopeRoof45_White01Block;
import net.mcreator.ui_modern_interior.block.StairFenceCircleLeftBlock;
import net.mcreator.ui_modern_interior.block.StairFenceCircleRightBlock;
import net.mcreator.ui_modern_interior.block.WIndowAngledCorner_RLBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteAngleWhite_LBBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteAngleWhite_RBBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteAngledWhiteRBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteAngledWhite_LBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteEdgeCornerGreyBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteEdgeFlatGreyBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteEdgeGreyBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteGreyBlock;
import net.mcreator.ui_modern_interior.block.WallCorner_LR_WhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCorner_L_WhiteBlock;
import net.mcreator.ui_modern_interior.block.WallCorner_R_WhiteBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledCorner_Inv_LBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledCorner_Inv_RBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledCorner_Inv_RLBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledCorner_LBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledCorner_RBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_BBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_LBBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_LTBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_RBBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_RLBBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_RLTBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_RTBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledRoof_TBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledWall_LBBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledWall_LTBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledWall_RBBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledWall_RLBBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledWall_RLTBlock;
import net.mcreator.ui_modern_interior.block.WindowAngledWall_RTBlock;
import net.mcreator.ui_modern_interior.block.WindowAngled_RLBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeLBlackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameTriangle_LBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameTriangle_RBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a handle, not a block: the block objects are
 * built later, when the game's block registry is filled. Anything that needs the actual Block must
 * run after that point.
 */
public class UiModernInteriorModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, as in
	 * "ui_modern_interior:roof_white01". It must match the mod id, or the blockstate, model, loot
	 * and language files under that namespace will not be found. Nothing in this list is added to
	 * the game unless this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The string is the permanent block id. Worlds save placed blocks by this id, so renaming it
	 * later turns existing placements into unknown blocks. Registering the same id twice in this
	 * register fails at startup. The constructor reference runs only when the registry event
	 * fires, not when this class loads. Calling get() on a field before then throws instead of
	 * returning null.
	 */
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_MID_EX_GREY = REGISTRY.register("bedroom_wardrobe_mid_ex_grey", Bedroom_Wardrobe_Mid_Ex_GreyBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_SIDE_EX_GREY = REGISTRY.register("bedroom_wardrobe_side_ex_grey", Bedroom_Wardrobe_Side_Ex_GreyBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_MID_DARK = REGISTRY.register("bedroom_wardrobe_mid_dark", Bedroom_Wardrobe_Mid_DarkBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_SIDE_DARK = REGISTRY.register("bedroom_wardrobe_side_dark", Bedroom_Wardrobe_Side_DarkBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_MID_EX_DARK = REGISTRY.register("bedroom_wardrobe_mid_ex_dark", Bedroom_Wardrobe_Mid_Ex_DarkBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_SIDE_EX_DARK = REGISTRY.register("bedroom_wardrobe_side_ex_dark", Bedroom_Wardrobe_Side_Ex_DarkBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_MID_WHITE = REGISTRY.register("bedroom_wardrobe_mid_white", Bedroom_Wardrobe_Mid_WhiteBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_SIDE_WHITE = REGISTRY.register("bedroom_wardrobe_side_white", Bedroom_Wardrobe_Side_WhiteBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_MID_EX_WHITE = REGISTRY.register("bedroom_wardrobe_mid_ex_white", Bedroom_Wardrobe_Mid_Ex_WhiteBlock::new);
	public static final DeferredBlock<Block> BEDROOM_WARDROBE_SIDE_EX_WHITE = REGISTRY.register("bedroom_wardrobe_side_ex_white", Bedroom_Wardrobe_Side_Ex_WhiteBlock::new);
	public static final DeferredBlock<Block> BATHROOM_DRAWER_OAK = REGISTRY.register("bathroom_drawer_oak", Bathroom_Drawer_OakBlock::new);
	/**
	 * Ids need not follow the Java field or class name, but they may only use lowercase letters,
	 * digits, '_', '-', '.' and '/'. That is why the camel-case class names are flattened here. An
	 * uppercase letter in an id string fails when the entry is created.
	 */
	public static final DeferredBlock<Block> SHELFTOWELOAK = REGISTRY.register("shelftoweloak", ShelfTowelOakBlock::new);
	public static final DeferredBlock<Block> SHELFTOWELHANGINGOAK = REGISTRY.register("shelftowelhangingoak", ShelfTowelHangingOakBlock::new);
	public static final DeferredBlock<Block> SLATTEDWALLBLOCKDARK = REGISTRY.register("slattedwallblockdark", SlattedWallBlockDarkBlock::new);
	public static final DeferredBlock<Block> SLATTEDWALLDARK = REGISTRY.register("slattedwalldark", SlattedWallDarkBlock::new);
	public static final DeferredBlock<Block> SLATTEDWALLTHINDARK = REGISTRY.register("slattedwallthindark", SlattedWallThinDarkBlock::new);
	public static final DeferredBlock<Block> STAIRFENCECIRCLELEFT = REGISTRY.register("stairfencecircleleft", StairFenceCircleLeftBlock::new);
	public static final DeferredBlock<Block> STAIRFENCECIRCLERIGHT = REGISTRY.register("stairfencecircleright", StairFenceCircleRightBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEGREY = REGISTRY.register("wallconcretegrey", WallConcreteGreyBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEEDGEGREY = REGISTRY.register("wallconcreteedgegrey", WallConcreteEdgeGreyBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEEDGEFLATGREY = REGISTRY.register("wallconcreteedgeflatgrey", WallConcreteEdgeFlatGreyBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEEDGECORNERGREY = REGISTRY.register("wallconcreteedgecornergrey", WallConcreteEdgeCornerGreyBlock::new);
	public static final DeferredBlock<Block> FENCECIRCLEHOLES = REGISTRY.register("fencecircleholes", FenceCircleHolesBlock::new);
	public static final DeferredBlock<Block> SLATTEDWALLOAK = REGISTRY.register("slattedwalloak", SlattedWallOakBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEANGLEDWHITE_L = REGISTRY.register("wallconcreteangledwhite_l", WallConcreteAngledWhite_LBlock::new);
	/**
	 * The id and the field name come from the same text, so this id is "wallconcreteangledwhiter"
	 * with no underscore, unlike its "_l" sibling above. Resource files for this block must use
	 * that exact spelling.
	 */
	public static final DeferredBlock<Block> WALLCONCRETEANGLEDWHITER = REGISTRY.register("wallconcreteangledwhiter", WallConcreteAngledWhiteRBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEANGLEWHITE_LB = REGISTRY.register("wallconcreteanglewhite_lb", WallConcreteAngleWhite_LBBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETEANGLEWHITE_RB = REGISTRY.register("wallconcreteanglewhite_rb", WallConcreteAngleWhite_RBBlock::new);
	public static final DeferredBlock<Block> SLOPECONCRETE45_WHITE = REGISTRY.register("slopeconcrete45_white", SlopeConcrete45_WhiteBlock::new);
	public static final DeferredBlock<Block> BLOCKCONCRETEANGLEDWHITE_L = REGISTRY.register("blockconcreteangledwhite_l", BlockConcreteAngledWhite_LBlock::new);
	public static final DeferredBlock<Block> BLOCKCONCRETEANGLEDWHITE_R = REGISTRY.register("blockconcreteangledwhite_r", BlockConcreteAngledWhite_RBlock::new);
	public static final DeferredBlock<Block> BLOCKCONCRETEANGLEDWHITE_LB = REGISTRY.register("blockconcreteangledwhite_lb", BlockConcreteAngledWhite_LBBlock::new);
	public static final DeferredBlock<Block> BLOCKCONCRETEANGLEDWHITE_RB = REGISTRY.register("blockconcreteangledwhite_rb", BlockConcreteAngledWhite_RBBlock::new);
	/**
	 * "sloperoof45_white01" and "roof_white01" further down are separate ids with separate
	 * resource files. Sharing a suffix does not link them.
	 */
	public static final DeferredBlock<Block> SLOPEROOF45_WHITE01 = REGISTRY.register("sloperoof45_white01", SlopeRoof45_White01Block::new);
	public static final DeferredBlock<Block> WINDOWFRAMETRIANGLE_R = REGISTRY.register("windowframetriangle_r", WindowFrameTriangle_RBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMETRIANGLE_L = REGISTRY.register("windowframetriangle_l", WindowFrameTriangle_LBlock::new);
	public static final DeferredBlock<Block> ROOF_WHITE01 = REGISTRY.register("roof_white01", Roof_White01Block::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_RLT = REGISTRY.register("windowangledroof_rlt", WindowAngledRoof_RLTBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_RLB = REGISTRY.register("windowangledroof_rlb", WindowAngledRoof_RLBBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDWALL_RLT = REGISTRY.register("windowangledwall_rlt", WindowAngledWall_RLTBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDWALL_RLB = REGISTRY.register("windowangledwall_rlb", WindowAngledWall_RLBBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLED_RL = REGISTRY.register("windowangled_rl", WindowAngled_RLBlock::new);
	/**
	 * The class referenced here is spelled differently from its id. Only the id string matters to
	 * the game and to resource lookup, so the class can be renamed without affecting saved worlds,
	 * as long as this reference follows.
	 */
	public static final DeferredBlock<Block> WINDOWANGLEDCORNER_RL = REGISTRY.register("windowangledcorner_rl", WIndowAngledCorner_RLBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDCORNER_INV_RL = REGISTRY.register("windowangledcorner_inv_rl", WindowAngledCorner_Inv_RLBlock::new);
	/**
	 * Like the other variants, this one gets its own id. It shares no state or properties with
	 * ROOF_WHITE01 beyond what its own class sets up.
	 */
	public static final DeferredBlock<Block> ROOF_WHITE01_HORIZONTAL = REGISTRY.register("roof_white01_horizontal", Roof_White01_HorizontalBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_LB = REGISTRY.register("windowangledroof_lb", WindowAngledRoof_LBBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_RB = REGISTRY.register("windowangledroof_rb", WindowAngledRoof_RBBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_B = REGISTRY.register("windowangledroof_b", WindowAngledRoof_BBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_LT = REGISTRY.register("windowangledroof_lt", WindowAngledRoof_LTBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_RT = REGISTRY.register("windowangledroof_rt", WindowAngledRoof_RTBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDROOF_T = REGISTRY.register("windowangledroof_t", WindowAngledRoof_TBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDWALL_LB = REGISTRY.register("windowangledwall_lb", WindowAngledWall_LBBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDWALL_RB = REGISTRY.register("windowangledwall_rb", WindowAngledWall_RBBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDWALL_LT = REGISTRY.register("windowangledwall_lt", WindowAngledWall_LTBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDWALL_RT = REGISTRY.register("windowangledwall_rt", WindowAngledWall_RTBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDCORNER_L = REGISTRY.register("windowangledcorner_l", WindowAngledCorner_LBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDCORNER_R = REGISTRY.register("windowangledcorner_r", WindowAngledCorner_RBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDCORNER_INV_L = REGISTRY.register("windowangledcorner_inv_l", WindowAngledCorner_Inv_LBlock::new);
	public static final DeferredBlock<Block> WINDOWANGLEDCORNER_INV_R = REGISTRY.register("windowangledcorner_inv_r", WindowAngledCorner_Inv_RBlock::new);
	/**
	 * The order of these lines has no effect on saved worlds, because blocks are stored by id, not
	 * by position in this list. Moving an entry is harmless, but changing its id string is not.
	 */
	public static final DeferredBlock<Block> SLOPEROOF45_SOLARPANEL = REGISTRY.register("sloperoof45_solarpanel", SlopeRoof45_SolarPanelBlock::new);
	public static final DeferredBlock<Block> WALLCORNER_L_WHITE = REGISTRY.register("wallcorner_l_white", WallCorner_L_WhiteBlock::new);
	public static final DeferredBlock<Block> WALLCORNER_R_WHITE = REGISTRY.register("wallcorner_r_white", WallCorner_R_WhiteBlock::new);
	public static final DeferredBlock<Block> WALLCORNER_LR_WHITE = REGISTRY.register("wallcorner_lr_white", WallCorner_LR_WhiteBlock::new);
	public static final DeferredBlock<Block> SLOPEROOF45_EDGE_L = REGISTRY.register("sloperoof45_edge_l", SlopeRoof45_Edge_LBlock::new);
	public static final DeferredBlock<Block> SLOPEROOF45_EDGE_R = REGISTRY.register("sloperoof45_edge_r", SlopeRoof45_Edge_RBlock::new);
	public static final DeferredBlock<Block> ROOF_EDGE_R = REGISTRY.register("roof_edge_r", Roof_Edge_RBlock::new);
	public static final DeferredBlock<Block> ROOF_EDGE_L = REGISTRY.register("roof_edge_l", Roof_Edge_LBlock::new);
	public static final DeferredBlock<Block> ROOF_EDGE_DOWN = REGISTRY.register("roof_edge_down", Roof_Edge_DownBlock::new);
	public static final DeferredBlock<Block> ROOF_EDGE_UP = REGISTRY.register("roof_edge_up", Roof_Edge_UpBlock::new);
	/**
	 * New blocks are added by appending another line in the same form. Each needs a unique id and
	 * matching resource files under the same namespace, or it will appear with a missing model or
	 * name.
	 */
	public static final DeferredBlock<Block> WINDOWEDGELBLACK = REGISTRY.register("windowedgelblack", WindowEdgeLBlackBlock::new);

}
