package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.CactusLarge1Block;
import net.mcreator.experiarch.block.CactusLarge2Block;
import net.mcreator.experiarch.block.CactusLarge3Block;
import net.mcreator.experiarch.block.CactusSmall1Block;
import net.mcreator.experiarch.block.CactusSmall2Block;
import net.mcreator.experiarch.block.CactusSmall3Block;
import net.mcreator.experiarch.block.Door04ClosedAcaciaBlock;
import net.mcreator.experiarch.block.Door04ClosedBlock;
import net.mcreator.experiarch.block.Door04ClosedOakBlock;
import net.mcreator.experiarch.block.Door04ClosedSilverBlock;
import net.mcreator.experiarch.block.Door04ClosedWhiteBlock;
import net.mcreator.experiarch.block.Door04OpenAcaciaBlock;
import net.mcreator.experiarch.block.Door04OpenBlock;
import net.mcreator.experiarch.block.Door04OpenOakBlock;
import net.mcreator.experiarch.block.Door04OpenSilverBlock;
import net.mcreator.experiarch.block.Door04OpenWhiteBlock;
import net.mcreator.experiarch.block.Door05ClosedBlock;
import net.mcreator.experiarch.block.Door05ClosedOakBlock;
import net.mcreator.experiarch.block.Door05OpenBlock;
import net.mcreator.experiarch.block.Door05OpenOakBlock;
import net.mcreator.experiarch.block.Door06OakClosedBlock;
import net.mcreator.experiarch.block.Door06OpenOakBlock;
import net.mcreator.experiarch.block.Door06OpenSpruceBlock;
import net.mcreator.experiarch.block.Door06SpruceClosedBlock;
import net.mcreator.experiarch.block.DoorFrame01OakBlock;
import net.mcreator.experiarch.block.DoorFrame01SilverBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinAcaciaBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinOakBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinSilverBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinWhiteBlock;
import net.mcreator.experiarch.block.FWPlantPot01Block;
import net.mcreator.experiarch.block.FWPlantPot02Block;
import net.mcreator.experiarch.block.FWPlantPot03TallBlock;
import net.mcreator.experiarch.block.FWPlantPot04Block;
import net.mcreator.experiarch.block.FWPlantPot05TallBlock;
import net.mcreator.experiarch.block.FWPlantPot06TallBlock;
import net.mcreator.experiarch.block.FWPotPlant01AltBlock;
import net.mcreator.experiarch.block.FWPotPlant01Block;
import net.mcreator.experiarch.block.FWPotPlant02AltBlock;
import net.mcreator.experiarch.block.FWPotPlant02Block;
import net.mcreator.experiarch.block.FWPotPlant03AltBlock;
import net.mcreator.experiarch.block.FWPotPlant03Block;
import net.mcreator.experiarch.block.PlantPot01Block;
import net.mcreator.experiarch.block.PlantPot02Block;
import net.mcreator.experiarch.block.PlantPot03TallBlock;
import net.mcreator.experiarch.block.PlantPot04Block;
import net.mcreator.experiarch.block.PlantPot05TallBlock;
import net.mcreator.experiarch.block.PlantPot06TallBlock;
import net.mcreator.experiarch.block.PotPlant01AltBlock;
import net.mcreator.experiarch.block.PotPlant01Block;
import net.mcreator.experiarch.block.PotPlant02AltBlock;
import net.mcreator.experiarch.block.PotPlant02Block;
import net.mcreator.experiarch.block.PotPlant03AltBlock;
import net.mcreator.experiarch.block.PotPlant03Block;
import net.mcreator.experiarch.block.TreeQuiverLarge1Block;
import net.mcreator.experiarch.block.TreeQuiverLarge2Block;
import net.mcreator.experiarch.block.TreeQuiverLeavesBlock;
import net.mcreator.experiarch.block.TreeQuiverSmallBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR11xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR12xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR13xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR32xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR3Block;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR52xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR53xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR5Block;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR72xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR73xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR7Block;
import net.mcreator.experiarch.block.WindowBentGlassR11xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR12xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR13xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR11xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR12xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR13xBlock;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR11xBlock;
import net.mcreator.experiarch.block.WindowFrameR1BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR1TopBlock;
import net.mcreator.experiarch.block.WindowFrameR1TopBottomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's block registry and block registrations, each mapped to its block constructor.
public class ExperiarchModBlocks {
	/**
	 * The namespace passed here becomes the first half of every id below, so
	 * "window_bent_glass_fluted_r_53x" is stored as "experiarch:window_bent_glass_fluted_r_53x".
	 * It has to stay equal to the mod id, because models, textures, loot tables and tags for these
	 * blocks are looked up under that namespace. Nothing in this list takes effect until this
	 * register is attached to the mod event bus. Declaring the fields alone registers nothing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each entry records only a name and a constructor reference. The block itself is built later,
	 * when the registry event fires, not when this class loads. Calling get() on any of these
	 * fields before then fails, so read them only after registration has run. The id strings are
	 * written into saved worlds and must stay lowercase with underscores. If one is renamed,
	 * blocks placed under the old id are unknown when an existing world loads. Registering the
	 * same id twice in this register throws, so every new entry needs a fresh id.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_53X = REGISTRY.register("window_bent_glass_fluted_r_53x", WindowBentGlassFlutedR53xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_73X = REGISTRY.register("window_bent_glass_fluted_r_73x", WindowBentGlassFlutedR73xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_32X = REGISTRY.register("window_bent_glass_fluted_r_32x", WindowBentGlassFlutedR32xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_52X = REGISTRY.register("window_bent_glass_fluted_r_52x", WindowBentGlassFlutedR52xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_72X = REGISTRY.register("window_bent_glass_fluted_r_72x", WindowBentGlassFlutedR72xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_3 = REGISTRY.register("window_bent_glass_fluted_r_3", WindowBentGlassFlutedR3Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_5 = REGISTRY.register("window_bent_glass_fluted_r_5", WindowBentGlassFlutedR5Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_7 = REGISTRY.register("window_bent_glass_fluted_r_7", WindowBentGlassFlutedR7Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_11X = REGISTRY.register("window_bent_vertical_frame_r_11x", WindowBentVerticalFrameR11xBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_1_BOTTOM = REGISTRY.register("window_frame_r_1_bottom", WindowFrameR1BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_1_TOP = REGISTRY.register("window_frame_r_1_top", WindowFrameR1TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_1_TOP_BOTTOM = REGISTRY.register("window_frame_r_1_top_bottom", WindowFrameR1TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_13X = REGISTRY.register("window_bent_glass_r_13x", WindowBentGlassR13xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_12X = REGISTRY.register("window_bent_glass_r_12x", WindowBentGlassR12xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_11X = REGISTRY.register("window_bent_glass_r_11x", WindowBentGlassR11xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_13X = REGISTRY.register("window_bent_glass_rain_r_13x", WindowBentGlassRainR13xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_12X = REGISTRY.register("window_bent_glass_rain_r_12x", WindowBentGlassRainR12xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_11X = REGISTRY.register("window_bent_glass_rain_r_11x", WindowBentGlassRainR11xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_13X = REGISTRY.register("window_bent_glass_fluted_r_13x", WindowBentGlassFlutedR13xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_12X = REGISTRY.register("window_bent_glass_fluted_r_12x", WindowBentGlassFlutedR12xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_11X = REGISTRY.register("window_bent_glass_fluted_r_11x", WindowBentGlassFlutedR11xBlock::new);
	/**
	 * The field order here is also the order in which entries are handed to the register. The list
	 * is not grouped strictly by kind, so find an entry by its id rather than by its position.
	 */
	public static final DeferredBlock<Block> TREE_QUIVER_LARGE_1 = REGISTRY.register("tree_quiver_large_1", TreeQuiverLarge1Block::new);
	public static final DeferredBlock<Block> TREE_QUIVER_LARGE_2 = REGISTRY.register("tree_quiver_large_2", TreeQuiverLarge2Block::new);
	public static final DeferredBlock<Block> TREE_QUIVER_SMALL = REGISTRY.register("tree_quiver_small", TreeQuiverSmallBlock::new);
	public static final DeferredBlock<Block> TREE_QUIVER_LEAVES = REGISTRY.register("tree_quiver_leaves", TreeQuiverLeavesBlock::new);
	public static final DeferredBlock<Block> CACTUS_LARGE_1 = REGISTRY.register("cactus_large_1", CactusLarge1Block::new);
	public static final DeferredBlock<Block> CACTUS_LARGE_2 = REGISTRY.register("cactus_large_2", CactusLarge2Block::new);
	public static final DeferredBlock<Block> CACTUS_LARGE_3 = REGISTRY.register("cactus_large_3", CactusLarge3Block::new);
	public static final DeferredBlock<Block> CACTUS_SMALL_1 = REGISTRY.register("cactus_small_1", CactusSmall1Block::new);
	public static final DeferredBlock<Block> CACTUS_SMALL_2 = REGISTRY.register("cactus_small_2", CactusSmall2Block::new);
	public static final DeferredBlock<Block> CACTUS_SMALL_3 = REGISTRY.register("cactus_small_3", CactusSmall3Block::new);
	/**
	 * The door_frame_01 ids carry only silver and oak. The door_frame_02_thin ids carry an
	 * unsuffixed base plus white, silver, oak and acacia. Each suffix is its own registered block.
	 */
	public static final DeferredBlock<Block> DOOR_FRAME_01_SILVER = REGISTRY.register("door_frame_01_silver", DoorFrame01SilverBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_01_OAK = REGISTRY.register("door_frame_01_oak", DoorFrame01OakBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN = REGISTRY.register("door_frame_02_thin", DoorFrame02ThinBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_WHITE = REGISTRY.register("door_frame_02_thin_white", DoorFrame02ThinWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_SILVER = REGISTRY.register("door_frame_02_thin_silver", DoorFrame02ThinSilverBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_OAK = REGISTRY.register("door_frame_02_thin_oak", DoorFrame02ThinOakBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_ACACIA = REGISTRY.register("door_frame_02_thin_acacia", DoorFrame02ThinAcaciaBlock::new);
	/**
	 * The door_04 group has an unsuffixed closed/open pair, plus white, silver, oak and acacia
	 * pairs. Every finish registers a closed id and an open id as two separate blocks, so adding a
	 * finish means adding two entries.
	 */
	public static final DeferredBlock<Block> DOOR_04_CLOSED = REGISTRY.register("door_04_closed", Door04ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN = REGISTRY.register("door_04_open", Door04OpenBlock::new);
	/**
	 * The id and field say jungle, but the constructor is Door05ClosedBlock, which has no wood
	 * suffix. The id is what the world stores, so keep it as it stands even if the class is
	 * renamed or a separate jungle class is added.
	 */
	public static final DeferredBlock<Block> DOOR_05_CLOSED_JUNGLE = REGISTRY.register("door_05_closed_jungle", Door05ClosedBlock::new);
	/**
	 * This pairs the same way as the line above: the jungle id is backed by Door05OpenBlock.
	 */
	public static final DeferredBlock<Block> DOOR_05_OPEN_JUNGLE = REGISTRY.register("door_05_open_jungle", Door05OpenBlock::new);
	public static final DeferredBlock<Block> DOOR_05_CLOSED_OAK = REGISTRY.register("door_05_closed_oak", Door05ClosedOakBlock::new);
	public static final DeferredBlock<Block> DOOR_05_OPEN_OAK = REGISTRY.register("door_05_open_oak", Door05OpenOakBlock::new);
	/**
	 * In the door_06 group, the closed ids put the wood before the state ("door_06_oak_closed"),
	 * while the open ids put it after ("door_06_open_oak"). Any lookup by string, such as in data
	 * files or commands, must use these exact forms.
	 */
	public static final DeferredBlock<Block> DOOR_06_OAK_CLOSED = REGISTRY.register("door_06_oak_closed", Door06OakClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_06_OPEN_OAK = REGISTRY.register("door_06_open_oak", Door06OpenOakBlock::new);
	public static final DeferredBlock<Block> DOOR_06_SPRUCE_CLOSED = REGISTRY.register("door_06_spruce_closed", Door06SpruceClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_06_OPEN_SPRUCE = REGISTRY.register("door_06_open_spruce", Door06OpenSpruceBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_WHITE = REGISTRY.register("door_04_closed_white", Door04ClosedWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_WHITE = REGISTRY.register("door_04_open_white", Door04OpenWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_SILVER = REGISTRY.register("door_04_closed_silver", Door04ClosedSilverBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_SILVER = REGISTRY.register("door_04_open_silver", Door04OpenSilverBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_OAK = REGISTRY.register("door_04_closed_oak", Door04ClosedOakBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_OAK = REGISTRY.register("door_04_open_oak", Door04OpenOakBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_ACACIA = REGISTRY.register("door_04_closed_acacia", Door04ClosedAcaciaBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_ACACIA = REGISTRY.register("door_04_open_acacia", Door04OpenAcaciaBlock::new);
	/**
	 * pot_plant_* and plant_pot_* are two separate id families with the word order reversed, and
	 * each uses its own block classes. The fw_ entries further down repeat both families under an
	 * "fw_" prefix. A reference has to name the right family, because a swapped word order points
	 * at a different block.
	 */
	public static final DeferredBlock<Block> POT_PLANT_01 = REGISTRY.register("pot_plant_01", PotPlant01Block::new);
	public static final DeferredBlock<Block> POT_PLANT_01_ALT = REGISTRY.register("pot_plant_01_alt", PotPlant01AltBlock::new);
	public static final DeferredBlock<Block> POT_PLANT_02 = REGISTRY.register("pot_plant_02", PotPlant02Block::new);
	public static final DeferredBlock<Block> POT_PLANT_02_ALT = REGISTRY.register("pot_plant_02_alt", PotPlant02AltBlock::new);
	public static final DeferredBlock<Block> POT_PLANT_03 = REGISTRY.register("pot_plant_03", PotPlant03Block::new);
	public static final DeferredBlock<Block> POT_PLANT_03_ALT = REGISTRY.register("pot_plant_03_alt", PotPlant03AltBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_01 = REGISTRY.register("plant_pot_01", PlantPot01Block::new);
	public static final DeferredBlock<Block> PLANT_POT_02 = REGISTRY.register("plant_pot_02", PlantPot02Block::new);
	public static final DeferredBlock<Block> PLANT_POT_03_TALL = REGISTRY.register("plant_pot_03_tall", PlantPot03TallBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_04 = REGISTRY.register("plant_pot_04", PlantPot04Block::new);
	public static final DeferredBlock<Block> PLANT_POT_05_TALL = REGISTRY.register("plant_pot_05_tall", PlantPot05TallBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_06_TALL = REGISTRY.register("plant_pot_06_tall", PlantPot06TallBlock::new);
	/**
	 * These follow the same numbering as the plant_pot_* ids above, including the _tall suffix on
	 * 03, 05 and 06. They are still distinct ids with their own classes, not aliases of the
	 * unprefixed blocks.
	 */
	public static final DeferredBlock<Block> FW_PLANT_POT_01 = REGISTRY.register("fw_plant_pot_01", FWPlantPot01Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_02 = REGISTRY.register("fw_plant_pot_02", FWPlantPot02Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_03_TALL = REGISTRY.register("fw_plant_pot_03_tall", FWPlantPot03TallBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_04 = REGISTRY.register("fw_plant_pot_04", FWPlantPot04Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_05_TALL = REGISTRY.register("fw_plant_pot_05_tall", FWPlantPot05TallBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_06_TALL = REGISTRY.register("fw_plant_pot_06_tall", FWPlantPot06TallBlock::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_01 = REGISTRY.register("fw_pot_plant_01", FWPotPlant01Block::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_01_ALT = REGISTRY.register("fw_pot_plant_01_alt", FWPotPlant01AltBlock::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_02 = REGISTRY.register("fw_pot_plant_02", FWPotPlant02Block::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_02_ALT = REGISTRY.register("fw_pot_plant_02_alt", FWPotPlant02AltBlock::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_03 = REGISTRY.register("fw_pot_plant_03", FWPotPlant03Block::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_03_ALT = REGISTRY.register("fw_pot_plant_03_alt", FWPotPlant03AltBlock::new);
}
