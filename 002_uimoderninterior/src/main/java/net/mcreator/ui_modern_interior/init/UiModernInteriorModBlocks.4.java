package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.Fireplace_Block_EndBlock;
import net.mcreator.ui_modern_interior.block.Fireplace_Block_End_GlassBlock;
import net.mcreator.ui_modern_interior.block.Fireplace_Block_End_InverseBlock;
import net.mcreator.ui_modern_interior.block.Fireplace_Block_MidBlock;
import net.mcreator.ui_modern_interior.block.Fireplace_Block_Mid_GlassBlock;
import net.mcreator.ui_modern_interior.block.GardenCubeLargeBlock;
import net.mcreator.ui_modern_interior.block.GardenCubeMediumBlock;
import net.mcreator.ui_modern_interior.block.GardenCubeSmallBlock;
import net.mcreator.ui_modern_interior.block.GardenLight01Block;
import net.mcreator.ui_modern_interior.block.GardenLight02Block;
import net.mcreator.ui_modern_interior.block.GardenLight03Block;
import net.mcreator.ui_modern_interior.block.KitchenHoodExtensionBlock;
import net.mcreator.ui_modern_interior.block.KitchenSinkMarbleBlackBlock;
import net.mcreator.ui_modern_interior.block.KitchenSinkMarbleWhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_End_Marble_BlackBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_End_Marble_WhiteBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_Top_Marble_BlackBlock;
import net.mcreator.ui_modern_interior.block.Kitchen_Base_Top_Marble_WhiteBlock;
import net.mcreator.ui_modern_interior.block.LED_Stair_Fence_Dark_LeftBlock;
import net.mcreator.ui_modern_interior.block.LED_Stair_Fence_Dark_RightBlock;
import net.mcreator.ui_modern_interior.block.LEDlightCircleSmallBlock;
import net.mcreator.ui_modern_interior.block.LEDstripHorizontalBlock;
import net.mcreator.ui_modern_interior.block.LampAbstract01Block;
import net.mcreator.ui_modern_interior.block.LaptopClosedOffBlock;
import net.mcreator.ui_modern_interior.block.LaptopOpenOnBlock;
import net.mcreator.ui_modern_interior.block.LightHangingRectangleLongBlock;
import net.mcreator.ui_modern_interior.block.LightHangingRectangle_JungleBlock;
import net.mcreator.ui_modern_interior.block.LightStringSingleBlock;
import net.mcreator.ui_modern_interior.block.LightStringsDoubleBlock;
import net.mcreator.ui_modern_interior.block.LightWallDoubleJungleBlock;
import net.mcreator.ui_modern_interior.block.LightWallDoubleSteelBlock;
import net.mcreator.ui_modern_interior.block.Light_DecorativeLED_RectanglesBlock;
import net.mcreator.ui_modern_interior.block.Office_Desk_OakBlock;
import net.mcreator.ui_modern_interior.block.Office_Desk_WhiteBlock;
import net.mcreator.ui_modern_interior.block.PC_Monitor_offBlock;
import net.mcreator.ui_modern_interior.block.PC_Monitor_on01Block;
import net.mcreator.ui_modern_interior.block.PC_Monitor_on02Block;
import net.mcreator.ui_modern_interior.block.RGBPCglassBlock;
import net.mcreator.ui_modern_interior.block.RGBPCoffBlock;
import net.mcreator.ui_modern_interior.block.RGBPConBlock;
import net.mcreator.ui_modern_interior.block.RoadBikeLaneBlock;
import net.mcreator.ui_modern_interior.block.RoadCrossing_HorizontalBlock;
import net.mcreator.ui_modern_interior.block.RoadCrossing_VerticalBlock;
import net.mcreator.ui_modern_interior.block.RoadLinesBlock;
import net.mcreator.ui_modern_interior.block.RoadSewerLadderBlock;
import net.mcreator.ui_modern_interior.block.RoadTarmacBlock;
import net.mcreator.ui_modern_interior.block.Road_LED_Light_BlinkBlock;
import net.mcreator.ui_modern_interior.block.Road_LED_Light_LowBlock;
import net.mcreator.ui_modern_interior.block.Road_Manhole_ClosedBlock;
import net.mcreator.ui_modern_interior.block.Road_Manhole_OpenBlock;
import net.mcreator.ui_modern_interior.block.Road_Sideblock2_TarmacBlock;
import net.mcreator.ui_modern_interior.block.Road_Sideblock_DrainBlock;
import net.mcreator.ui_modern_interior.block.Road_Sideblock_InnerBlock;
import net.mcreator.ui_modern_interior.block.Road_Sideblock_OuterBlock;
import net.mcreator.ui_modern_interior.block.Road_Sideblock_TarmacBlock;
import net.mcreator.ui_modern_interior.block.Street_Pole01_BottomBlock;
import net.mcreator.ui_modern_interior.block.Street_Pole01_LightBlock;
import net.mcreator.ui_modern_interior.block.Street_Pole01_MidBlock;
import net.mcreator.ui_modern_interior.block.Street_Pole02_BottomBlock;
import net.mcreator.ui_modern_interior.block.Street_Pole02_LightBlock;
import net.mcreator.ui_modern_interior.block.Street_Pole02_MidBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_LBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_L_invBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_PE_LBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_PE_L_invBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_PE_RBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_PE_R_invBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_RBlock;
import net.mcreator.ui_modern_interior.block.Traffic_Light_R_invBlock;
import net.mcreator.ui_modern_interior.block.WallConcreteSilverBlock;
import net.mcreator.ui_modern_interior.block.WindowEdgeRblackBlock;
import net.mcreator.ui_modern_interior.block.WindowFrameSquare_blackBlock;
import net.mcreator.ui_modern_interior.block.WindowGlass_InnerBlock;
import net.mcreator.ui_modern_interior.block.WindowGlass_outerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of every block this mod adds. Each constant is a lazy handle: the referenced
 * constructor builds the Block only when the block registry event fires, so no block exists merely
 * because this class has been loaded.
 */
public class UiModernInteriorModBlocks {
	/**
	 * This register holds nothing until it is attached to the mod event bus during mod
	 * construction. If that step is skipped, every handle below stays unbound and calling get() on
	 * it throws. The namespace string prefixes every id below, so "windowedgerblack" becomes
	 * ui_modern_interior:windowedgerblack. It has to match the namespace used by this mod's
	 * blockstate, model and language files, or those assets are not found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The string, not the field name, is the block's saved identity. Worlds store placed blocks by
	 * this id, so renaming the string leaves existing copies of the block unknown to the game when
	 * those worlds load. Renaming the Java constant only touches source references. Ids may
	 * contain only lowercase letters, digits, underscores, dots, slashes and hyphens. Registering
	 * the same name twice in this register fails at startup.
	 */
	public static final DeferredBlock<Block> WINDOWEDGERBLACK = REGISTRY.register("windowedgerblack", WindowEdgeRblackBlock::new);
	public static final DeferredBlock<Block> LIGHTWALLDOUBLESTEEL = REGISTRY.register("lightwalldoublesteel", LightWallDoubleSteelBlock::new);
	public static final DeferredBlock<Block> LEDSTRIPHORIZONTAL = REGISTRY.register("ledstriphorizontal", LEDstripHorizontalBlock::new);
	public static final DeferredBlock<Block> LIGHTHANGINGRECTANGLELONG = REGISTRY.register("lighthangingrectanglelong", LightHangingRectangleLongBlock::new);
	public static final DeferredBlock<Block> LIGHTSTRINGSDOUBLE = REGISTRY.register("lightstringsdouble", LightStringsDoubleBlock::new);
	public static final DeferredBlock<Block> LIGHTSTRINGSINGLE = REGISTRY.register("lightstringsingle", LightStringSingleBlock::new);
	public static final DeferredBlock<Block> LEDLIGHTCIRCLESMALL = REGISTRY.register("ledlightcirclesmall", LEDlightCircleSmallBlock::new);
	public static final DeferredBlock<Block> GARDENLIGHT01 = REGISTRY.register("gardenlight01", GardenLight01Block::new);
	public static final DeferredBlock<Block> GARDENLIGHT02 = REGISTRY.register("gardenlight02", GardenLight02Block::new);
	public static final DeferredBlock<Block> GARDENLIGHT03 = REGISTRY.register("gardenlight03", GardenLight03Block::new);
	/**
	 * The wrap is only for line width. The left and right fences are two separate ids, and each
	 * needs its own blockstate and model files under the same name.
	 */
	public static final DeferredBlock<Block> LED_STAIR_FENCE_DARK_LEFT = REGISTRY.register("led_stair_fence_dark_left",
			LED_Stair_Fence_Dark_LeftBlock::new);
	public static final DeferredBlock<Block> LED_STAIR_FENCE_DARK_RIGHT = REGISTRY.register("led_stair_fence_dark_right",
			LED_Stair_Fence_Dark_RightBlock::new);
	public static final DeferredBlock<Block> GARDENCUBESMALL = REGISTRY.register("gardencubesmall", GardenCubeSmallBlock::new);
	public static final DeferredBlock<Block> GARDENCUBEMEDIUM = REGISTRY.register("gardencubemedium", GardenCubeMediumBlock::new);
	public static final DeferredBlock<Block> GARDENCUBELARGE = REGISTRY.register("gardencubelarge", GardenCubeLargeBlock::new);
	public static final DeferredBlock<Block> LIGHT_DECORATIVELED_RECTANGLES = REGISTRY.register("light_decorativeled_rectangles",
			Light_DecorativeLED_RectanglesBlock::new);
	public static final DeferredBlock<Block> LIGHTHANGINGRECTANGLE_JUNGLE = REGISTRY.register("lighthangingrectangle_jungle",
			LightHangingRectangle_JungleBlock::new);
	public static final DeferredBlock<Block> KITCHENHOODEXTENSION = REGISTRY.register("kitchenhoodextension", KitchenHoodExtensionBlock::new);
	public static final DeferredBlock<Block> LAMPABSTRACT01 = REGISTRY.register("lampabstract01", LampAbstract01Block::new);
	public static final DeferredBlock<Block> LIGHTWALLDOUBLEJUNGLE = REGISTRY.register("lightwalldoublejungle", LightWallDoubleJungleBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method declared on the concrete class, such as RGBPConBlock, has to cast the result.
	 */
	public static final DeferredBlock<Block> RGBPCON = REGISTRY.register("rgbpcon", RGBPConBlock::new);
	public static final DeferredBlock<Block> RGBPCGLASS = REGISTRY.register("rgbpcglass", RGBPCglassBlock::new);
	public static final DeferredBlock<Block> LAPTOPOPENON = REGISTRY.register("laptopopenon", LaptopOpenOnBlock::new);
	/**
	 * The end, mid and glass fireplace pieces are distinct registrations. Each id needs its own
	 * asset files, and none shares a registry entry with another.
	 */
	public static final DeferredBlock<Block> FIREPLACE_BLOCK_END = REGISTRY.register("fireplace_block_end", Fireplace_Block_EndBlock::new);
	public static final DeferredBlock<Block> FIREPLACE_BLOCK_MID = REGISTRY.register("fireplace_block_mid", Fireplace_Block_MidBlock::new);
	public static final DeferredBlock<Block> FIREPLACE_BLOCK_END_GLASS = REGISTRY.register("fireplace_block_end_glass", Fireplace_Block_End_GlassBlock::new);
	public static final DeferredBlock<Block> FIREPLACE_BLOCK_MID_GLASS = REGISTRY.register("fireplace_block_mid_glass", Fireplace_Block_Mid_GlassBlock::new);
	public static final DeferredBlock<Block> FIREPLACE_BLOCK_END_INVERSE = REGISTRY.register("fireplace_block_end_inverse",
			Fireplace_Block_End_InverseBlock::new);
	public static final DeferredBlock<Block> LAPTOPCLOSEDOFF = REGISTRY.register("laptopclosedoff", LaptopClosedOffBlock::new);
	public static final DeferredBlock<Block> PC_MONITOR_OFF = REGISTRY.register("pc_monitor_off", PC_Monitor_offBlock::new);
	public static final DeferredBlock<Block> OFFICE_DESK_WHITE = REGISTRY.register("office_desk_white", Office_Desk_WhiteBlock::new);
	public static final DeferredBlock<Block> OFFICE_DESK_OAK = REGISTRY.register("office_desk_oak", Office_Desk_OakBlock::new);
	public static final DeferredBlock<Block> PC_MONITOR_ON01 = REGISTRY.register("pc_monitor_on01", PC_Monitor_on01Block::new);
	public static final DeferredBlock<Block> PC_MONITOR_ON02 = REGISTRY.register("pc_monitor_on02", PC_Monitor_on02Block::new);
	/**
	 * The on and off computer variants are two different ids rather than one entry. A world that
	 * holds one of them stores that exact id, so removing either registration affects the worlds
	 * containing it.
	 */
	public static final DeferredBlock<Block> RGBPCOFF = REGISTRY.register("rgbpcoff", RGBPCoffBlock::new);
	public static final DeferredBlock<Block> ROADTARMAC = REGISTRY.register("roadtarmac", RoadTarmacBlock::new);
	public static final DeferredBlock<Block> ROADLINES = REGISTRY.register("roadlines", RoadLinesBlock::new);
	public static final DeferredBlock<Block> ROADCROSSING_HORIZONTAL = REGISTRY.register("roadcrossing_horizontal", RoadCrossing_HorizontalBlock::new);
	public static final DeferredBlock<Block> ROADCROSSING_VERTICAL = REGISTRY.register("roadcrossing_vertical", RoadCrossing_VerticalBlock::new);
	public static final DeferredBlock<Block> ROAD_SIDEBLOCK_TARMAC = REGISTRY.register("road_sideblock_tarmac", Road_Sideblock_TarmacBlock::new);
	public static final DeferredBlock<Block> ROAD_SIDEBLOCK2_TARMAC = REGISTRY.register("road_sideblock2_tarmac", Road_Sideblock2_TarmacBlock::new);
	public static final DeferredBlock<Block> ROAD_SIDEBLOCK_DRAIN = REGISTRY.register("road_sideblock_drain", Road_Sideblock_DrainBlock::new);
	public static final DeferredBlock<Block> ROAD_SIDEBLOCK_INNER = REGISTRY.register("road_sideblock_inner", Road_Sideblock_InnerBlock::new);
	public static final DeferredBlock<Block> ROAD_SIDEBLOCK_OUTER = REGISTRY.register("road_sideblock_outer", Road_Sideblock_OuterBlock::new);
	/**
	 * Blink and low are separate ids, so each is a separate block in saved worlds and in asset
	 * lookups.
	 */
	public static final DeferredBlock<Block> ROAD_LED_LIGHT_BLINK = REGISTRY.register("road_led_light_blink", Road_LED_Light_BlinkBlock::new);
	public static final DeferredBlock<Block> ROAD_LED_LIGHT_LOW = REGISTRY.register("road_led_light_low", Road_LED_Light_LowBlock::new);
	public static final DeferredBlock<Block> ROADBIKELANE = REGISTRY.register("roadbikelane", RoadBikeLaneBlock::new);
	public static final DeferredBlock<Block> ROAD_MANHOLE_OPEN = REGISTRY.register("road_manhole_open", Road_Manhole_OpenBlock::new);
	public static final DeferredBlock<Block> ROAD_MANHOLE_CLOSED = REGISTRY.register("road_manhole_closed", Road_Manhole_ClosedBlock::new);
	public static final DeferredBlock<Block> WALLCONCRETESILVER = REGISTRY.register("wallconcretesilver", WallConcreteSilverBlock::new);
	public static final DeferredBlock<Block> WINDOWGLASS_OUTER = REGISTRY.register("windowglass_outer", WindowGlass_outerBlock::new);
	public static final DeferredBlock<Block> WINDOWGLASS_INNER = REGISTRY.register("windowglass_inner", WindowGlass_InnerBlock::new);
	public static final DeferredBlock<Block> ROADSEWERLADDER = REGISTRY.register("roadsewerladder", RoadSewerLadderBlock::new);
	public static final DeferredBlock<Block> WINDOWFRAMESQUARE_BLACK = REGISTRY.register("windowframesquare_black", WindowFrameSquare_blackBlock::new);
	public static final DeferredBlock<Block> STREET_POLE01_BOTTOM = REGISTRY.register("street_pole01_bottom", Street_Pole01_BottomBlock::new);
	public static final DeferredBlock<Block> STREET_POLE01_MID = REGISTRY.register("street_pole01_mid", Street_Pole01_MidBlock::new);
	public static final DeferredBlock<Block> STREET_POLE01_LIGHT = REGISTRY.register("street_pole01_light", Street_Pole01_LightBlock::new);
	public static final DeferredBlock<Block> STREET_POLE02_BOTTOM = REGISTRY.register("street_pole02_bottom", Street_Pole02_BottomBlock::new);
	public static final DeferredBlock<Block> STREET_POLE02_MID = REGISTRY.register("street_pole02_mid", Street_Pole02_MidBlock::new);
	public static final DeferredBlock<Block> STREET_POLE02_LIGHT = REGISTRY.register("street_pole02_light", Street_Pole02_LightBlock::new);
	/**
	 * Each traffic light direction and its _inv form is a separate id. Dropping or renaming one
	 * affects only the worlds that contain that exact variant.
	 */
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_R = REGISTRY.register("traffic_light_r", Traffic_Light_RBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_L = REGISTRY.register("traffic_light_l", Traffic_Light_LBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_R_INV = REGISTRY.register("traffic_light_r_inv", Traffic_Light_R_invBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_L_INV = REGISTRY.register("traffic_light_l_inv", Traffic_Light_L_invBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_PE_R = REGISTRY.register("traffic_light_pe_r", Traffic_Light_PE_RBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_PE_R_INV = REGISTRY.register("traffic_light_pe_r_inv", Traffic_Light_PE_R_invBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_PE_L = REGISTRY.register("traffic_light_pe_l", Traffic_Light_PE_LBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHT_PE_L_INV = REGISTRY.register("traffic_light_pe_l_inv", Traffic_Light_PE_L_invBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_TOP_MARBLE_BLACK = REGISTRY.register("kitchen_base_top_marble_black",
			Kitchen_Base_Top_Marble_BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_TOP_MARBLE_WHITE = REGISTRY.register("kitchen_base_top_marble_white",
			Kitchen_Base_Top_Marble_WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_END_MARBLE_BLACK = REGISTRY.register("kitchen_base_end_marble_black",
			Kitchen_Base_End_Marble_BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_BASE_END_MARBLE_WHITE = REGISTRY.register("kitchen_base_end_marble_white",
			Kitchen_Base_End_Marble_WhiteBlock::new);
	/**
	 * To add a block, append a constant here with a new unique lowercase id and a constructor
	 * reference. The id then needs matching asset files in the same namespace.
	 */
	public static final DeferredBlock<Block> KITCHENSINKMARBLEBLACK = REGISTRY.register("kitchensinkmarbleblack", KitchenSinkMarbleBlackBlock::new);
	public static final DeferredBlock<Block> KITCHENSINKMARBLEWHITE = REGISTRY.register("kitchensinkmarblewhite", KitchenSinkMarbleWhiteBlock::new);
}
