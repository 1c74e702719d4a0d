package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.BigTV01StandBlock;
import net.mcreator.experiarch.block.BigTV01StandOffBlock;
import net.mcreator.experiarch.block.BigTV01WallBlock;
import net.mcreator.experiarch.block.BigTV01WallOffBlock;
import net.mcreator.experiarch.block.Book1Block;
import net.mcreator.experiarch.block.CookingSetBlock;
import net.mcreator.experiarch.block.Cooktop01PanBlock;
import net.mcreator.experiarch.block.FWBigTV01StandBlock;
import net.mcreator.experiarch.block.FWBigTV01StandOffBlock;
import net.mcreator.experiarch.block.FWBigTV01WallBlock;
import net.mcreator.experiarch.block.FWBigTV01WallOffBlock;
import net.mcreator.experiarch.block.FWBook1Block;
import net.mcreator.experiarch.block.FWCookingSetBlock;
import net.mcreator.experiarch.block.FWCooktop01PanBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardBlackBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardBlueBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardStoneBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardWhiteBlock;
import net.mcreator.experiarch.block.FWFryingPanBlock;
import net.mcreator.experiarch.block.FWGamingChairBlackAlt1Block;
import net.mcreator.experiarch.block.FWGamingChairBlackBlock;
import net.mcreator.experiarch.block.FWGamingChairWhiteAlt1Block;
import net.mcreator.experiarch.block.FWGamingChairWhiteBlock;
import net.mcreator.experiarch.block.FWHeadphonesBlackBlock;
import net.mcreator.experiarch.block.FWHeadphonesWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCrockeryAlt1Block;
import net.mcreator.experiarch.block.FWKitchenCrockeryAlt2Block;
import net.mcreator.experiarch.block.FWKitchenCrockeryAlt3Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlackDec1Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlueDec1Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02WhiteDec1Block;
import net.mcreator.experiarch.block.FWKitchenKnifeSetBlock;
import net.mcreator.experiarch.block.FWMicrowaveBlock;
import net.mcreator.experiarch.block.FWMonitorUltrawidePCBlock;
import net.mcreator.experiarch.block.FWMonitorUltrawidePCoffBlock;
import net.mcreator.experiarch.block.FWOvenCounterBlackOakBlock;
import net.mcreator.experiarch.block.FWOvenCounterBlueWhiteBlock;
import net.mcreator.experiarch.block.FWOvenCounterStoneTerBlock;
import net.mcreator.experiarch.block.FWOvenCounterWhiteOakBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersBlackBlock;
import net.mcreator.experiarch.block.FWTVCabinet01Block;
import net.mcreator.experiarch.block.FWTVCabinet01GreenBlock;
import net.mcreator.experiarch.block.FWVase01Block;
import net.mcreator.experiarch.block.FWWoodenBowl01ApplesBlock;
import net.mcreator.experiarch.block.FWWoodenBowl01Block;
import net.mcreator.experiarch.block.FryingPanBlock;
import net.mcreator.experiarch.block.GamingChairBlackAlt1Block;
import net.mcreator.experiarch.block.GamingChairBlackBlock;
import net.mcreator.experiarch.block.GamingChairWhiteAlt1Block;
import net.mcreator.experiarch.block.GamingChairWhiteBlock;
import net.mcreator.experiarch.block.HeadphonesBlackBlock;
import net.mcreator.experiarch.block.HeadphonesWhiteBlock;
import net.mcreator.experiarch.block.KitchenCrockeryAlt1Block;
import net.mcreator.experiarch.block.KitchenCrockeryAlt2Block;
import net.mcreator.experiarch.block.KitchenCrockeryAlt3Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlackOakDec1Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlueDec1Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging02WhiteOakDec1Block;
import net.mcreator.experiarch.block.KitchenKnifeSetBlock;
import net.mcreator.experiarch.block.MicrowaveBlock;
import net.mcreator.experiarch.block.MonitorUltrawidePCBlock;
import net.mcreator.experiarch.block.MonitorUltrawidePCoffBlock;
import net.mcreator.experiarch.block.OvenCounterBlueWhiteBlock;
import net.mcreator.experiarch.block.OvenCounterStoneTerBlock;
import net.mcreator.experiarch.block.OvenCounterWhiteOakBlock;
import net.mcreator.experiarch.block.StudioSpeakersBlackBlock;
import net.mcreator.experiarch.block.StudioSpeakersStandsBlackBlock;
import net.mcreator.experiarch.block.StudioSpeakersStandsWhiteBlock;
import net.mcreator.experiarch.block.StudioSpeakersStandsWoodBlock;
import net.mcreator.experiarch.block.StudioSpeakersWhiteBlock;
import net.mcreator.experiarch.block.StudioSpeakersWoodBlock;
import net.mcreator.experiarch.block.TVCabinet01Block;
import net.mcreator.experiarch.block.TVCabinet01GreenBlock;
import net.mcreator.experiarch.block.Vase01Block;
import net.mcreator.experiarch.block.WoodenBowl01ApplesBlock;
import net.mcreator.experiarch.block.WoodenBowl01Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers kitchen, living room and electronics blocks with the block register.
public class ExperiarchModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so every register
	 * call below reads REGISTRY and would find null if it were declared later. The "experiarch"
	 * namespace prefixes every id here, so "microwave" becomes "experiarch:microwave". It has to
	 * match the namespace used for these blocks' models, textures and loot tables.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each register call only records the id and the constructor reference. The Block object is
	 * built later, when the registry event fires for this register, so get() on any DeferredBlock
	 * field fails if called during class loading or before that event. Worlds save blocks by their
	 * string id, so renaming one leaves already placed blocks without a match on reload. Ids must
	 * be unique within this register and limited to the lowercase letters, digits, underscores and
	 * other characters a resource path allows.
	 */
	public static final DeferredBlock<Block> OVEN_COUNTER_WHITE_OAK = REGISTRY.register("oven_counter_white_oak", OvenCounterWhiteOakBlock::new);
	public static final DeferredBlock<Block> OVEN_COUNTER_STONE_TER = REGISTRY.register("oven_counter_stone_ter", OvenCounterStoneTerBlock::new);
	public static final DeferredBlock<Block> OVEN_COUNTER_BLUE_WHITE = REGISTRY.register("oven_counter_blue_white", OvenCounterBlueWhiteBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_BLACK = REGISTRY.register("fw_fridge_cupboard_black", FWFridgeCupboardBlackBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_WHITE = REGISTRY.register("fw_fridge_cupboard_white", FWFridgeCupboardWhiteBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_BLUE = REGISTRY.register("fw_fridge_cupboard_blue", FWFridgeCupboardBlueBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_STONE = REGISTRY.register("fw_fridge_cupboard_stone", FWFridgeCupboardStoneBlock::new);
	/**
	 * FW_OVEN_COUNTER_BLACK_OAK has no unprefixed counterpart in this class. The white oak, stone
	 * and blue-white oven counters are registered in both forms.
	 */
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_BLACK_OAK = REGISTRY.register("fw_oven_counter_black_oak", FWOvenCounterBlackOakBlock::new);
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_WHITE_OAK = REGISTRY.register("fw_oven_counter_white_oak", FWOvenCounterWhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_STONE_TER = REGISTRY.register("fw_oven_counter_stone_ter", FWOvenCounterStoneTerBlock::new);
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_BLUE_WHITE = REGISTRY.register("fw_oven_counter_blue_white", FWOvenCounterBlueWhiteBlock::new);
	/**
	 * FW-prefixed entries are separate blocks with their own ids and classes, not states of the
	 * unprefixed block. Each one needs its own model, blockstate and loot files under its own id.
	 */
	public static final DeferredBlock<Block> BOOK_1 = REGISTRY.register("book_1", Book1Block::new);
	public static final DeferredBlock<Block> FW_BOOK_1 = REGISTRY.register("fw_book_1", FWBook1Block::new);
	public static final DeferredBlock<Block> VASE_01 = REGISTRY.register("vase_01", Vase01Block::new);
	public static final DeferredBlock<Block> FW_VASE_01 = REGISTRY.register("fw_vase_01", FWVase01Block::new);
	public static final DeferredBlock<Block> WOODEN_BOWL_01 = REGISTRY.register("wooden_bowl_01", WoodenBowl01Block::new);
	public static final DeferredBlock<Block> WOODEN_BOWL_01_APPLES = REGISTRY.register("wooden_bowl_01_apples", WoodenBowl01ApplesBlock::new);
	public static final DeferredBlock<Block> FW_WOODEN_BOWL_01 = REGISTRY.register("fw_wooden_bowl_01", FWWoodenBowl01Block::new);
	public static final DeferredBlock<Block> FW_WOODEN_BOWL_01_APPLES = REGISTRY.register("fw_wooden_bowl_01_apples", FWWoodenBowl01ApplesBlock::new);
	public static final DeferredBlock<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final DeferredBlock<Block> FW_MICROWAVE = REGISTRY.register("fw_microwave", FWMicrowaveBlock::new);
	public static final DeferredBlock<Block> KITCHEN_KNIFE_SET = REGISTRY.register("kitchen_knife_set", KitchenKnifeSetBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_KNIFE_SET = REGISTRY.register("fw_kitchen_knife_set", FWKitchenKnifeSetBlock::new);
	public static final DeferredBlock<Block> COOKTOP_01_PAN = REGISTRY.register("cooktop_01_pan", Cooktop01PanBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_01_PAN = REGISTRY.register("fw_cooktop_01_pan", FWCooktop01PanBlock::new);
	public static final DeferredBlock<Block> COOKING_SET = REGISTRY.register("cooking_set", CookingSetBlock::new);
	public static final DeferredBlock<Block> FW_COOKING_SET = REGISTRY.register("fw_cooking_set", FWCookingSetBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CROCKERY_ALT_1 = REGISTRY.register("kitchen_crockery_alt_1", KitchenCrockeryAlt1Block::new);
	public static final DeferredBlock<Block> KITCHEN_CROCKERY_ALT_2 = REGISTRY.register("kitchen_crockery_alt_2", KitchenCrockeryAlt2Block::new);
	public static final DeferredBlock<Block> KITCHEN_CROCKERY_ALT_3 = REGISTRY.register("kitchen_crockery_alt_3", KitchenCrockeryAlt3Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CROCKERY_ALT_1 = REGISTRY.register("fw_kitchen_crockery_alt_1", FWKitchenCrockeryAlt1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CROCKERY_ALT_2 = REGISTRY.register("fw_kitchen_crockery_alt_2", FWKitchenCrockeryAlt2Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CROCKERY_ALT_3 = REGISTRY.register("fw_kitchen_crockery_alt_3", FWKitchenCrockeryAlt3Block::new);
	public static final DeferredBlock<Block> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanBlock::new);
	public static final DeferredBlock<Block> FW_FRYING_PAN = REGISTRY.register("fw_frying_pan", FWFryingPanBlock::new);
	/**
	 * The unprefixed hanging cupboards use "black_oak" and "white_oak" in their ids, while the FW
	 * versions below use "black" and "white". Code or data that builds an id from a colour name
	 * cannot use one pattern for both sets.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLACK_OAK_DEC_1 = REGISTRY.register("kitchen_cupboard_hanging_02_black_oak_dec_1",
			KitchenCupboardHanging02BlackOakDec1Block::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_WHITE_OAK_DEC_1 = REGISTRY.register("kitchen_cupboard_hanging_02_white_oak_dec_1",
			KitchenCupboardHanging02WhiteOakDec1Block::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLUE_DEC_1 = REGISTRY.register("kitchen_cupboard_hanging_02_blue_dec_1",
			KitchenCupboardHanging02BlueDec1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLACK_DEC_1 = REGISTRY.register("fw_kitchen_cupboard_hanging_02_black_dec_1",
			FWKitchenCupboardHanging02BlackDec1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_WHITE_DEC_1 = REGISTRY.register("fw_kitchen_cupboard_hanging_02_white_dec_1",
			FWKitchenCupboardHanging02WhiteDec1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLUE_DEC_1 = REGISTRY.register("fw_kitchen_cupboard_hanging_02_blue_dec_1",
			FWKitchenCupboardHanging02BlueDec1Block::new);
	public static final DeferredBlock<Block> MONITOR_ULTRAWIDE_PC = REGISTRY.register("monitor_ultrawide_pc", MonitorUltrawidePCBlock::new);
	/**
	 * The field name follows the id "monitor_ultrawide_p_coff" as it stands. String lookups must
	 * use this exact id, which differs from the class name MonitorUltrawidePCoffBlock.
	 */
	public static final DeferredBlock<Block> MONITOR_ULTRAWIDE_P_COFF = REGISTRY.register("monitor_ultrawide_p_coff", MonitorUltrawidePCoffBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_STAND = REGISTRY.register("big_tv_01_stand", BigTV01StandBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_STAND_OFF = REGISTRY.register("big_tv_01_stand_off", BigTV01StandOffBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_WALL = REGISTRY.register("big_tv_01_wall", BigTV01WallBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_WALL_OFF = REGISTRY.register("big_tv_01_wall_off", BigTV01WallOffBlock::new);
	public static final DeferredBlock<Block> TV_CABINET_01 = REGISTRY.register("tv_cabinet_01", TVCabinet01Block::new);
	public static final DeferredBlock<Block> TV_CABINET_01_GREEN = REGISTRY.register("tv_cabinet_01_green", TVCabinet01GreenBlock::new);
	/**
	 * This id is "fwtv_cabinet_01", with no underscore after fw, unlike the other fw_ ids. Assets
	 * and lookups for this block must use that exact spelling, and changing it changes the id
	 * saved in worlds.
	 */
	public static final DeferredBlock<Block> FWTV_CABINET_01 = REGISTRY.register("fwtv_cabinet_01", FWTVCabinet01Block::new);
	public static final DeferredBlock<Block> FWTV_CABINET_01_GREEN = REGISTRY.register("fwtv_cabinet_01_green", FWTVCabinet01GreenBlock::new);
	public static final DeferredBlock<Block> FW_MONITOR_ULTRAWIDE_PC = REGISTRY.register("fw_monitor_ultrawide_pc", FWMonitorUltrawidePCBlock::new);
	public static final DeferredBlock<Block> FW_MONITOR_ULTRAWIDE_P_COFF = REGISTRY.register("fw_monitor_ultrawide_p_coff", FWMonitorUltrawidePCoffBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_STAND = REGISTRY.register("fw_big_tv_01_stand", FWBigTV01StandBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_STAND_OFF = REGISTRY.register("fw_big_tv_01_stand_off", FWBigTV01StandOffBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_WALL = REGISTRY.register("fw_big_tv_01_wall", FWBigTV01WallBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_WALL_OFF = REGISTRY.register("fw_big_tv_01_wall_off", FWBigTV01WallOffBlock::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_BLACK = REGISTRY.register("gaming_chair_black", GamingChairBlackBlock::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_BLACK_ALT_1 = REGISTRY.register("gaming_chair_black_alt_1", GamingChairBlackAlt1Block::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_WHITE = REGISTRY.register("gaming_chair_white", GamingChairWhiteBlock::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_WHITE_ALT_1 = REGISTRY.register("gaming_chair_white_alt_1", GamingChairWhiteAlt1Block::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_BLACK = REGISTRY.register("fw_gaming_chair_black", FWGamingChairBlackBlock::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_BLACK_ALT_1 = REGISTRY.register("fw_gaming_chair_black_alt_1", FWGamingChairBlackAlt1Block::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_WHITE = REGISTRY.register("fw_gaming_chair_white", FWGamingChairWhiteBlock::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_WHITE_ALT_1 = REGISTRY.register("fw_gaming_chair_white_alt_1", FWGamingChairWhiteAlt1Block::new);
	public static final DeferredBlock<Block> HEADPHONES_BLACK = REGISTRY.register("headphones_black", HeadphonesBlackBlock::new);
	public static final DeferredBlock<Block> FW_HEADPHONES_BLACK = REGISTRY.register("fw_headphones_black", FWHeadphonesBlackBlock::new);
	public static final DeferredBlock<Block> HEADPHONES_WHITE = REGISTRY.register("headphones_white", HeadphonesWhiteBlock::new);
	public static final DeferredBlock<Block> FW_HEADPHONES_WHITE = REGISTRY.register("fw_headphones_white", FWHeadphonesWhiteBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_BLACK = REGISTRY.register("studio_speakers_black", StudioSpeakersBlackBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_WHITE = REGISTRY.register("studio_speakers_white", StudioSpeakersWhiteBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_WOOD = REGISTRY.register("studio_speakers_wood", StudioSpeakersWoodBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_STANDS_BLACK = REGISTRY.register("studio_speakers_stands_black", StudioSpeakersStandsBlackBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_STANDS_WHITE = REGISTRY.register("studio_speakers_stands_white", StudioSpeakersStandsWhiteBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_STANDS_WOOD = REGISTRY.register("studio_speakers_stands_wood", StudioSpeakersStandsWoodBlock::new);
	/**
	 * Of the speakers, only the black ones get an FW variant. The white and wood speakers and all
	 * three stand blocks are registered in one form only.
	 */
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_BLACK = REGISTRY.register("fw_studio_speakers_black", FWStudioSpeakersBlackBlock::new);
}
