package net.mcreator.experiarch.init;
import net.mcreator.experiarch.block.FWOBJBedLargeBase1Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBase2Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBase3Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBlanket1Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBlanket2Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBlanket3Block;
import net.mcreator.experiarch.block.FWOBJBedLargeMatressGreyBlock;
import net.mcreator.experiarch.block.FWOBJBedLargeMatressWhiteBlock;
import net.mcreator.experiarch.block.FWOBJBedLargePillows1Block;
import net.mcreator.experiarch.block.FWOBJBedLargePillows2Block;
import net.mcreator.experiarch.block.FWOBJBedLargePillows3Block;
import net.mcreator.experiarch.block.FWOBJBedMediumBase1Block;
import net.mcreator.experiarch.block.FWOBJBedMediumBlanket1Block;
import net.mcreator.experiarch.block.FWOBJBedMediumMattressWhiteBlock;
import net.mcreator.experiarch.block.FWOBJBedMediumPillows1Block;
import net.mcreator.experiarch.block.FWOBJSofa2LLeatherBlackBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LLeatherBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LeatherBlackBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LeatherBlock;
import net.mcreator.experiarch.block.FWOBJSofa2RLeatherBlackBlock;
import net.mcreator.experiarch.block.FWOBJSofa2RLeatherBlock;
import net.mcreator.experiarch.block.FWOBJSofa3EndGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3EndV2GreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3LGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3MidGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3RGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa4BWBlock;
import net.mcreator.experiarch.block.OBJBedLargeBase1Block;
import net.mcreator.experiarch.block.OBJBedLargeBase2Block;
import net.mcreator.experiarch.block.OBJBedLargeBase3Block;
import net.mcreator.experiarch.block.OBJBedLargeBlanket1Block;
import net.mcreator.experiarch.block.OBJBedLargeBlanket2Block;
import net.mcreator.experiarch.block.OBJBedLargeBlanket3Block;
import net.mcreator.experiarch.block.OBJBedLargeMatressGreyBlock;
import net.mcreator.experiarch.block.OBJBedLargeMatressWhiteBlock;
import net.mcreator.experiarch.block.OBJBedLargePillows1Block;
import net.mcreator.experiarch.block.OBJBedLargePillows2Block;
import net.mcreator.experiarch.block.OBJBedLargePillows3Block;
import net.mcreator.experiarch.block.OBJBedMediumBase1Block;
import net.mcreator.experiarch.block.OBJBedMediumBlanket1Block;
import net.mcreator.experiarch.block.OBJBedMediumMattressWhiteBlock;
import net.mcreator.experiarch.block.OBJBedMediumPillows1Block;
import net.mcreator.experiarch.block.OBJNightstand01Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand01Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand01Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand01Dec2invBlock;
import net.mcreator.experiarch.block.OBJNightstand02Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand02Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand02Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand02Dec2invBlock;
import net.mcreator.experiarch.block.OBJNightstand03Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand03Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand03Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand03Dec2invBlock;
import net.mcreator.experiarch.block.OBJNightstand04Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand04Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand04Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand04Dec2invBlock;
import net.mcreator.experiarch.block.OBJSofa2LLeatherBlackBlock;
import net.mcreator.experiarch.block.OBJSofa2LeatherBlackBlock;
import net.mcreator.experiarch.block.OBJSofa2RLeatherBlackBlock;
import net.mcreator.experiarch.block.OBJSofa2RLeatherBlock;
import net.mcreator.experiarch.block.OBJSofa3EndGreyBlock;
import net.mcreator.experiarch.block.OBJSofa3EndV2GreyBlock;
import net.mcreator.experiarch.block.OBJSofa3LGreyBlock;
import net.mcreator.experiarch.block.OBJSofa3MidGreyBlock;
import net.mcreator.experiarch.block.OBJSofa3RGreyBlock;
import net.mcreator.experiarch.block.OBJSofa4BWBlock;
import net.mcreator.experiarch.block.Test1Block;
import net.mcreator.experiarch.block.Test2Block;
import net.mcreator.experiarch.block.Test3Block;
import net.mcreator.experiarch.block.Test4Block;
import net.mcreator.experiarch.block.Test5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds as a lazily resolved handle. The register calls below only queue
 * suppliers; no block object exists until the block registry event fires.
 */
public class ExperiarchModBlocks {
	/**
	 * Must stay declared above every entry. Static fields initialise in source order, so an entry
	 * placed above it would call register on a null field and abort class loading. The namespace
	 * string becomes the first half of every id here, so it has to match the mod id and the asset
	 * folder name. Nothing below is registered unless this register object is attached to the mod
	 * event bus before registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * Each string is a permanent id that is stored in saved worlds and used to locate assets. For
	 * example, "obj_sofa_2_r_leather" loads
	 * assets/experiarch/blockstates/obj_sofa_2_r_leather.json. Renaming an id makes blocks already
	 * placed under the old one fail to load. Ids must be unique within this namespace and use only
	 * lowercase letters, digits, underscores, dots, dashes and slashes, or registration fails at
	 * startup. The constructor reference is only a supplier; it runs during registration, not when
	 * this class loads. Calling get() on a handle before registration completes throws rather than
	 * returning null. Every handle is typed as plain Block, so code that needs a subclass's own
	 * methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_2_R_LEATHER = REGISTRY.register("obj_sofa_2_r_leather", OBJSofa2RLeatherBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_L_GREY = REGISTRY.register("obj_sofa_3_l_grey", OBJSofa3LGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_R_GREY = REGISTRY.register("obj_sofa_3_r_grey", OBJSofa3RGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_MID_GREY = REGISTRY.register("obj_sofa_3_mid_grey", OBJSofa3MidGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_END_GREY = REGISTRY.register("obj_sofa_3_end_grey", OBJSofa3EndGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_LEATHER_BLACK = REGISTRY.register("obj_sofa_2_leather_black", OBJSofa2LeatherBlackBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_L_LEATHER_BLACK = REGISTRY.register("obj_sofa_2_l_leather_black", OBJSofa2LLeatherBlackBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_R_LEATHER_BLACK = REGISTRY.register("obj_sofa_2_r_leather_black", OBJSofa2RLeatherBlackBlock::new);
	/**
	 * Each FWOBJ entry is its own id and its own block class, separate from the OBJ entry that
	 * shares the rest of its name. Edits to one never carry over to the other, so a change meant
	 * for both must be made twice.
	 */
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_LEATHER = REGISTRY.register("fwobj_sofa_2_leather", FWOBJSofa2LeatherBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_L_LEATHER = REGISTRY.register("fwobj_sofa_2_l_leather", FWOBJSofa2LLeatherBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_R_LEATHER = REGISTRY.register("fwobj_sofa_2_r_leather", FWOBJSofa2RLeatherBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_LEATHER_BLACK = REGISTRY.register("fwobj_sofa_2_leather_black", FWOBJSofa2LeatherBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_L_LEATHER_BLACK = REGISTRY.register("fwobj_sofa_2_l_leather_black", FWOBJSofa2LLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_R_LEATHER_BLACK = REGISTRY.register("fwobj_sofa_2_r_leather_black", FWOBJSofa2RLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_L_GREY = REGISTRY.register("fwobj_sofa_3_l_grey", FWOBJSofa3LGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_R_GREY = REGISTRY.register("fwobj_sofa_3_r_grey", FWOBJSofa3RGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_MID_GREY = REGISTRY.register("fwobj_sofa_3_mid_grey", FWOBJSofa3MidGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_END_GREY = REGISTRY.register("fwobj_sofa_3_end_grey", FWOBJSofa3EndGreyBlock::new);
	/**
	 * Position in this list does not affect the id string stored in saves, so entries can be
	 * regrouped freely. Only the string and the supplier matter.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_3_END_V_2_GREY = REGISTRY.register("obj_sofa_3_end_v_2_grey", OBJSofa3EndV2GreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_END_V_2_GREY = REGISTRY.register("fwobj_sofa_3_end_v_2_grey", FWOBJSofa3EndV2GreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_4_BW = REGISTRY.register("obj_sofa_4_bw", OBJSofa4BWBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_4_BW = REGISTRY.register("fwobj_sofa_4_bw", FWOBJSofa4BWBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BASE_1 = REGISTRY.register("obj_bed_large_base_1", OBJBedLargeBase1Block::new);
	/**
	 * The large bed ids spell this word with one t, while the medium bed ids below use two. Ids
	 * are matched character for character against asset file names and lookups, so the two
	 * spellings are not interchangeable. Making them agree means renaming files and losing placed
	 * blocks in existing worlds.
	 */
	public static final DeferredBlock<Block> OBJ_BED_LARGE_MATRESS_WHITE = REGISTRY.register("obj_bed_large_matress_white", OBJBedLargeMatressWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BLANKET_1 = REGISTRY.register("obj_bed_large_blanket_1", OBJBedLargeBlanket1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_PILLOWS_1 = REGISTRY.register("obj_bed_large_pillows_1", OBJBedLargePillows1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BASE_2 = REGISTRY.register("obj_bed_large_base_2", OBJBedLargeBase2Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BASE_3 = REGISTRY.register("obj_bed_large_base_3", OBJBedLargeBase3Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_MATRESS_GREY = REGISTRY.register("obj_bed_large_matress_grey", OBJBedLargeMatressGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BLANKET_2 = REGISTRY.register("obj_bed_large_blanket_2", OBJBedLargeBlanket2Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BLANKET_3 = REGISTRY.register("obj_bed_large_blanket_3", OBJBedLargeBlanket3Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_PILLOWS_2 = REGISTRY.register("obj_bed_large_pillows_2", OBJBedLargePillows2Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_PILLOWS_3 = REGISTRY.register("obj_bed_large_pillows_3", OBJBedLargePillows3Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BASE_1 = REGISTRY.register("fwobj_bed_large_base_1", FWOBJBedLargeBase1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BASE_2 = REGISTRY.register("fwobj_bed_large_base_2", FWOBJBedLargeBase2Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BASE_3 = REGISTRY.register("fwobj_bed_large_base_3", FWOBJBedLargeBase3Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_MATRESS_WHITE = REGISTRY.register("fwobj_bed_large_matress_white", FWOBJBedLargeMatressWhiteBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_MATRESS_GREY = REGISTRY.register("fwobj_bed_large_matress_grey", FWOBJBedLargeMatressGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BLANKET_1 = REGISTRY.register("fwobj_bed_large_blanket_1", FWOBJBedLargeBlanket1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BLANKET_2 = REGISTRY.register("fwobj_bed_large_blanket_2", FWOBJBedLargeBlanket2Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BLANKET_3 = REGISTRY.register("fwobj_bed_large_blanket_3", FWOBJBedLargeBlanket3Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_PILLOWS_1 = REGISTRY.register("fwobj_bed_large_pillows_1", FWOBJBedLargePillows1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_PILLOWS_2 = REGISTRY.register("fwobj_bed_large_pillows_2", FWOBJBedLargePillows2Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_PILLOWS_3 = REGISTRY.register("fwobj_bed_large_pillows_3", FWOBJBedLargePillows3Block::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_BASE_1 = REGISTRY.register("obj_bed_medium_base_1", OBJBedMediumBase1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_MATTRESS_WHITE = REGISTRY.register("obj_bed_medium_mattress_white", OBJBedMediumMattressWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_PILLOWS_1 = REGISTRY.register("obj_bed_medium_pillows_1", OBJBedMediumPillows1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_BLANKET_1 = REGISTRY.register("obj_bed_medium_blanket_1", OBJBedMediumBlanket1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_BASE_1 = REGISTRY.register("fwobj_bed_medium_base_1", FWOBJBedMediumBase1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_MATTRESS_WHITE = REGISTRY.register("fwobj_bed_medium_mattress_white", FWOBJBedMediumMattressWhiteBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_PILLOWS_1 = REGISTRY.register("fwobj_bed_medium_pillows_1", FWOBJBedMediumPillows1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_BLANKET_1 = REGISTRY.register("fwobj_bed_medium_blanket_1", FWOBJBedMediumBlanket1Block::new);
	/**
	 * These are registered exactly like the furniture entries. Once a world contains one, removing
	 * or renaming it has the same effect on saves as for any other id.
	 */
	public static final DeferredBlock<Block> TEST_1 = REGISTRY.register("test_1", Test1Block::new);
	public static final DeferredBlock<Block> TEST_2 = REGISTRY.register("test_2", Test2Block::new);
	public static final DeferredBlock<Block> TEST_3 = REGISTRY.register("test_3", Test3Block::new);
	public static final DeferredBlock<Block> TEST_4 = REGISTRY.register("test_4", Test4Block::new);
	public static final DeferredBlock<Block> TEST_5 = REGISTRY.register("test_5", Test5Block::new);
	/**
	 * Each nightstand number has four ids: two decoration numbers, each with a plain and an "inv"
	 * form. Adding a new number means adding all four, each with its own block class and assets.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_1 = REGISTRY.register("obj_nightstand_01_dec_1", OBJNightstand01Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_2 = REGISTRY.register("obj_nightstand_01_dec_2", OBJNightstand01Dec2Block::new);
	/**
	 * The suffix is joined to the digit with no underscore, as "1inv". Asset files and any lookup
	 * by name must use exactly this form.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_1INV = REGISTRY.register("obj_nightstand_01_dec_1inv", OBJNightstand01Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_2INV = REGISTRY.register("obj_nightstand_01_dec_2inv", OBJNightstand01Dec2invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_1 = REGISTRY.register("obj_nightstand_02_dec_1", OBJNightstand02Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_2 = REGISTRY.register("obj_nightstand_02_dec_2", OBJNightstand02Dec2Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_1INV = REGISTRY.register("obj_nightstand_02_dec_1inv", OBJNightstand02Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_2INV = REGISTRY.register("obj_nightstand_02_dec_2inv", OBJNightstand02Dec2invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_1 = REGISTRY.register("obj_nightstand_03_dec_1", OBJNightstand03Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_2 = REGISTRY.register("obj_nightstand_03_dec_2", OBJNightstand03Dec2Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_1INV = REGISTRY.register("obj_nightstand_03_dec_1inv", OBJNightstand03Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_2INV = REGISTRY.register("obj_nightstand_03_dec_2inv", OBJNightstand03Dec2invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_1 = REGISTRY.register("obj_nightstand_04_dec_1", OBJNightstand04Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_2 = REGISTRY.register("obj_nightstand_04_dec_2", OBJNightstand04Dec2Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_1INV = REGISTRY.register("obj_nightstand_04_dec_1inv", OBJNightstand04Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_2INV = REGISTRY.register("obj_nightstand_04_dec_2inv", OBJNightstand04Dec2invBlock::new);
}
