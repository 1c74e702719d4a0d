package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.Armchair01Mat1Block;
import net.mcreator.experiarch.block.Armchair01Mat1CornerBlock;
import net.mcreator.experiarch.block.Armchair01Mat2Block;
import net.mcreator.experiarch.block.Armchair01Mat2CornerBlock;
import net.mcreator.experiarch.block.Armchair02Mat1Block;
import net.mcreator.experiarch.block.Armchair02Mat1CornerBlock;
import net.mcreator.experiarch.block.Armchair02Mat2Block;
import net.mcreator.experiarch.block.Armchair02Mat2CornerBlock;
import net.mcreator.experiarch.block.Barstool01Mat1Block;
import net.mcreator.experiarch.block.Barstool01Mat2Block;
import net.mcreator.experiarch.block.Barstool02Mat1Block;
import net.mcreator.experiarch.block.Barstool02Mat2Block;
import net.mcreator.experiarch.block.Chair04Mat2Block;
import net.mcreator.experiarch.block.Chair05Mat1Block;
import net.mcreator.experiarch.block.Chair05Mat2Block;
import net.mcreator.experiarch.block.Chair05Mat3Block;
import net.mcreator.experiarch.block.CoffeeTable01Block;
import net.mcreator.experiarch.block.CoffeeTable01dec1Block;
import net.mcreator.experiarch.block.CoffeeTable02Block;
import net.mcreator.experiarch.block.CoffeeTable02dec1Block;
import net.mcreator.experiarch.block.CoffeeTable03Block;
import net.mcreator.experiarch.block.CoffeeTable03dec1Block;
import net.mcreator.experiarch.block.Desk01Block;
import net.mcreator.experiarch.block.DiningTable01Block;
import net.mcreator.experiarch.block.DiningTable01dec1Block;
import net.mcreator.experiarch.block.DiningTable02Block;
import net.mcreator.experiarch.block.DiningTable02dec1Block;
import net.mcreator.experiarch.block.DiningTable03Block;
import net.mcreator.experiarch.block.DiningTable03dec1Block;
import net.mcreator.experiarch.block.DiningTable04Block;
import net.mcreator.experiarch.block.DiningTable04dec1Block;
import net.mcreator.experiarch.block.FWArmchair01Mat1Block;
import net.mcreator.experiarch.block.FWArmchair01Mat1CornerBlock;
import net.mcreator.experiarch.block.FWArmchair01Mat2Block;
import net.mcreator.experiarch.block.FWArmchair01Mat2CornerBlock;
import net.mcreator.experiarch.block.FWArmchair02Mat1Block;
import net.mcreator.experiarch.block.FWArmchair02Mat1CornerBlock;
import net.mcreator.experiarch.block.FWArmchair02Mat2Block;
import net.mcreator.experiarch.block.FWArmchair02Mat2CornerBlock;
import net.mcreator.experiarch.block.FWBarstool01Mat1Block;
import net.mcreator.experiarch.block.FWBarstool01Mat2Block;
import net.mcreator.experiarch.block.FWBarstool02Mat1Block;
import net.mcreator.experiarch.block.FWBarstool02Mat2Block;
import net.mcreator.experiarch.block.FWChair01Mat1Block;
import net.mcreator.experiarch.block.FWChair01Mat2Block;
import net.mcreator.experiarch.block.FWChair02Mat1Block;
import net.mcreator.experiarch.block.FWChair02Mat2Block;
import net.mcreator.experiarch.block.FWChair03Mat1Block;
import net.mcreator.experiarch.block.FWChair03Mat2Block;
import net.mcreator.experiarch.block.FWChair03Mat3Block;
import net.mcreator.experiarch.block.FWChair04Mat1Block;
import net.mcreator.experiarch.block.FWChair04Mat2Block;
import net.mcreator.experiarch.block.FWChair05Mat1Block;
import net.mcreator.experiarch.block.FWChair05Mat2Block;
import net.mcreator.experiarch.block.FWChair05Mat3Block;
import net.mcreator.experiarch.block.FWChair1Mat3Block;
import net.mcreator.experiarch.block.FWCoffeeTable01Block;
import net.mcreator.experiarch.block.FWCoffeeTable01Dec1Block;
import net.mcreator.experiarch.block.FWCoffeeTable02Block;
import net.mcreator.experiarch.block.FWCoffeeTable02Dec1Block;
import net.mcreator.experiarch.block.FWCoffeeTable03Block;
import net.mcreator.experiarch.block.FWCoffeeTable03Dec1Block;
import net.mcreator.experiarch.block.FWDesk01Block;
import net.mcreator.experiarch.block.FWDiningTable01Block;
import net.mcreator.experiarch.block.FWDiningTable01Dec1Block;
import net.mcreator.experiarch.block.FWDiningTable02Block;
import net.mcreator.experiarch.block.FWDiningTable02Dec1Block;
import net.mcreator.experiarch.block.FWDiningTable03Block;
import net.mcreator.experiarch.block.FWDiningTable03Dec1Block;
import net.mcreator.experiarch.block.FWDiningTable04Block;
import net.mcreator.experiarch.block.FWDiningTable04Dec1Block;
import net.mcreator.experiarch.block.Light01Block;
import net.mcreator.experiarch.block.Light01offBlock;
import net.mcreator.experiarch.block.Light02Block;
import net.mcreator.experiarch.block.Light02offBlock;
import net.mcreator.experiarch.block.Light03Block;
import net.mcreator.experiarch.block.Light03offBlock;
import net.mcreator.experiarch.block.Light04Block;
import net.mcreator.experiarch.block.Light04offBlock;
import net.mcreator.experiarch.block.Light05Block;
import net.mcreator.experiarch.block.Light05offBlock;
import net.mcreator.experiarch.block.Light06Block;
import net.mcreator.experiarch.block.Light06offBlock;
import net.mcreator.experiarch.block.LightSwitch01Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with the block registry.
 */
public class ExperiarchModBlocks {
	/**
	 * This field must stay declared above every entry below. Static fields initialize in textual
	 * order, and each entry calls register on it while the class is being initialized. The
	 * namespace string becomes the first half of every block id, so "chair_04_mat_2" is stored as
	 * "experiarch:chair_04_mat_2". Changing it renames every block at once. Entries only reach the
	 * game registry once this register is attached to the mod event bus. Until registration has
	 * run, calling get() on any holder below throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * The constructor reference is only a supplier, so no block object is built here. It runs
	 * once, when the block registry event fires. Each name must be unique within this register,
	 * because registering the same name twice throws IllegalArgumentException during class
	 * initialization and the class then fails to load. Names must also be valid resource paths,
	 * meaning lowercase letters, digits and the few separator characters allowed there. Worlds
	 * save blocks by this name, not by the field name. Renaming an entry therefore leaves blocks
	 * of that kind in existing worlds unresolved. The blockstate, model, loot table and language
	 * key for the block are also found under this same name. Holders are typed as plain Block, so
	 * code that needs a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> CHAIR_04_MAT_2 = REGISTRY.register("chair_04_mat_2", Chair04Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_05_MAT_1 = REGISTRY.register("chair_05_mat_1", Chair05Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_05_MAT_2 = REGISTRY.register("chair_05_mat_2", Chair05Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_05_MAT_3 = REGISTRY.register("chair_05_mat_3", Chair05Mat3Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_1 = REGISTRY.register("armchair_01_mat_1", Armchair01Mat1Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_2 = REGISTRY.register("armchair_01_mat_2", Armchair01Mat2Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_1_CORNER = REGISTRY.register("armchair_01_mat_1_corner", Armchair01Mat1CornerBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_2_CORNER = REGISTRY.register("armchair_01_mat_2_corner", Armchair01Mat2CornerBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_1 = REGISTRY.register("armchair_02_mat_1", Armchair02Mat1Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_2 = REGISTRY.register("armchair_02_mat_2", Armchair02Mat2Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_1_CORNER = REGISTRY.register("armchair_02_mat_1_corner", Armchair02Mat1CornerBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_2_CORNER = REGISTRY.register("armchair_02_mat_2_corner", Armchair02Mat2CornerBlock::new);
	public static final DeferredBlock<Block> BARSTOOL_01_MAT_1 = REGISTRY.register("barstool_01_mat_1", Barstool01Mat1Block::new);
	public static final DeferredBlock<Block> BARSTOOL_01_MAT_2 = REGISTRY.register("barstool_01_mat_2", Barstool01Mat2Block::new);
	public static final DeferredBlock<Block> BARSTOOL_02_MAT_1 = REGISTRY.register("barstool_02_mat_1", Barstool02Mat1Block::new);
	public static final DeferredBlock<Block> BARSTOOL_02_MAT_2 = REGISTRY.register("barstool_02_mat_2", Barstool02Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_01_MAT_1 = REGISTRY.register("fw_chair_01_mat_1", FWChair01Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_01_MAT_2 = REGISTRY.register("fw_chair_01_mat_2", FWChair01Mat2Block::new);
	/**
	 * This registry name is "fw_chair_1_mat_3", without the leading zero its neighbours carry.
	 * Resource files for this block have to match that exact spelling, and so does any code that
	 * looks the block up by name.
	 */
	public static final DeferredBlock<Block> FW_CHAIR_1_MAT_3 = REGISTRY.register("fw_chair_1_mat_3", FWChair1Mat3Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_02_MAT_1 = REGISTRY.register("fw_chair_02_mat_1", FWChair02Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_02_MAT_2 = REGISTRY.register("fw_chair_02_mat_2", FWChair02Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_03_MAT_1 = REGISTRY.register("fw_chair_03_mat_1", FWChair03Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_03_MAT_2 = REGISTRY.register("fw_chair_03_mat_2", FWChair03Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_03_MAT_3 = REGISTRY.register("fw_chair_03_mat_3", FWChair03Mat3Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_04_MAT_1 = REGISTRY.register("fw_chair_04_mat_1", FWChair04Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_04_MAT_2 = REGISTRY.register("fw_chair_04_mat_2", FWChair04Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_05_MAT_1 = REGISTRY.register("fw_chair_05_mat_1", FWChair05Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_05_MAT_2 = REGISTRY.register("fw_chair_05_mat_2", FWChair05Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_05_MAT_3 = REGISTRY.register("fw_chair_05_mat_3", FWChair05Mat3Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_1 = REGISTRY.register("fw_armchair_01_mat_1", FWArmchair01Mat1Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_2 = REGISTRY.register("fw_armchair_01_mat_2", FWArmchair01Mat2Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_1 = REGISTRY.register("fw_armchair_02_mat_1", FWArmchair02Mat1Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_2 = REGISTRY.register("fw_armchair_02_mat_2", FWArmchair02Mat2Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_1_CORNER = REGISTRY.register("fw_armchair_01_mat_1_corner", FWArmchair01Mat1CornerBlock::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_2_CORNER = REGISTRY.register("fw_armchair_01_mat_2_corner", FWArmchair01Mat2CornerBlock::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_1_CORNER = REGISTRY.register("fw_armchair_02_mat_1_corner", FWArmchair02Mat1CornerBlock::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_2_CORNER = REGISTRY.register("fw_armchair_02_mat_2_corner", FWArmchair02Mat2CornerBlock::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_01_MAT_1 = REGISTRY.register("fw_barstool_01_mat_1", FWBarstool01Mat1Block::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_01_MAT_2 = REGISTRY.register("fw_barstool_01_mat_2", FWBarstool01Mat2Block::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_02_MAT_1 = REGISTRY.register("fw_barstool_02_mat_1", FWBarstool02Mat1Block::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_02_MAT_2 = REGISTRY.register("fw_barstool_02_mat_2", FWBarstool02Mat2Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_01 = REGISTRY.register("dining_table_01", DiningTable01Block::new);
	/**
	 * The non-FW decorated tables join the number and "dec" with no underscore, as in
	 * "dining_table_01dec_1". The FW tables further down use "fw_dining_table_01_dec_1". Each id
	 * must be used exactly as written here; the two patterns are not interchangeable.
	 */
	public static final DeferredBlock<Block> DINING_TABLE_01DEC_1 = REGISTRY.register("dining_table_01dec_1", DiningTable01dec1Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_02 = REGISTRY.register("dining_table_02", DiningTable02Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_02DEC_1 = REGISTRY.register("dining_table_02dec_1", DiningTable02dec1Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_03 = REGISTRY.register("dining_table_03", DiningTable03Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_03DEC_1 = REGISTRY.register("dining_table_03dec_1", DiningTable03dec1Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_04 = REGISTRY.register("dining_table_04", DiningTable04Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_04DEC_1 = REGISTRY.register("dining_table_04dec_1", DiningTable04dec1Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_01 = REGISTRY.register("coffee_table_01", CoffeeTable01Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_01DEC_1 = REGISTRY.register("coffee_table_01dec_1", CoffeeTable01dec1Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02 = REGISTRY.register("coffee_table_02", CoffeeTable02Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02DEC_1 = REGISTRY.register("coffee_table_02dec_1", CoffeeTable02dec1Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_03 = REGISTRY.register("coffee_table_03", CoffeeTable03Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_03DEC_1 = REGISTRY.register("coffee_table_03dec_1", CoffeeTable03dec1Block::new);
	public static final DeferredBlock<Block> DESK_01 = REGISTRY.register("desk_01", Desk01Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_01 = REGISTRY.register("fw_dining_table_01", FWDiningTable01Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_01_DEC_1 = REGISTRY.register("fw_dining_table_01_dec_1", FWDiningTable01Dec1Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_02 = REGISTRY.register("fw_dining_table_02", FWDiningTable02Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_02_DEC_1 = REGISTRY.register("fw_dining_table_02_dec_1", FWDiningTable02Dec1Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_03 = REGISTRY.register("fw_dining_table_03", FWDiningTable03Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_03_DEC_1 = REGISTRY.register("fw_dining_table_03_dec_1", FWDiningTable03Dec1Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_04 = REGISTRY.register("fw_dining_table_04", FWDiningTable04Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_04_DEC_1 = REGISTRY.register("fw_dining_table_04_dec_1", FWDiningTable04Dec1Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01 = REGISTRY.register("fw_coffee_table_01", FWCoffeeTable01Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01_DEC_1 = REGISTRY.register("fw_coffee_table_01_dec_1", FWCoffeeTable01Dec1Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02 = REGISTRY.register("fw_coffee_table_02", FWCoffeeTable02Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02_DEC_1 = REGISTRY.register("fw_coffee_table_02_dec_1", FWCoffeeTable02Dec1Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_03 = REGISTRY.register("fw_coffee_table_03", FWCoffeeTable03Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_03_DEC_1 = REGISTRY.register("fw_coffee_table_03_dec_1", FWCoffeeTable03Dec1Block::new);
	public static final DeferredBlock<Block> FW_DESK_01 = REGISTRY.register("fw_desk_01", FWDesk01Block::new);
	/**
	 * Each light is registered as two separate blocks, one id for the lit form and one ending in
	 * "off". A position holds a single block, so a placed light can only move between the two
	 * forms by setting the other block in its place. Both ids need their own resource files, and a
	 * rename must keep the two halves of the pair consistent.
	 */
	public static final DeferredBlock<Block> LIGHT_01 = REGISTRY.register("light_01", Light01Block::new);
	public static final DeferredBlock<Block> LIGHT_01OFF = REGISTRY.register("light_01off", Light01offBlock::new);
	public static final DeferredBlock<Block> LIGHT_02 = REGISTRY.register("light_02", Light02Block::new);
	public static final DeferredBlock<Block> LIGHT_02OFF = REGISTRY.register("light_02off", Light02offBlock::new);
	public static final DeferredBlock<Block> LIGHT_03 = REGISTRY.register("light_03", Light03Block::new);
	public static final DeferredBlock<Block> LIGHT_03OFF = REGISTRY.register("light_03off", Light03offBlock::new);
	public static final DeferredBlock<Block> LIGHT_04 = REGISTRY.register("light_04", Light04Block::new);
	public static final DeferredBlock<Block> LIGHT_04OFF = REGISTRY.register("light_04off", Light04offBlock::new);
	public static final DeferredBlock<Block> LIGHT_05 = REGISTRY.register("light_05", Light05Block::new);
	public static final DeferredBlock<Block> LIGHT_05OFF = REGISTRY.register("light_05off", Light05offBlock::new);
	/**
	 * Placing the switch between the fifth and sixth light pairs has no effect on saved chunks,
	 * which refer to blocks by name rather than by where they appear in this list.
	 */
	public static final DeferredBlock<Block> LIGHT_SWITCH_01 = REGISTRY.register("light_switch_01", LightSwitch01Block::new);
	public static final DeferredBlock<Block> LIGHT_06 = REGISTRY.register("light_06", Light06Block::new);
	public static final DeferredBlock<Block> LIGHT_06OFF = REGISTRY.register("light_06off", Light06offBlock::new);

}
