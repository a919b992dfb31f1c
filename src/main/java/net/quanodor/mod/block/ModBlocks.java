/*
 * Creates every block of the mod as a static field and registers it under the blocks_and_resources
 * namespace when the class first loads. Most blocks go through registerBlock, which also registers
 * a matching block item. The three crops are registered without one because the seed items in
 * ModItems place them. Field order matters, because the stairs read YELLOW_CRYSTAL_BLOCK's default
 * state, so that field must be initialized first.
 */
package net.quanodor.mod.block;

import java.util.function.Function;

import net.quanodor.mod.BlocksAndResources;
import net.quanodor.mod.block.CustomBlocks.CucumberCropBlock;
import net.quanodor.mod.block.CustomBlocks.PeperCropBlock;
import net.quanodor.mod.block.CustomBlocks.TomatoesCropBlock;
import net.quanodor.mod.block.CustomBlocks.YellowCrystalLampBlock;
import net.minecraft.*;

public class ModBlocks {
    /**
     * Plain class_2248 blocks built from fresh method_9637 settings, each with a block item.
     */
    public static final class_2248 YELLOW_CRYSTAL_BLOCK = registerBlock("yellow_crystal_block");
    public static final class_2248 RAW_YELLOW_CRYSTAL_BLOCK = registerBlock("raw_yellow_crystal_block");
    public static final class_2248 IMPERIAL_YELLOW_CRYSTAL_BLOCK = registerBlock("imperial_yellow_crystal_block");
    public static final class_2248 REFRIGERATION_UNIT = registerBlock("refrigeration_unit");
    public static final class_2248 SALT_BLOCK = registerBlock("salt_block");
    public static final class_2248 STONE_YELLOW_CRYSTAL_ORE = registerBlock("stone_yellow_crystal_ore");
    public static final class_2248 DEEPSLATE_YELLOW_CRYSTAL_ORE = registerBlock("deepslate_yellow_crystal_ore");

    /**
     * Takes the default state of YELLOW_CRYSTAL_BLOCK, which must already be set, hence its
     * earlier declaration.
     */
    public static final class_2248 YELLOW_CRYSTAL_STAIRS = registerBlock("yellow_crystal_stairs", settings -> new class_2510(YELLOW_CRYSTAL_BLOCK.method_9564(), settings));
    public static final class_2248 YELLOW_CRYSTAL_SLAB = registerBlock("yellow_crystal_slab", class_2482::new);
    public static final class_2248 YELLOW_CRYSTAL_FENCE = registerBlock("yellow_crystal_fence", class_2354::new);
    /**
     * The door, the trapdoor and the button all use the block set type class_8177.field_42819.
     */
    public static final class_2248 YELLOW_CRYSTAL_DOOR = registerBlock("yellow_crystal_door", settings -> new class_2323(class_8177.field_42819, settings));
    public static final class_2248 YELLOW_CRYTAL_TRAPDOOR = registerBlock("yellow_crytal_trapdoor", settings -> new class_2533(class_8177.field_42819, settings));
    /**
     * The 20 is the button's press duration in ticks.
     */
    public static final class_2248 YELLOW_CRYSTAL_BUTTON = registerBlock("yellow_crystal_button", settings -> new class_2269(class_8177.field_42819, 20, settings));
    public static final class_2248 GLASS_STAIRS = registerBlock("glass_stairs", settings -> new class_2510(class_2246.field_10033.method_9564(), settings));
    public static final class_2248 DICH = registerBlock("dich", class_2366::new);
    /**
     * Luminance is read from the state, so CLICKED true gives light level 15 and false gives 0.
     * The settings are the fresh ones from registerBlock with the luminance function set on them.
     */
    public static final class_2248 YELLOW_CRYSTAL_LAMP = registerBlock("yellow_crystal_lamp", settings -> new YellowCrystalLampBlock(settings.method_9631(state -> state.method_11654(YellowCrystalLampBlock.CLICKED) ? 15 : 0)));

    /**
     * The crops copy settings from class_2246.field_10293 via method_9630 and are built directly,
     * not through a factory. ModItems' seed factories read these fields, which is what loads this
     * class during ModItems' initialization.
     */
    public static final class_2248 TOMATOES_CROP_BLOCK = registerBlockWithoutBlockItem("tomatoes_crop_block", new TomatoesCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
    public static final class_2248 PEPER_CROP_BLOCK = registerBlockWithoutBlockItem("peper_crop_block", new PeperCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
    public static final class_2248 CUCUMBER_CROP_BLOCK = registerBlockWithoutBlockItem("cucumber_crop_block", new CucumberCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

    /**
     * Shortcut for a plain class_2248 with a block item.
     */
    private static class_2248 registerBlock(String name) {
        return registerBlock(name, class_2248::new);
    }

    /**
     * Builds the block from fresh settings, registers a class_1747 item for it under the same id,
     * then registers the block. Each call adds one entry to both the item and the block registry,
     * e.g. "salt_block" yields blocks_and_resources:salt_block in both.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory) {
        class_2248 block = factory.apply(class_4970.class_2251.method_9637());
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("blocks_and_resources", name), new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutBlockItem(name, block);
    }

    /**
     * Registers only in the block registry and returns the same instance, so the static field and
     * the registry entry are one object.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("blocks_and_resources", name), block);
    }

    /**
     * Only logs; when it is the first access, calling it loads this class and thus runs the
     * registrations above.
     */
    public static void registerModBlocks() {
        BlocksAndResources.LOGGER.info("Registering Mod Blocks for blocks_and_resources");
    }
}
