package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.FWBlindsMetallic01Closed3Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Open3Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01OpenBlock;
import net.mcreator.experiarch.block.FWCurtains01L1Block;
import net.mcreator.experiarch.block.FWCurtains01L2Block;
import net.mcreator.experiarch.block.FWCurtains01L3Block;
import net.mcreator.experiarch.block.FWCurtains01R1Block;
import net.mcreator.experiarch.block.FWCurtains01R2Block;
import net.mcreator.experiarch.block.FWCurtains01R3Block;
import net.mcreator.experiarch.block.FWKitchenCounter01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCounter01StoneTerBlock;
import net.mcreator.experiarch.block.FWKitchenCounter01WhiteOakBlock;
import net.mcreator.experiarch.block.FWKitchenCounter02BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCounter02BlueWhiteBlock;
import net.mcreator.experiarch.block.FWOfficeBlinds01ClosedBlock;
import net.mcreator.experiarch.block.FWOfficeBlinds01OpenBlock;
import net.mcreator.experiarch.block.KitchenCounter01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCounter01StoneWhiteBlock;
import net.mcreator.experiarch.block.KitchenCounter01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenCounter02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCounter02BlueTerBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01StoneBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01StoneBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02StoneBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02WhiteBlock;
import net.mcreator.experiarch.block.KitchenDrawer01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenDrawer01BlueTerBlock;
import net.mcreator.experiarch.block.KitchenDrawer01StoneWhiteBlock;
import net.mcreator.experiarch.block.KitchenDrawer01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenDrawer02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenIsland01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenIsland01StoneWhiteBlock;
import net.mcreator.experiarch.block.KitchenIsland01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenIsland02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenIsland02BlueTerBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterBlackBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterOakBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterStoneBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterTerrazzoBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterWhiteBlock;
import net.mcreator.experiarch.block.KitchenSink01Block;
import net.mcreator.experiarch.block.KitchenSink02Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's furniture and kitchen blocks with the block registry.
public class ExperiarchModBlocks {
	/**
	 * Declared before every other field on purpose. Java runs static initializers in textual
	 * order, and each field below calls REGISTRY.register while the class is being initialized.
	 * Moved lower, REGISTRY would still be null at that moment and loading this class would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each path string is the persistent id written into saved worlds. Blockstate, model, loot
	 * table and language resources are looked up under the same name. Renaming a Java field is a
	 * code-only change, but changing a string orphans blocks already placed in existing worlds and
	 * detaches its resources.
	 */
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_CLOSED_3 = REGISTRY.register("fw_blinds_metallic_01_closed_3", FWBlindsMetallic01Closed3Block::new);
	/**
	 * The constructor reference is not called on this line. The block object is built later, when
	 * the registry event for blocks fires. Until then the DeferredBlock only holds the id. Calling
	 * get() on it before registration has finished throws, so no static initializer elsewhere
	 * should resolve these fields.
	 */
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN_3 = REGISTRY.register("fw_blinds_metallic_01_open_3", FWBlindsMetallic01Open3Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN = REGISTRY.register("fw_blinds_metallic_01_open", FWBlindsMetallic01OpenBlock::new);
	/**
	 * Each of the six curtain entries is its own block with its own id. They share no state
	 * through this class, so every one needs its own resources under its own path.
	 */
	public static final DeferredBlock<Block> FW_CURTAINS_01_R_1 = REGISTRY.register("fw_curtains_01_r_1", FWCurtains01R1Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_L_1 = REGISTRY.register("fw_curtains_01_l_1", FWCurtains01L1Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_R_2 = REGISTRY.register("fw_curtains_01_r_2", FWCurtains01R2Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_L_2 = REGISTRY.register("fw_curtains_01_l_2", FWCurtains01L2Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_R_3 = REGISTRY.register("fw_curtains_01_r_3", FWCurtains01R3Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_L_3 = REGISTRY.register("fw_curtains_01_l_3", FWCurtains01L3Block::new);
	public static final DeferredBlock<Block> FW_OFFICE_BLINDS_01_OPEN = REGISTRY.register("fw_office_blinds_01_open", FWOfficeBlinds01OpenBlock::new);
	public static final DeferredBlock<Block> FW_OFFICE_BLINDS_01_CLOSED = REGISTRY.register("fw_office_blinds_01_closed", FWOfficeBlinds01ClosedBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_01_BLACK_OAK = REGISTRY.register("kitchen_counter_01_black_oak", KitchenCounter01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_01_WHITE_OAK = REGISTRY.register("kitchen_counter_01_white_oak", KitchenCounter01WhiteOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_01_STONE_WHITE = REGISTRY.register("kitchen_counter_01_stone_white", KitchenCounter01StoneWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_02_BLACK_OAK = REGISTRY.register("kitchen_counter_02_black_oak", KitchenCounter02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_02_BLUE_TER = REGISTRY.register("kitchen_counter_02_blue_ter", KitchenCounter02BlueTerBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK = REGISTRY.register("kitchen_cupboard_hanging_hood_01_black", KitchenCupboardHangingHood01BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_hood_01_black_oak", KitchenCupboardHangingHood01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_BLUE = REGISTRY.register("kitchen_cupboard_hanging_hood_01_blue", KitchenCupboardHangingHood01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_WHITE = REGISTRY.register("kitchen_cupboard_hanging_hood_01_white", KitchenCupboardHangingHood01WhiteBlock::new);
	/**
	 * Unlike its siblings, this path has no colour suffix. It is still a separate id from the
	 * _black_oak, _blue and _white entries that follow. Adding a suffix later would be a rename,
	 * with the same effect on saved worlds as any other.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01 = REGISTRY.register("kitchen_cupboard_hanging_01", KitchenCupboardHanging01Block::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_01_black_oak", KitchenCupboardHanging01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_BLUE = REGISTRY.register("kitchen_cupboard_hanging_01_blue", KitchenCupboardHanging01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_WHITE = REGISTRY.register("kitchen_cupboard_hanging_01_white", KitchenCupboardHanging01WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_02_black_oak", KitchenCupboardHanging02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLUE = REGISTRY.register("kitchen_cupboard_hanging_02_blue", KitchenCupboardHanging02BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_03_black_oak", KitchenCupboardHanging03BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_BLACK = REGISTRY.register("kitchen_cupboard_hanging_03_black", KitchenCupboardHanging03BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_WHITE = REGISTRY.register("kitchen_cupboard_hanging_03_white", KitchenCupboardHanging03WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_BLUE = REGISTRY.register("kitchen_cupboard_hanging_03_blue", KitchenCupboardHanging03BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_BLACK = REGISTRY.register("kitchen_cupboard_hanging_04_black", KitchenCupboardHanging04BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_04_black_oak", KitchenCupboardHanging04BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_WHITE = REGISTRY.register("kitchen_cupboard_hanging_04_white", KitchenCupboardHanging04WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_BLUE = REGISTRY.register("kitchen_cupboard_hanging_04_blue", KitchenCupboardHanging04BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_BLACK = REGISTRY.register("kitchen_cupboard_oven_01_black", KitchenCupboardOven01BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_WHITE = REGISTRY.register("kitchen_cupboard_oven_01_white", KitchenCupboardOven01WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_BLUE = REGISTRY.register("kitchen_cupboard_oven_01_blue", KitchenCupboardOven01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_STONE = REGISTRY.register("kitchen_cupboard_oven_01_stone", KitchenCupboardOven01StoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_BLACK = REGISTRY.register("kitchen_cupboard_tall_01_black", KitchenCupboardTall01BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_WHITE = REGISTRY.register("kitchen_cupboard_tall_01_white", KitchenCupboardTall01WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_BLUE = REGISTRY.register("kitchen_cupboard_tall_01_blue", KitchenCupboardTall01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_STONE = REGISTRY.register("kitchen_cupboard_tall_01_stone", KitchenCupboardTall01StoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_BLACK = REGISTRY.register("kitchen_cupboard_tall_02_black", KitchenCupboardTall02BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_WHITE = REGISTRY.register("kitchen_cupboard_tall_02_white", KitchenCupboardTall02WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_BLUE = REGISTRY.register("kitchen_cupboard_tall_02_blue", KitchenCupboardTall02BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_STONE = REGISTRY.register("kitchen_cupboard_tall_02_stone", KitchenCupboardTall02StoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_BLACK_OAK = REGISTRY.register("kitchen_drawer_01_black_oak", KitchenDrawer01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_STONE_WHITE = REGISTRY.register("kitchen_drawer_01_stone_white", KitchenDrawer01StoneWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_WHITE_OAK = REGISTRY.register("kitchen_drawer_01_white_oak", KitchenDrawer01WhiteOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_02_BLACK_OAK = REGISTRY.register("kitchen_drawer_02_black_oak", KitchenDrawer02BlackOakBlock::new);
	/**
	 * Lookups go by the path string, so where an entry sits in this list changes no id. Moving
	 * lines only changes the order in which they are handed to the register.
	 */
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_BLUE_TER = REGISTRY.register("kitchen_drawer_01_blue_ter", KitchenDrawer01BlueTerBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_BLACK = REGISTRY.register("kitchen_island_counter_black", KitchenIslandCounterBlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_OAK = REGISTRY.register("kitchen_island_counter_oak", KitchenIslandCounterOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_STONE = REGISTRY.register("kitchen_island_counter_stone", KitchenIslandCounterStoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_TERRAZZO = REGISTRY.register("kitchen_island_counter_terrazzo", KitchenIslandCounterTerrazzoBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_WHITE = REGISTRY.register("kitchen_island_counter_white", KitchenIslandCounterWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_01_BLACK_OAK = REGISTRY.register("kitchen_island_01_black_oak", KitchenIsland01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_01_STONE_WHITE = REGISTRY.register("kitchen_island_01_stone_white", KitchenIsland01StoneWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_01_WHITE_OAK = REGISTRY.register("kitchen_island_01_white_oak", KitchenIsland01WhiteOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_02_BLACK_OAK = REGISTRY.register("kitchen_island_02_black_oak", KitchenIsland02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_02_BLUE_TER = REGISTRY.register("kitchen_island_02_blue_ter", KitchenIsland02BlueTerBlock::new);
	/**
	 * The two sink paths carry no colour suffix. Each is a single block, so adding colour variants
	 * means adding new ids beside these rather than renaming them.
	 */
	public static final DeferredBlock<Block> KITCHEN_SINK_01 = REGISTRY.register("kitchen_sink_01", KitchenSink01Block::new);
	public static final DeferredBlock<Block> KITCHEN_SINK_02 = REGISTRY.register("kitchen_sink_02", KitchenSink02Block::new);
	/**
	 * The fw_kitchen_counter paths are distinct from the kitchen_counter paths above, even where
	 * the rest of the name matches. For example, fw_kitchen_counter_01_black_oak and
	 * kitchen_counter_01_black_oak are two separate blocks with separate ids and resources.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_01_BLACK_OAK = REGISTRY.register("fw_kitchen_counter_01_black_oak", FWKitchenCounter01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_01_WHITE_OAK = REGISTRY.register("fw_kitchen_counter_01_white_oak", FWKitchenCounter01WhiteOakBlock::new);
	/**
	 * The suffixes of the two families do not mirror each other. This one is stone_ter, while the
	 * matching plain counter uses stone_white. Resource files must follow each exact path string
	 * rather than a pattern taken from the other family.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_01_STONE_TER = REGISTRY.register("fw_kitchen_counter_01_stone_ter", FWKitchenCounter01StoneTerBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_02_BLUE_WHITE = REGISTRY.register("fw_kitchen_counter_02_blue_white", FWKitchenCounter02BlueWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_02_BLACK_OAK = REGISTRY.register("fw_kitchen_counter_02_black_oak", FWKitchenCounter02BlackOakBlock::new);
}
