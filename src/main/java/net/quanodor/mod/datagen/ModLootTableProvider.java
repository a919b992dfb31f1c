/*
 * Supplies block loot tables to Fabric data generation through FabricBlockLootTableProvider, with
 * method_10379 registering one table per block. Most blocks are passed straight to method_46025.
 * The door and slab get tables built from themselves, the two ores get theirs from
 * multipleOreDrops, and each crop gets a table gated by an age condition. multipleOreDrops reads
 * field_51845, a registry lookup reached through the superclass, to resolve the class_1887 entry
 * it needs.
 */
package net.quanodor.mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.quanodor.mod.block.CustomBlocks.CucumberCropBlock;
import net.quanodor.mod.block.CustomBlocks.PeperCropBlock;
import net.quanodor.mod.block.CustomBlocks.TomatoesCropBlock;
import net.quanodor.mod.block.ModBlocks;
import net.quanodor.mod.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.YELLOW_CRYSTAL_BLOCK);
        method_46025(ModBlocks.RAW_YELLOW_CRYSTAL_BLOCK);
        method_46025(ModBlocks.IMPERIAL_YELLOW_CRYSTAL_BLOCK);
        method_46025(ModBlocks.REFRIGERATION_UNIT);

        method_46025(ModBlocks.YELLOW_CRYSTAL_STAIRS);
        method_46025(ModBlocks.YELLOW_CRYTAL_TRAPDOOR);
        // In this group only the door and slab get a table from a helper given the block itself
        // (method_46022, method_45980), registered through method_45988 instead of method_46025.
        method_45988(ModBlocks.YELLOW_CRYSTAL_DOOR, method_46022(ModBlocks.YELLOW_CRYSTAL_DOOR));
        method_46025(ModBlocks.YELLOW_CRYSTAL_BUTTON);
        method_45988(ModBlocks.YELLOW_CRYSTAL_SLAB, method_45980(ModBlocks.YELLOW_CRYSTAL_SLAB));
        method_46025(ModBlocks.YELLOW_CRYSTAL_FENCE);
        method_46025(ModBlocks.SALT_BLOCK);
        method_46025(ModBlocks.DICH);

        // Both ores drop ModItems.RAW_YELLOW_CRYSTAL with the same bounds, 3f to 5f, which
        // multipleOreDrops receives as minDrops and maxDrops.
        method_45988(ModBlocks.DEEPSLATE_YELLOW_CRYSTAL_ORE, multipleOreDrops(ModBlocks.DEEPSLATE_YELLOW_CRYSTAL_ORE, ModItems.RAW_YELLOW_CRYSTAL, 3f, 5f));
        method_45988(ModBlocks.STONE_YELLOW_CRYSTAL_ORE, multipleOreDrops(ModBlocks.STONE_YELLOW_CRYSTAL_ORE, ModItems.RAW_YELLOW_CRYSTAL, 3f, 5f));

        // Crops only yield their produce when fully grown (age 6)
        class_212.class_213 builder2 = class_212.method_900(ModBlocks.TOMATOES_CROP_BLOCK)
                .method_22584(class_4559.class_4560.method_22523().method_22524(TomatoesCropBlock.AGE, 6));
        // method_45982 receives the crop, its produce, its seeds and builder2, so the age-6
        // condition decides the grown case; the 6 must match the top stage listed for this crop in
        // ModModelProvider.
        method_45988(ModBlocks.TOMATOES_CROP_BLOCK, method_45982(ModBlocks.TOMATOES_CROP_BLOCK,
                ModItems.TOMATO, ModItems.TOMATO_SEEDS, builder2));

        // This repeats the tomato pattern; builder3 and builder4 are separate because each
        // condition names its own crop block and that crop's AGE property.
        class_212.class_213 builder3 = class_212.method_900(ModBlocks.PEPER_CROP_BLOCK)
                .method_22584(class_4559.class_4560.method_22523().method_22524(PeperCropBlock.AGE, 6));
        method_45988(ModBlocks.PEPER_CROP_BLOCK, method_45982(ModBlocks.PEPER_CROP_BLOCK,
                ModItems.SWEET_PEPER, ModItems.PEPER_SEEDS, builder3));

        class_212.class_213 builder4 = class_212.method_900(ModBlocks.CUCUMBER_CROP_BLOCK)
                .method_22584(class_4559.class_4560.method_22523().method_22524(CucumberCropBlock.AGE, 6));
        method_45988(ModBlocks.CUCUMBER_CROP_BLOCK, method_45982(ModBlocks.CUCUMBER_CROP_BLOCK,
                ModItems.CUCUMBER, ModItems.CUCUMBER_SEEDS, builder4));
    }
    // Drops the block itself with silk touch, otherwise a fortune-boosted random count of the given item
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // impl is taken from field_51845 with class_7924.field_41265 so that class_1893.field_9130
        // can be resolved into the entry that class_94.method_455 takes.
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        // The item entry is built from the inside out: the count function from minDrops and
        // maxDrops is attached first, then the class_94 function. The casts to class_79.class_80
        // keep the chain typed for method_438 and method_45977, and method_45989 then pairs the
        // result with the drop block.
        return this.method_45989(drop, (class_79.class_80)this.method_45977(drop, ((class_79.class_80)class_77
                .method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))))
                .method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }
}
