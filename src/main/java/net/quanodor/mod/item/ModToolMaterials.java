/*
 * Tool material for the yellow crystal tools: a single enum constant returning fixed numbers
 * (1200, 5.0, 4.0 and 22), a block tag from ModTags and YELLOW_KRYSTAL as its ingredient.
 */
package net.quanodor.mod.item;

import net.quanodor.mod.util.ModTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    YELLOW_CRYSTAL;

    public int method_8025() {
        return 1200;
    }

    public float method_8027() {
        return 5.0f;
    }

    public float method_8028() {
        return 4.0f;
    }

    /**
     * Tag INCORRECT_FOR_YELLOW_CRYSTAL_TOOL, whose contents are defined outside this code.
     */
    public class_6862<class_2248> method_58419() {
        return ModTags.Blocks.INCORRECT_FOR_YELLOW_CRYSTAL_TOOL;
    }

    public int method_8026() {
        return 22;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.YELLOW_KRYSTAL);
    }
}
