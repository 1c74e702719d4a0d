package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.BlindsMetallic01Closed1Block;
import net.mcreator.experiarch.block.BlindsMetallic01Closed2Block;
import net.mcreator.experiarch.block.BlindsMetallic01Closed3Block;
import net.mcreator.experiarch.block.BlindsMetallic01Open1Block;
import net.mcreator.experiarch.block.BlindsMetallic01Open2Block;
import net.mcreator.experiarch.block.BlindsMetallic01Open3Block;
import net.mcreator.experiarch.block.BlindsMetallic01OpenBlock;
import net.mcreator.experiarch.block.BlindsRoller01Alt1Block;
import net.mcreator.experiarch.block.BlindsRoller01Alt2Block;
import net.mcreator.experiarch.block.BlindsRoller01Alt3Block;
import net.mcreator.experiarch.block.BlindsRoller01OpenBlock;
import net.mcreator.experiarch.block.Curtains01L1Block;
import net.mcreator.experiarch.block.Curtains01L2Block;
import net.mcreator.experiarch.block.Curtains01L3Block;
import net.mcreator.experiarch.block.Curtains01R1Block;
import net.mcreator.experiarch.block.Curtains01R2Block;
import net.mcreator.experiarch.block.Curtains01R3Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Closed1Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Closed2Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Open1Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Open2Block;
import net.mcreator.experiarch.block.FWBlindsRoller01Alt1Block;
import net.mcreator.experiarch.block.FWBlindsRoller01Alt2Block;
import net.mcreator.experiarch.block.FWBlindsRoller01Alt3Block;
import net.mcreator.experiarch.block.FWBlindsRoller01OpenBlock;
import net.mcreator.experiarch.block.FWLight01Block;
import net.mcreator.experiarch.block.FWLight01offBlock;
import net.mcreator.experiarch.block.FWLight02Block;
import net.mcreator.experiarch.block.FWLight02offBlock;
import net.mcreator.experiarch.block.FWLight03Block;
import net.mcreator.experiarch.block.FWLight03offBlock;
import net.mcreator.experiarch.block.FWLight04Block;
import net.mcreator.experiarch.block.FWLight04offBlock;
import net.mcreator.experiarch.block.FWLight05Block;
import net.mcreator.experiarch.block.FWLight05offBlock;
import net.mcreator.experiarch.block.FWLight06Block;
import net.mcreator.experiarch.block.FWLight06offBlock;
import net.mcreator.experiarch.block.FWLight07Block;
import net.mcreator.experiarch.block.FWLight07offBlock;
import net.mcreator.experiarch.block.FWLight08Block;
import net.mcreator.experiarch.block.FWLight08offBlock;
import net.mcreator.experiarch.block.FWLightSwitch01BlackBlock;
import net.mcreator.experiarch.block.FWLightSwitch01Block;
import net.mcreator.experiarch.block.FWLightSwitch02BlackBlock;
import net.mcreator.experiarch.block.FWLightSwitch02Block;
import net.mcreator.experiarch.block.Light07Block;
import net.mcreator.experiarch.block.Light07offBlock;
import net.mcreator.experiarch.block.Light08Block;
import net.mcreator.experiarch.block.Light08offBlock;
import net.mcreator.experiarch.block.LightSwitch01BlackBlock;
import net.mcreator.experiarch.block.LightSwitch02BlackBlock;
import net.mcreator.experiarch.block.LightSwitch02Block;
import net.mcreator.experiarch.block.OfficeBlinds01ClosedBlock;
import net.mcreator.experiarch.block.OfficeBlinds01OpenBlock;
import net.mcreator.experiarch.block.UPFWLight01Block;
import net.mcreator.experiarch.block.UPFWLight01offBlock;
import net.mcreator.experiarch.block.UPFWLight02Block;
import net.mcreator.experiarch.block.UPFWLight02offBlock;
import net.mcreator.experiarch.block.UPFWLight03Block;
import net.mcreator.experiarch.block.UPFWLight03offBlock;
import net.mcreator.experiarch.block.UPFWLight04Block;
import net.mcreator.experiarch.block.UPFWLight04offBlock;
import net.mcreator.experiarch.block.UPFWLight05Block;
import net.mcreator.experiarch.block.UPFWLight05offBlock;
import net.mcreator.experiarch.block.UPFWLight06Block;
import net.mcreator.experiarch.block.UPFWLight06offBlock;
import net.mcreator.experiarch.block.UPFWLight07Block;
import net.mcreator.experiarch.block.UPFWLight07offBlock;
import net.mcreator.experiarch.block.UPFWLight08Block;
import net.mcreator.experiarch.block.UPFWLight08offBlock;
import net.mcreator.experiarch.block.UPLight01Block;
import net.mcreator.experiarch.block.UPLight01offBlock;
import net.mcreator.experiarch.block.UPLight02Block;
import net.mcreator.experiarch.block.UPLight02offBlock;
import net.mcreator.experiarch.block.UPLight03Block;
import net.mcreator.experiarch.block.UPLight03offBlock;
import net.mcreator.experiarch.block.UPLight04Block;
import net.mcreator.experiarch.block.UPLight04offBlock;
import net.mcreator.experiarch.block.UPLight05Block;
import net.mcreator.experiarch.block.UPLight05offBlock;
import net.mcreator.experiarch.block.UPLight06Block;
import net.mcreator.experiarch.block.UPLight06offBlock;
import net.mcreator.experiarch.block.UPLight07Block;
import net.mcreator.experiarch.block.UPLight07offBlock;
import net.mcreator.experiarch.block.UPLight08Block;
import net.mcreator.experiarch.block.UPLight08offBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds every block of the mod as a static DeferredBlock handle. Loading the class
 * builds no block. Each factory runs only once REGISTRY is attached to the mod event bus and the
 * game fires the block registry event. Until then a handle's get() throws, so code that reads
 * these fields must run after registration, not in another class's static initialiser.
 */
public class ExperiarchModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in text order, so a register call
	 * placed above this line would see REGISTRY as null and class loading would fail with a
	 * NullPointerException. The namespace makes every id below read as experiarch:<name>, and the
	 * game looks up each block's blockstate, model and loot files under that same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Registry names are the persistent ids stored in saved chunks. Renaming one turns blocks
	 * already placed under the old name into air when the world loads. Registering two entries
	 * under the same name makes the register call throw while this class loads. Names may use only
	 * lowercase letters, digits and the characters _ - . /. The handle is typed as plain Block, so
	 * code that needs a method of the concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> LIGHT_07 = REGISTRY.register("light_07", Light07Block::new);
	/**
	 * Lit and unlit forms are separate registry entries, not one block with a state property. The
	 * unlit name appends "off" directly, with no underscore. Removing either entry of a pair
	 * deletes that form from saved worlds.
	 */
	public static final DeferredBlock<Block> LIGHT_07OFF = REGISTRY.register("light_07off", Light07offBlock::new);
	public static final DeferredBlock<Block> LIGHT_08 = REGISTRY.register("light_08", Light08Block::new);
	public static final DeferredBlock<Block> LIGHT_08OFF = REGISTRY.register("light_08off", Light08offBlock::new);
	/**
	 * Factories are constructor references that the registry calls once. Obtain the block through
	 * the handle's get(), not by calling the constructor. A Block built outside the registry is
	 * not registered and is not the instance the world places.
	 */
	public static final DeferredBlock<Block> LIGHT_SWITCH_02 = REGISTRY.register("light_switch_02", LightSwitch02Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_01 = REGISTRY.register("fw_light_01", FWLight01Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_01OFF = REGISTRY.register("fw_light_01off", FWLight01offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_02 = REGISTRY.register("fw_light_02", FWLight02Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_02OFF = REGISTRY.register("fw_light_02off", FWLight02offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_03 = REGISTRY.register("fw_light_03", FWLight03Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_03OFF = REGISTRY.register("fw_light_03off", FWLight03offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_04 = REGISTRY.register("fw_light_04", FWLight04Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_04OFF = REGISTRY.register("fw_light_04off", FWLight04offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_05 = REGISTRY.register("fw_light_05", FWLight05Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_05OFF = REGISTRY.register("fw_light_05off", FWLight05offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_06 = REGISTRY.register("fw_light_06", FWLight06Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_06OFF = REGISTRY.register("fw_light_06off", FWLight06offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_07 = REGISTRY.register("fw_light_07", FWLight07Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_07OFF = REGISTRY.register("fw_light_07off", FWLight07offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_08 = REGISTRY.register("fw_light_08", FWLight08Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_08OFF = REGISTRY.register("fw_light_08off", FWLight08offBlock::new);
	/**
	 * Switch entries are single blocks with no "off" partner, unlike the lights above.
	 */
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_01 = REGISTRY.register("fw_light_switch_01", FWLightSwitch01Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_02 = REGISTRY.register("fw_light_switch_02", FWLightSwitch02Block::new);
	/**
	 * Black finishes are separate entries rather than a state of the plain switch, so each colour
	 * needs its own blockstate and model files.
	 */
	public static final DeferredBlock<Block> LIGHT_SWITCH_01_BLACK = REGISTRY.register("light_switch_01_black", LightSwitch01BlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_SWITCH_02_BLACK = REGISTRY.register("light_switch_02_black", LightSwitch02BlackBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_01_BLACK = REGISTRY.register("fw_light_switch_01_black", FWLightSwitch01BlackBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_02_BLACK = REGISTRY.register("fw_light_switch_02_black", FWLightSwitch02BlackBlock::new);
	/**
	 * This series follows the same lit and unlit pairing as the fw_ series above. Every number
	 * from 01 to 08 has both entries.
	 */
	public static final DeferredBlock<Block> UP_LIGHT_01 = REGISTRY.register("up_light_01", UPLight01Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_01OFF = REGISTRY.register("up_light_01off", UPLight01offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_02 = REGISTRY.register("up_light_02", UPLight02Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_02OFF = REGISTRY.register("up_light_02off", UPLight02offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_03 = REGISTRY.register("up_light_03", UPLight03Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_03OFF = REGISTRY.register("up_light_03off", UPLight03offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_04 = REGISTRY.register("up_light_04", UPLight04Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_04OFF = REGISTRY.register("up_light_04off", UPLight04offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_05 = REGISTRY.register("up_light_05", UPLight05Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_05OFF = REGISTRY.register("up_light_05off", UPLight05offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_06 = REGISTRY.register("up_light_06", UPLight06Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_06OFF = REGISTRY.register("up_light_06off", UPLight06offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_07 = REGISTRY.register("up_light_07", UPLight07Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_07OFF = REGISTRY.register("up_light_07off", UPLight07offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_08 = REGISTRY.register("up_light_08", UPLight08Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_08OFF = REGISTRY.register("up_light_08off", UPLight08offBlock::new);
	/**
	 * This is the same pairing again under the upfw_ prefix, with numbers 01 to 08, each lit and
	 * unlit.
	 */
	public static final DeferredBlock<Block> UPFW_LIGHT_01 = REGISTRY.register("upfw_light_01", UPFWLight01Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_01OFF = REGISTRY.register("upfw_light_01off", UPFWLight01offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_02 = REGISTRY.register("upfw_light_02", UPFWLight02Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_02OFF = REGISTRY.register("upfw_light_02off", UPFWLight02offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_03 = REGISTRY.register("upfw_light_03", UPFWLight03Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_03OFF = REGISTRY.register("upfw_light_03off", UPFWLight03offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_04 = REGISTRY.register("upfw_light_04", UPFWLight04Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_04OFF = REGISTRY.register("upfw_light_04off", UPFWLight04offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_05 = REGISTRY.register("upfw_light_05", UPFWLight05Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_05OFF = REGISTRY.register("upfw_light_05off", UPFWLight05offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_06 = REGISTRY.register("upfw_light_06", UPFWLight06Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_06OFF = REGISTRY.register("upfw_light_06off", UPFWLight06offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_07 = REGISTRY.register("upfw_light_07", UPFWLight07Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_07OFF = REGISTRY.register("upfw_light_07off", UPFWLight07offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_08 = REGISTRY.register("upfw_light_08", UPFWLight08Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_08OFF = REGISTRY.register("upfw_light_08off", UPFWLight08offBlock::new);
	/**
	 * Blind and curtain variants follow. Each numbered, open or closed form is its own block, with
	 * no state property linking them, so every form needs its own blockstate and model files.
	 */
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_ALT_1 = REGISTRY.register("blinds_roller_01_alt_1", BlindsRoller01Alt1Block::new);
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_ALT_2 = REGISTRY.register("blinds_roller_01_alt_2", BlindsRoller01Alt2Block::new);
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_ALT_3 = REGISTRY.register("blinds_roller_01_alt_3", BlindsRoller01Alt3Block::new);
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_OPEN = REGISTRY.register("blinds_roller_01_open", BlindsRoller01OpenBlock::new);
	/**
	 * Metallic blinds come in numbered open and closed pairs 1 to 3, plus a separate unnumbered
	 * open entry on the line after the last pair.
	 */
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN_1 = REGISTRY.register("blinds_metallic_01_open_1", BlindsMetallic01Open1Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_CLOSED_1 = REGISTRY.register("blinds_metallic_01_closed_1", BlindsMetallic01Closed1Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN_2 = REGISTRY.register("blinds_metallic_01_open_2", BlindsMetallic01Open2Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_CLOSED_2 = REGISTRY.register("blinds_metallic_01_closed_2", BlindsMetallic01Closed2Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN_3 = REGISTRY.register("blinds_metallic_01_open_3", BlindsMetallic01Open3Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_CLOSED_3 = REGISTRY.register("blinds_metallic_01_closed_3", BlindsMetallic01Closed3Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN = REGISTRY.register("blinds_metallic_01_open", BlindsMetallic01OpenBlock::new);
	/**
	 * R and L curtain forms are distinct blocks. Each side has its own entry for every number from
	 * 1 to 3, so adding a number means registering both sides.
	 */
	public static final DeferredBlock<Block> CURTAINS_01_R_1 = REGISTRY.register("curtains_01_r_1", Curtains01R1Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_L_1 = REGISTRY.register("curtains_01_l_1", Curtains01L1Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_R_2 = REGISTRY.register("curtains_01_r_2", Curtains01R2Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_L_2 = REGISTRY.register("curtains_01_l_2", Curtains01L2Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_R_3 = REGISTRY.register("curtains_01_r_3", Curtains01R3Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_L_3 = REGISTRY.register("curtains_01_l_3", Curtains01L3Block::new);
	public static final DeferredBlock<Block> OFFICE_BLINDS_01_OPEN = REGISTRY.register("office_blinds_01_open", OfficeBlinds01OpenBlock::new);
	public static final DeferredBlock<Block> OFFICE_BLINDS_01_CLOSED = REGISTRY.register("office_blinds_01_closed", OfficeBlinds01ClosedBlock::new);
	/**
	 * These entries repeat the plain blind names with an "fw_" prefix. The metallic ones are
	 * registered closed before open, the reverse of the plain list. Ids come from the names, so
	 * that order does not change them.
	 */
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_ALT_1 = REGISTRY.register("fw_blinds_roller_01_alt_1", FWBlindsRoller01Alt1Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_ALT_2 = REGISTRY.register("fw_blinds_roller_01_alt_2", FWBlindsRoller01Alt2Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_ALT_3 = REGISTRY.register("fw_blinds_roller_01_alt_3", FWBlindsRoller01Alt3Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_OPEN = REGISTRY.register("fw_blinds_roller_01_open", FWBlindsRoller01OpenBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_CLOSED_1 = REGISTRY.register("fw_blinds_metallic_01_closed_1", FWBlindsMetallic01Closed1Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN_1 = REGISTRY.register("fw_blinds_metallic_01_open_1", FWBlindsMetallic01Open1Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_CLOSED_2 = REGISTRY.register("fw_blinds_metallic_01_closed_2", FWBlindsMetallic01Closed2Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN_2 = REGISTRY.register("fw_blinds_metallic_01_open_2", FWBlindsMetallic01Open2Block::new);
}
