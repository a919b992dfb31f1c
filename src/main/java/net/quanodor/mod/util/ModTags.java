/*
 * Declares tag keys for the mod's block and item tags, all in the blocks_and_resources namespace.
 * Each nested class builds its keys against its own registry, blocks or items, so the same helper
 * name can return differently typed keys. These are only keys; what belongs in each tag comes from
 * data files with matching ids.
 */
package net.quanodor.mod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    /**
     * Block-registry tags, used here for tool-tier mining rules.
     */
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_YELLOW_CRYSTAL_TOOL = createTag("needs_yellow_crystal_tool");
        /**
         * The id is "incorrect_yellow_crystal_tool", without "for", so the tag's data file must
         * use that exact name.
         */
        public static final class_6862<class_2248> INCORRECT_FOR_YELLOW_CRYSTAL_TOOL = createTag("incorrect_yellow_crystal_tool");

        /**
         * Builds a key in the block registry; nothing checks here that the tag exists.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("blocks_and_resources", name));
        }
    }
    /**
     * Item-registry tags; keys with the same id as a block tag would still be separate tags.
     */
    public static class Items {
        public static final class_6862<class_1792> FREEZE_ITEMS = createTag("freeze_items");
        public static final class_6862<class_1792> FREEZE_ITEMS_FOR_CANDY = createTag("freeze_items_for_candy");

        /**
         * Same as the block helper but targets the item registry.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("blocks_and_resources", name));
        }
    }
}
