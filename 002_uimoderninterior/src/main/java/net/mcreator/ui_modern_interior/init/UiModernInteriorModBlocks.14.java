package net.mcreator.ui_modern_interior.init;

import net.mcreator.ui_modern_interior.block.FWClockWallBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxLargeHexBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxLargeTrzBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxLargeWaveBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxMediumHexBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxMediumTrzBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxMediumWaveBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxSmallHexBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxSmallTrzBlock;
import net.mcreator.ui_modern_interior.block.FWDecorBoxSmallWaveBlock;
import net.mcreator.ui_modern_interior.block.FWDecorClockSmallQuartzAlt1Block;
import net.mcreator.ui_modern_interior.block.FWDecorClockSmallQuartzBlock;
import net.mcreator.ui_modern_interior.block.FWDecorWorldMapBlock;
import net.mcreator.ui_modern_interior.block.FWGardenCubeLargeBlock;
import net.mcreator.ui_modern_interior.block.FWGardenCubeLargeOFFBlock;
import net.mcreator.ui_modern_interior.block.FWGardenCubeMediumBlock;
import net.mcreator.ui_modern_interior.block.FWGardenCubeMediumOFFBlock;
import net.mcreator.ui_modern_interior.block.FWGardenCubeSmallBlock;
import net.mcreator.ui_modern_interior.block.FWGardenCubeSmallOFFBlock;
import net.mcreator.ui_modern_interior.block.FWGardenLight01OFFBlock;
import net.mcreator.ui_modern_interior.block.FWGardenLight02Block;
import net.mcreator.ui_modern_interior.block.FWGardenLight02OFFBlock;
import net.mcreator.ui_modern_interior.block.FWGardenLight03Block;
import net.mcreator.ui_modern_interior.block.FWGardenLight03OFFBlock;
import net.mcreator.ui_modern_interior.block.FWHIFISpeakerBlock;
import net.mcreator.ui_modern_interior.block.FWHIFISpeakerDoubleOFFBlock;
import net.mcreator.ui_modern_interior.block.FWHIFISpeakerDoubleONBlock;
import net.mcreator.ui_modern_interior.block.FWHIFISpeakerONBlock;
import net.mcreator.ui_modern_interior.block.FWHIFISystemOFFBlock;
import net.mcreator.ui_modern_interior.block.FWHIFISystemONBlock;
import net.mcreator.ui_modern_interior.block.FWLampAbstract01Block;
import net.mcreator.ui_modern_interior.block.FWLampAbstract01OFFBlock;
import net.mcreator.ui_modern_interior.block.FWLaptopClosefOffBlock;
import net.mcreator.ui_modern_interior.block.FWLaptopOpenOnBlock;
import net.mcreator.ui_modern_interior.block.FWLightDecorativeLEDRectanglesBlock;
import net.mcreator.ui_modern_interior.block.FWLightDecorativeLEDRectanglesOFFBlock;
import net.mcreator.ui_modern_interior.block.FWLithtStringsDoubleBlock;
import net.mcreator.ui_modern_interior.block.FWLithtStringsSingleBlock;
import net.mcreator.ui_modern_interior.block.FWPCMonitorOffBlock;
import net.mcreator.ui_modern_interior.block.FWPCMonitorOn01Block;
import net.mcreator.ui_modern_interior.block.FWPCMonitorOn02Block;
import net.mcreator.ui_modern_interior.block.FWPlant1Gv2Block;
import net.mcreator.ui_modern_interior.block.FWPlant1Gv3Block;
import net.mcreator.ui_modern_interior.block.FWPlant1SmallGv2Block;
import net.mcreator.ui_modern_interior.block.FWPlant1SmallGv3Block;
import net.mcreator.ui_modern_interior.block.FWPlant1Smallv2Block;
import net.mcreator.ui_modern_interior.block.FWPlant1Smallv3Block;
import net.mcreator.ui_modern_interior.block.FWPlant1v2Block;
import net.mcreator.ui_modern_interior.block.FWPlant1v3Block;
import net.mcreator.ui_modern_interior.block.FWPlant2Gv2Block;
import net.mcreator.ui_modern_interior.block.FWPlant2Gv3Block;
import net.mcreator.ui_modern_interior.block.FWPlant2SmallGv2Block;
import net.mcreator.ui_modern_interior.block.FWPlant2SmallGv3Block;
import net.mcreator.ui_modern_interior.block.FWPlant2Smallv2Block;
import net.mcreator.ui_modern_interior.block.FWPlant2Smallv3Block;
import net.mcreator.ui_modern_interior.block.FWPlant2v2Block;
import net.mcreator.ui_modern_interior.block.FWPlant2v3Block;
import net.mcreator.ui_modern_interior.block.FWRGBPCglassBlock;
import net.mcreator.ui_modern_interior.block.FWRGBPCoffBlock;
import net.mcreator.ui_modern_interior.block.FWRGBPConBlock;
import net.mcreator.ui_modern_interior.block.FWTVstandBlock;
import net.mcreator.ui_modern_interior.block.FWTVwallBlock;
import net.mcreator.ui_modern_interior.block.Plant01Gv2Block;
import net.mcreator.ui_modern_interior.block.Plant01Gv3Block;
import net.mcreator.ui_modern_interior.block.Plant01SmallGv2Block;
import net.mcreator.ui_modern_interior.block.Plant01SmallGv3Block;
import net.mcreator.ui_modern_interior.block.Plant01Smallv2Block;
import net.mcreator.ui_modern_interior.block.Plant01Smallv3Block;
import net.mcreator.ui_modern_interior.block.Plant01v2Block;
import net.mcreator.ui_modern_interior.block.Plant01v3Block;
import net.mcreator.ui_modern_interior.block.Plant02Gv2Block;
import net.mcreator.ui_modern_interior.block.Plant02Gv3Block;
import net.mcreator.ui_modern_interior.block.Plant02v2Block;
import net.mcreator.ui_modern_interior.block.Plant02v3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the ui_modern_interior namespace. Nothing is built when this class loads:
 * each constructor reference runs only once the register has been attached to the mod event bus
 * and the block registry event fires. Calling get() on any holder before that point fails, so
 * other init code should keep the holders and resolve them later.
 */
public class UiModernInteriorModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry
	 * below. If it were moved lower, the first register call would run against a null field and
	 * class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ui_modern_interior");
	/**
	 * The string is the block's persistent id, stored in saved worlds and used to find models,
	 * blockstates and loot tables under the same namespace. The field name is only a Java handle,
	 * so renaming the field is harmless, but changing the string leaves already placed blocks
	 * without a matching block. Two entries with the same string in this register are rejected at
	 * registration.
	 */
	public static final DeferredBlock<Block> FW_GARDEN_LIGHT_01_OFF = REGISTRY.register("fw_garden_light_01_off", FWGardenLight01OFFBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_LIGHT_02 = REGISTRY.register("fw_garden_light_02", FWGardenLight02Block::new);
	public static final DeferredBlock<Block> FW_GARDEN_LIGHT_02_OFF = REGISTRY.register("fw_garden_light_02_off", FWGardenLight02OFFBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_LIGHT_03 = REGISTRY.register("fw_garden_light_03", FWGardenLight03Block::new);
	public static final DeferredBlock<Block> FW_GARDEN_LIGHT_03_OFF = REGISTRY.register("fw_garden_light_03_off", FWGardenLight03OFFBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_CUBE_SMALL = REGISTRY.register("fw_garden_cube_small", FWGardenCubeSmallBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_CUBE_SMALL_OFF = REGISTRY.register("fw_garden_cube_small_off", FWGardenCubeSmallOFFBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_CUBE_MEDIUM = REGISTRY.register("fw_garden_cube_medium", FWGardenCubeMediumBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_CUBE_MEDIUM_OFF = REGISTRY.register("fw_garden_cube_medium_off", FWGardenCubeMediumOFFBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_CUBE_LARGE = REGISTRY.register("fw_garden_cube_large", FWGardenCubeLargeBlock::new);
	public static final DeferredBlock<Block> FW_GARDEN_CUBE_LARGE_OFF = REGISTRY.register("fw_garden_cube_large_off", FWGardenCubeLargeOFFBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_DECORATIVE_LED_RECTANGLES = REGISTRY.register("fw_light_decorative_led_rectangles", FWLightDecorativeLEDRectanglesBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_DECORATIVE_LED_RECTANGLES_OFF = REGISTRY.register("fw_light_decorative_led_rectangles_off", FWLightDecorativeLEDRectanglesOFFBlock::new);
	public static final DeferredBlock<Block> FW_LAMP_ABSTRACT_01 = REGISTRY.register("fw_lamp_abstract_01", FWLampAbstract01Block::new);
	public static final DeferredBlock<Block> FW_LAMP_ABSTRACT_01_OFF = REGISTRY.register("fw_lamp_abstract_01_off", FWLampAbstract01OFFBlock::new);
	/**
	 * The ids on these two lines are used exactly as written, and their assets and saves must use
	 * the same spelling.
	 */
	public static final DeferredBlock<Block> FW_LITHT_STRINGS_DOUBLE = REGISTRY.register("fw_litht_strings_double", FWLithtStringsDoubleBlock::new);
	public static final DeferredBlock<Block> FW_LITHT_STRINGS_SINGLE = REGISTRY.register("fw_litht_strings_single", FWLithtStringsSingleBlock::new);
	/**
	 * The ids on these two lines do not follow the snake_case pattern of the class names. The
	 * string written here is still the one that counts everywhere else.
	 */
	public static final DeferredBlock<Block> FWT_VWALL = REGISTRY.register("fwt_vwall", FWTVwallBlock::new);
	public static final DeferredBlock<Block> FWT_VSTAND = REGISTRY.register("fwt_vstand", FWTVstandBlock::new);
	/**
	 * These three variants are separate registrations rather than states of one block. Switching
	 * between them means replacing one block with another, and each needs its own model and drop.
	 */
	public static final DeferredBlock<Block> FWRGBP_CON = REGISTRY.register("fwrgbp_con", FWRGBPConBlock::new);
	public static final DeferredBlock<Block> FWRGBP_COFF = REGISTRY.register("fwrgbp_coff", FWRGBPCoffBlock::new);
	public static final DeferredBlock<Block> FWRGBP_CGLASS = REGISTRY.register("fwrgbp_cglass", FWRGBPCglassBlock::new);
	/**
	 * Open-on and closef-off are distinct ids, so anything that toggles the laptop has to swap
	 * blocks and cannot change a property.
	 */
	public static final DeferredBlock<Block> FW_LAPTOP_OPEN_ON = REGISTRY.register("fw_laptop_open_on", FWLaptopOpenOnBlock::new);
	public static final DeferredBlock<Block> FW_LAPTOP_CLOSEF_OFF = REGISTRY.register("fw_laptop_closef_off", FWLaptopClosefOffBlock::new);
	public static final DeferredBlock<Block> FWPC_MONITOR_OFF = REGISTRY.register("fwpc_monitor_off", FWPCMonitorOffBlock::new);
	public static final DeferredBlock<Block> FWPC_MONITOR_ON_01 = REGISTRY.register("fwpc_monitor_on_01", FWPCMonitorOn01Block::new);
	public static final DeferredBlock<Block> FWPC_MONITOR_ON_02 = REGISTRY.register("fwpc_monitor_on_02", FWPCMonitorOn02Block::new);
	/**
	 * Each on and off pair in this group is registered as two blocks. Adding or removing one half
	 * leaves its partner without a counterpart to switch to.
	 */
	public static final DeferredBlock<Block> FWHIFI_SYSTEM_ON = REGISTRY.register("fwhifi_system_on", FWHIFISystemONBlock::new);
	public static final DeferredBlock<Block> FWHIFI_SYSTEM_OFF = REGISTRY.register("fwhifi_system_off", FWHIFISystemOFFBlock::new);
	public static final DeferredBlock<Block> FWHIFI_SPEAKER = REGISTRY.register("fwhifi_speaker", FWHIFISpeakerBlock::new);
	public static final DeferredBlock<Block> FWHIFI_SPEAKER_ON = REGISTRY.register("fwhifi_speaker_on", FWHIFISpeakerONBlock::new);
	public static final DeferredBlock<Block> FWHIFI_SPEAKER_DOUBLE_OFF = REGISTRY.register("fwhifi_speaker_double_off", FWHIFISpeakerDoubleOFFBlock::new);
	public static final DeferredBlock<Block> FWHIFI_SPEAKER_DOUBLE_ON = REGISTRY.register("fwhifi_speaker_double_on", FWHIFISpeakerDoubleONBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_SMALL_HEX = REGISTRY.register("fw_decor_box_small_hex", FWDecorBoxSmallHexBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_SMALL_WAVE = REGISTRY.register("fw_decor_box_small_wave", FWDecorBoxSmallWaveBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_SMALL_TRZ = REGISTRY.register("fw_decor_box_small_trz", FWDecorBoxSmallTrzBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_MEDIUM_HEX = REGISTRY.register("fw_decor_box_medium_hex", FWDecorBoxMediumHexBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_MEDIUM_WAVE = REGISTRY.register("fw_decor_box_medium_wave", FWDecorBoxMediumWaveBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_MEDIUM_TRZ = REGISTRY.register("fw_decor_box_medium_trz", FWDecorBoxMediumTrzBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_LARGE_HEX = REGISTRY.register("fw_decor_box_large_hex", FWDecorBoxLargeHexBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_LARGE_WAVE = REGISTRY.register("fw_decor_box_large_wave", FWDecorBoxLargeWaveBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_BOX_LARGE_TRZ = REGISTRY.register("fw_decor_box_large_trz", FWDecorBoxLargeTrzBlock::new);
	public static final DeferredBlock<Block> FW_CLOCK_WALL = REGISTRY.register("fw_clock_wall", FWClockWallBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_WORLD_MAP = REGISTRY.register("fw_decor_world_map", FWDecorWorldMapBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_CLOCK_SMALL_QUARTZ = REGISTRY.register("fw_decor_clock_small_quartz", FWDecorClockSmallQuartzBlock::new);
	public static final DeferredBlock<Block> FW_DECOR_CLOCK_SMALL_QUARTZ_ALT_1 = REGISTRY.register("fw_decor_clock_small_quartz_alt_1", FWDecorClockSmallQuartzAlt1Block::new);
	/**
	 * The fw_-prefixed plant ids and the unprefixed plant ids further down are all separate
	 * entries in the same namespace. Removing either set does not affect the other.
	 */
	public static final DeferredBlock<Block> FW_PLANT1_G_V2 = REGISTRY.register("fw_plant1_g_v2", FWPlant1Gv2Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_V2 = REGISTRY.register("fw_plant1_v2", FWPlant1v2Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_G_V2 = REGISTRY.register("fw_plant2_g_v2", FWPlant2Gv2Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_V2 = REGISTRY.register("fw_plant2_v2", FWPlant2v2Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_SMALL_G_V2 = REGISTRY.register("fw_plant1_small_g_v2", FWPlant1SmallGv2Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_SMALL_V2 = REGISTRY.register("fw_plant1_small_v2", FWPlant1Smallv2Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_SMALL_G_V2 = REGISTRY.register("fw_plant2_small_g_v2", FWPlant2SmallGv2Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_SMALL_V2 = REGISTRY.register("fw_plant2_small_v2", FWPlant2Smallv2Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_G_V3 = REGISTRY.register("fw_plant1_g_v3", FWPlant1Gv3Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_V3 = REGISTRY.register("fw_plant1_v3", FWPlant1v3Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_G_V3 = REGISTRY.register("fw_plant2_g_v3", FWPlant2Gv3Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_V3 = REGISTRY.register("fw_plant2_v3", FWPlant2v3Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_SMALL_G_V3 = REGISTRY.register("fw_plant1_small_g_v3", FWPlant1SmallGv3Block::new);
	public static final DeferredBlock<Block> FW_PLANT1_SMALL_V3 = REGISTRY.register("fw_plant1_small_v3", FWPlant1Smallv3Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_SMALL_G_V3 = REGISTRY.register("fw_plant2_small_g_v3", FWPlant2SmallGv3Block::new);
	public static final DeferredBlock<Block> FW_PLANT2_SMALL_V3 = REGISTRY.register("fw_plant2_small_v3", FWPlant2Smallv3Block::new);
	/**
	 * The id here reads plant1_... while the class is Plant01...; the registry knows only the
	 * string. Classes and ids in this group do not share one naming scheme, so the strings should
	 * be matched against asset files rather than derived from class names.
	 */
	public static final DeferredBlock<Block> PLANT1_G_V2 = REGISTRY.register("plant1_g_v2", Plant01Gv2Block::new);
	public static final DeferredBlock<Block> PLANT1_G_V3 = REGISTRY.register("plant1_g_v3", Plant01Gv3Block::new);
	public static final DeferredBlock<Block> PLANT1_V2 = REGISTRY.register("plant1_v2", Plant01v2Block::new);
	public static final DeferredBlock<Block> PLANT1_V3 = REGISTRY.register("plant1_v3", Plant01v3Block::new);
	public static final DeferredBlock<Block> PLANT2_G_V2 = REGISTRY.register("plant2_g_v2", Plant02Gv2Block::new);
	public static final DeferredBlock<Block> PLANT2_G_V3 = REGISTRY.register("plant2_g_v3", Plant02Gv3Block::new);
	public static final DeferredBlock<Block> PLANT2_V2 = REGISTRY.register("plant2_v2", Plant02v2Block::new);
	public static final DeferredBlock<Block> PLANT2_V3 = REGISTRY.register("plant2_v3", Plant02v3Block::new);
	public static final DeferredBlock<Block> PLANT1_SMALL_G_V2 = REGISTRY.register("plant1_small_g_v2", Plant01SmallGv2Block::new);
	public static final DeferredBlock<Block> PLANT1_SMALL_G_V3 = REGISTRY.register("plant1_small_g_v3", Plant01SmallGv3Block::new);
	public static final DeferredBlock<Block> PLANT1_SMALL_V2 = REGISTRY.register("plant1_small_v2", Plant01Smallv2Block::new);
	/**
	 * A new block needs another static final field in this class, placed below REGISTRY. It only
	 * reaches the game if this class is initialised before the registry event fires.
	 */
	public static final DeferredBlock<Block> PLANT1_SMALL_V3 = REGISTRY.register("plant1_small_v3", Plant01Smallv3Block::new);
}
