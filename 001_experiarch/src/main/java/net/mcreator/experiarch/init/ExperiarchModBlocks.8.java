package net.mcreator.experiarch.init;
import net.mcreator.experiarch.block.CoffeeMachine01Block;
import net.mcreator.experiarch.block.Cooktop01Block;
import net.mcreator.experiarch.block.FWCoffeeMachine01Block;
import net.mcreator.experiarch.block.FWCooktop01Block;
import net.mcreator.experiarch.block.FWFridgeDoubleDoorBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01StoneBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01StoneBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02StoneBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer01StoneTerBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer01WhiteOakBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer02BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer02BlueWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenHood01Block;
import net.mcreator.experiarch.block.FWKitchenIsland01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenIsland01StoneTerBlock;
import net.mcreator.experiarch.block.FWKitchenIsland01WhiteOakBlock;
import net.mcreator.experiarch.block.FWKitchenIsland02BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenIsland02BlueWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterBlackBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterOakBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterStoneBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterTerrazzoBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenSink01Block;
import net.mcreator.experiarch.block.FWKitchenSink02Block;
import net.mcreator.experiarch.block.FWOven01Block;
import net.mcreator.experiarch.block.FWOven01OpenBlock;
import net.mcreator.experiarch.block.FridgeCupboardBlackBlock;
import net.mcreator.experiarch.block.FridgeCupboardBlueBlock;
import net.mcreator.experiarch.block.FridgeCupboardStoneBlock;
import net.mcreator.experiarch.block.FridgeCupboardWhiteBlock;
import net.mcreator.experiarch.block.FridgeDoubleDoorBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenHood01Block;
import net.mcreator.experiarch.block.Oven01Block;
import net.mcreator.experiarch.block.Oven01OpenBlock;
import net.mcreator.experiarch.block.OvenCounterBlackOakBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the single block register for the "experiarch" namespace plus one typed holder per block.
 * Loading this class creates only the holders; no block object exists until the registry event
 * runs.
 */
public class ExperiarchModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above it would read a null REGISTRY and throw NullPointerException, failing the
	 * whole class. The string given here becomes the namespace of every id below, so "oven_01" is
	 * stored as "experiarch:oven_01". The entries only take effect once this register is attached
	 * to the mod event bus. Until that registration event has fired, calling get() on any holder
	 * in this class fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each name must be a lowercase resource path that is unique within this register. A repeated
	 * name makes register throw while this class initializes, which takes every block down with
	 * it. The name is also the id saved into worlds, so renaming an entry drops already placed
	 * copies of it on load. The constructor reference is only invoked during the registry event,
	 * so block constructors must not rely on anything that exists only after registration.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_01_black_oak", FWKitchenCupboardHanging01BlackOakBlock::new);
	/**
	 * The holders are typed as plain Block even where the constructor returns a subclass. Code
	 * that needs the subclass has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_01_black", FWKitchenCupboardHanging01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_01_blue", FWKitchenCupboardHanging01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_01_white", FWKitchenCupboardHanging01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_black", FWKitchenCupboardHangingHood01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_black_oak", FWKitchenCupboardHangingHood01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_white", FWKitchenCupboardHangingHood01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_blue", FWKitchenCupboardHangingHood01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_02_black", FWKitchenCupboardHanging02BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_02_white", FWKitchenCupboardHanging02WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_02_blue", FWKitchenCupboardHanging02BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_03_black_oak", FWKitchenCupboardHanging03BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_03_black", FWKitchenCupboardHanging03BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_03_white", FWKitchenCupboardHanging03WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_03_blue", FWKitchenCupboardHanging03BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_04_black", FWKitchenCupboardHanging04BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_04_black_oak", FWKitchenCupboardHanging04BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_04_white", FWKitchenCupboardHanging04WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_04_blue", FWKitchenCupboardHanging04BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_oven_01_black", FWKitchenCupboardOven01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_oven_01_white", FWKitchenCupboardOven01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_STONE = REGISTRY.register("fw_kitchen_cupboard_oven_01_stone", FWKitchenCupboardOven01StoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_oven_01_blue", FWKitchenCupboardOven01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_tall_01_black", FWKitchenCupboardTall01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_tall_01_white", FWKitchenCupboardTall01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_STONE = REGISTRY.register("fw_kitchen_cupboard_tall_01_stone", FWKitchenCupboardTall01StoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_tall_01_blue", FWKitchenCupboardTall01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_BLACK = REGISTRY.register("fw_kitchen_cupboard_tall_02_black", FWKitchenCupboardTall02BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_WHITE = REGISTRY.register("fw_kitchen_cupboard_tall_02_white", FWKitchenCupboardTall02WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_STONE = REGISTRY.register("fw_kitchen_cupboard_tall_02_stone", FWKitchenCupboardTall02StoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_BLUE = REGISTRY.register("fw_kitchen_cupboard_tall_02_blue", FWKitchenCupboardTall02BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_01_BLACK_OAK = REGISTRY.register("fw_kitchen_drawer_01_black_oak", FWKitchenDrawer01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_01_WHITE_OAK = REGISTRY.register("fw_kitchen_drawer_01_white_oak", FWKitchenDrawer01WhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_01_STONE_TER = REGISTRY.register("fw_kitchen_drawer_01_stone_ter", FWKitchenDrawer01StoneTerBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_02_BLACK_OAK = REGISTRY.register("fw_kitchen_drawer_02_black_oak", FWKitchenDrawer02BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_02_BLUE_WHITE = REGISTRY.register("fw_kitchen_drawer_02_blue_white", FWKitchenDrawer02BlueWhiteBlock::new);
	/**
	 * The island counters use single material suffixes, such as "_oak" or "_terrazzo". The islands
	 * and drawers use paired ones, such as "_black_oak" or "_stone_ter". The suffix is part of the
	 * id, so the same text has to be used wherever these blocks are looked up by name.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_BLACK = REGISTRY.register("fw_kitchen_island_counter_black", FWKitchenIslandCounterBlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_OAK = REGISTRY.register("fw_kitchen_island_counter_oak", FWKitchenIslandCounterOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_STONE = REGISTRY.register("fw_kitchen_island_counter_stone", FWKitchenIslandCounterStoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_TERRAZZO = REGISTRY.register("fw_kitchen_island_counter_terrazzo", FWKitchenIslandCounterTerrazzoBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_WHITE = REGISTRY.register("fw_kitchen_island_counter_white", FWKitchenIslandCounterWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_01_BLACK_OAK = REGISTRY.register("fw_kitchen_island_01_black_oak", FWKitchenIsland01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_01_STONE_TER = REGISTRY.register("fw_kitchen_island_01_stone_ter", FWKitchenIsland01StoneTerBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_01_WHITE_OAK = REGISTRY.register("fw_kitchen_island_01_white_oak", FWKitchenIsland01WhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_02_BLACK_OAK = REGISTRY.register("fw_kitchen_island_02_black_oak", FWKitchenIsland02BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_02_BLUE_WHITE = REGISTRY.register("fw_kitchen_island_02_blue_white", FWKitchenIsland02BlueWhiteBlock::new);
	/**
	 * These two ids have no colour suffix, unlike the cupboard entries around them, so the number
	 * alone tells them apart.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_01 = REGISTRY.register("fw_kitchen_sink_01", FWKitchenSink01Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_02 = REGISTRY.register("fw_kitchen_sink_02", FWKitchenSink02Block::new);
	/**
	 * Ids are compared as whole strings. A name without the "fw_" prefix is therefore a different
	 * block from the same name with it, even when the rest of the text matches.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_WHITE_OAK = REGISTRY.register("kitchen_cupboard_hanging_01_white_oak", KitchenCupboardHanging01WhiteOakBlock::new);
	/**
	 * This entry and FW_FRIDGE_DOUBLE_DOOR further down are separate ids built from different
	 * classes. Nothing in this register links them.
	 */
	public static final DeferredBlock<Block> FRIDGE_DOUBLE_DOOR = REGISTRY.register("fridge_double_door", FridgeDoubleDoorBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE_01 = REGISTRY.register("coffee_machine_01", CoffeeMachine01Block::new);
	public static final DeferredBlock<Block> KITCHEN_HOOD_01 = REGISTRY.register("kitchen_hood_01", KitchenHood01Block::new);
	public static final DeferredBlock<Block> COOKTOP_01 = REGISTRY.register("cooktop_01", Cooktop01Block::new);
	/**
	 * OVEN_01 and OVEN_01_OPEN are registered as two independent blocks, not as two states of one
	 * block. Switching between them in a world means replacing one block with the other. Each
	 * needs its own entry here.
	 */
	public static final DeferredBlock<Block> OVEN_01 = REGISTRY.register("oven_01", Oven01Block::new);
	public static final DeferredBlock<Block> OVEN_01_OPEN = REGISTRY.register("oven_01_open", Oven01OpenBlock::new);
	/**
	 * This is the same two-id arrangement as OVEN_01 and OVEN_01_OPEN, under the "fw_" names and
	 * built from their own classes.
	 */
	public static final DeferredBlock<Block> FW_OVEN_01 = REGISTRY.register("fw_oven_01", FWOven01Block::new);
	public static final DeferredBlock<Block> FW_OVEN_01_OPEN = REGISTRY.register("fw_oven_01_open", FWOven01OpenBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_DOUBLE_DOOR = REGISTRY.register("fw_fridge_double_door", FWFridgeDoubleDoorBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_MACHINE_01 = REGISTRY.register("fw_coffee_machine_01", FWCoffeeMachine01Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_HOOD_01 = REGISTRY.register("fw_kitchen_hood_01", FWKitchenHood01Block::new);
	public static final DeferredBlock<Block> FW_COOKTOP_01 = REGISTRY.register("fw_cooktop_01", FWCooktop01Block::new);
	/**
	 * The four fridge cupboard colours are separate ids, each with its own class. Adding a colour
	 * means adding a class, a line here and a new unique name.
	 */
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_BLACK = REGISTRY.register("fridge_cupboard_black", FridgeCupboardBlackBlock::new);
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_WHITE = REGISTRY.register("fridge_cupboard_white", FridgeCupboardWhiteBlock::new);
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_BLUE = REGISTRY.register("fridge_cupboard_blue", FridgeCupboardBlueBlock::new);
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_STONE = REGISTRY.register("fridge_cupboard_stone", FridgeCupboardStoneBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Field order only affects the order in which
	 * holders are created, and each block's identity comes from its name string.
	 */
	public static final DeferredBlock<Block> OVEN_COUNTER_BLACK_OAK = REGISTRY.register("oven_counter_black_oak", OvenCounterBlackOakBlock::new);
}
