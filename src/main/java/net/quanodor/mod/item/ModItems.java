/*
 * Creates every item of the mod as a static field and registers it in the item registry under the
 * blocks_and_resources namespace, in declaration order. Plain items use registerItem(name), while
 * the tools, armor, music disc, seeds and jump ropes pass a factory that receives fresh settings.
 * Some factories read fields of ModToolMaterials, ModSounds and ModBlocks, so loading this class
 * loads those too, and the blocks with their block items are registered midway, just before
 * TOMATO_SEEDS.
 */
package net.quanodor.mod.item;

import java.util.function.Function;

import net.quanodor.mod.BlocksAndResources;
import net.quanodor.mod.block.ModBlocks;
import net.quanodor.mod.item.custom.JumpRope;
import net.quanodor.mod.sounds.ModSounds;
import net.minecraft.*;

public class ModItems {
    /**
     * Plain items with default settings, identified by their id, not by the field name, e.g.
     * YELLOW_KRYSTAL is blocks_and_resources:yellow_krystal and also serves as the tool material's
     * repair ingredient.
     */
    public static final class_1792 YELLOW_KRYSTAL = registerItem("yellow_krystal");
    public static final class_1792 RAW_YELLOW_CRYSTAL = registerItem("raw_yellow_crystal");
    public static final class_1792 CHOCOLATE = registerItem("chocolate");
    public static final class_1792 BROCCOLI = registerItem("broccoli");
    public static final class_1792 TOMATO = registerItem("tomato");
    public static final class_1792 CUCUMBER = registerItem("cucumber");
    public static final class_1792 CHOCOLATE_DRINK = registerItem("chocolate_drink");
    public static final class_1792 COFFEE = registerItem("coffee");
    public static final class_1792 POMEGRANATE = registerItem("pomegranate");
    public static final class_1792 SWEET_PEPER = registerItem("sweet_peper");
    public static final class_1792 SALT_CRYSTAL = registerItem("salt_crystal");
    public static final class_1792 PILE_OF_SALT = registerItem("pile_of_salt");
    public static final class_1792 EMPTY_JAR = registerItem("empty_jar");
    public static final class_1792 JAR_OF_PICKLED_TOMATOES = registerItem("jar_of_pickled_tomatoes");
    public static final class_1792 JAR_OF_PICKLES = registerItem("jar_of_pickles");
    public static final class_1792 STAR = registerItem("star");
    public static final class_1792 TIGHT_LEATHER = registerItem("tight_leather");
    public static final class_1792 EMPTY_CANDY_MOULD = registerItem("empty_candy_mould");
    public static final class_1792 CHOCOLATE_CANDY = registerItem("chocolate_candy");
    public static final class_1792 FILLED_FORM_FOR_CANDY = registerItem("filled_form_for_candy");
    public static final class_1792 TIGHT_LEATHER_STRING = registerItem("tight_leather_string");

    /**
     * All five tools share the YELLOW_CRYSTAL material, whose fixed values are defined in
     * ModToolMaterials.
     */
    public static final class_1792 YELLOW_CRYSTAL_SWORD = registerItem("yellow_crystal_sword", settings -> new class_1829(ModToolMaterials.YELLOW_CRYSTAL, settings));
    public static final class_1792 YELLOW_CRYSTAL_PICKAXE = registerItem("yellow_crystal_pickaxe", settings -> new class_1810(ModToolMaterials.YELLOW_CRYSTAL, settings));
    public static final class_1792 YELLOW_CRYSTAL_AXE = registerItem("yellow_crystal_axe", settings -> new class_1743(ModToolMaterials.YELLOW_CRYSTAL, settings));
    public static final class_1792 YELLOW_CRYSTAL_SHOVEL = registerItem("yellow_crystal_shovel", settings -> new class_1821(ModToolMaterials.YELLOW_CRYSTAL, settings));
    public static final class_1792 YELLOW_CRYSTAL_HOE = registerItem("yellow_crystal_hoe", settings -> new class_1794(ModToolMaterials.YELLOW_CRYSTAL, settings));

    /**
     * The four armor pieces differ only in the class_1738.class_8051 constant passed, and all use
     * ModArmorMaterials.YELLOW_CRYSTAL_ARMOR_MATERIAL.
     */
    public static final class_1792 YELLOW_CRYSTAL_HELMET = registerItem("yellow_crystal_helmet", settings -> new class_1738(ModArmorMaterials.YELLOW_CRYSTAL_ARMOR_MATERIAL, class_1738.class_8051.field_41934, settings));
    public static final class_1792 YELLOW_CRYSTAL_CHESTPLATE = registerItem("yellow_crystal_chestplate", settings -> new class_1738(ModArmorMaterials.YELLOW_CRYSTAL_ARMOR_MATERIAL, class_1738.class_8051.field_41935, settings));
    public static final class_1792 YELLOW_CRYSTAL_LEGGINGS = registerItem("yellow_crystal_leggings", settings -> new class_1738(ModArmorMaterials.YELLOW_CRYSTAL_ARMOR_MATERIAL, class_1738.class_8051.field_41936, settings));
    public static final class_1792 YELLOW_CRYSTAL_BOOTS = registerItem("yellow_crystal_boots", settings -> new class_1738(ModArmorMaterials.YELLOW_CRYSTAL_ARMOR_MATERIAL, class_1738.class_8051.field_41937, settings));
    public static final class_1792 YELLOW_CRYSTAL_HORSE_ARMOR = registerItem("yellow_crystal_horse_armor", settings -> new class_4059(ModArmorMaterials.YELLOW_CRYSTAL_ARMOR_MATERIAL, class_4059.class_9076.field_47825, false, settings));
    /**
     * method_60745 links the item to ModSounds.CRYSTAL_RAIN_KEY and method_7889(1) caps its stack
     * at one. Reading ModSounds here is what loads that class.
     */
    public static final class_1792 CRYSTAL_RAIN_MUSIC_DISK = registerItem("crystal_rain_music_disk", settings -> new class_1792(settings.method_60745(ModSounds.CRYSTAL_RAIN_KEY).method_7889(1)));

    /**
     * Seeds are class_1798 items that place the crop blocks, and each crop's method_9832 returns
     * the matching seed field. The two classes point at each other, but the crop side is read only
     * after both have loaded, as the test's assertSame confirms.
     */
    public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds", settings -> new class_1798(ModBlocks.TOMATOES_CROP_BLOCK, settings));
    public static final class_1792 PEPER_SEEDS = registerItem("peper_seeds", settings -> new class_1798(ModBlocks.PEPER_CROP_BLOCK, settings));
    public static final class_1792 CUCUMBER_SEEDS = registerItem("cucumber_seeds", settings -> new class_1798(ModBlocks.CUCUMBER_CROP_BLOCK, settings));

    /**
     * Twelve colour variants share JumpRope and differ only by id. The test expects a use on a
     * block to give jump boost, play a sound at the block and store its position in COORDINATES.
     */
    public static final class_1792 RED_JUMP_ROPE = registerItem("red_jump_rope", JumpRope::new);
    public static final class_1792 YELLOW_JUMP_ROPE = registerItem("yellow_jump_rope", JumpRope::new);
    public static final class_1792 GREEN_JUMP_ROPE = registerItem("green_jump_rope", JumpRope::new);
    public static final class_1792 BLUE_JUMP_ROPE = registerItem("blue_jump_rope", JumpRope::new);
    public static final class_1792 PINK_JUMP_ROPE = registerItem("pink_jump_rope", JumpRope::new);
    public static final class_1792 PURPLE_JUMP_ROPE = registerItem("purple_jump_rope", JumpRope::new);
    /**
     * The field is spelled BlACK_JUMP_ROPE while its id is black_jump_rope, and other code refers
     * to it by the field spelling.
     */
    public static final class_1792 BlACK_JUMP_ROPE = registerItem("black_jump_rope", JumpRope::new);
    public static final class_1792 WHITE_JUMP_ROPE = registerItem("white_jump_rope", JumpRope::new);
    public static final class_1792 GRAY_JUMP_ROPE = registerItem("gray_jump_rope", JumpRope::new);
    public static final class_1792 ORANGE_JUMP_ROPE = registerItem("orange_jump_rope", JumpRope::new);
    public static final class_1792 MAGENTA_JUMP_ROPE = registerItem("magenta_jump_rope", JumpRope::new);
    public static final class_1792 BROWN_JUMP_ROPE = registerItem("brown_jump_rope", JumpRope::new);

    /**
     * Shortcut for a plain class_1792 item.
     */
    private static class_1792 registerItem(String name) {
        return registerItem(name, class_1792::new);
    }

    /**
     * Hands the factory a fresh settings object, builds the item and registers it. method_10230
     * returns that same instance, which becomes the static field.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("blocks_and_resources", name), factory.apply(new class_1792.class_1793()));
    }

    /**
     * Only logs, but calling it loads this class, and through it ModBlocks and ModSounds, which
     * registers their entries.
     */
    public static void registerModItems() {
        BlocksAndResources.LOGGER.info("Registering Mod Items for blocks_and_resources");
    }
}
