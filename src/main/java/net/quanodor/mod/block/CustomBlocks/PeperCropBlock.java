/*
 * PeperCropBlock keeps TomatoesCropBlock's ages 0 to 6 and changes only the seed item it returns,
 * which is PEPER_SEEDS.
 */
package net.quanodor.mod.block.CustomBlocks;

import net.quanodor.mod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class PeperCropBlock extends TomatoesCropBlock {
    public PeperCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1792 method_9832() {
        return ModItems.PEPER_SEEDS;
    }
}
