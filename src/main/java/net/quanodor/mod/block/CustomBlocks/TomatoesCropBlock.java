/*
 * Crop block with seven growth stages (age 0 to 6) instead of the crop base's usual eight. It
 * supplies its own age property, maximum age and seed item, and CucumberCropBlock and
 * PeperCropBlock extend it, swapping only the seed item.
 */
package net.quanodor.mod.block.CustomBlocks;

import net.quanodor.mod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class TomatoesCropBlock extends class_2302 {
    /**
     * The range ends at 6 to match method_9827, so setting age 7 throws IllegalArgumentException,
     * as the test checks.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public TomatoesCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return 6;
    }

    @Override
    protected class_1792 method_9832() {
        return ModItems.TOMATO_SEEDS;
    }

    /**
     * Adds AGE to the state definition, which the crop base constructor needs when it sets age 0
     * on the default state.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
