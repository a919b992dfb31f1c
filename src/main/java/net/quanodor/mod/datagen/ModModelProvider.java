/*
 * Generates block-state and item models through FabricModelProvider, which supplies a class_4910
 * generator to generateBlockStateModels and a class_4915 generator to generateItemModels. Most
 * blocks each get a single generator call. The fence, button, stairs and slab are derived from a
 * pool made from YELLOW_CRYSTAL_BLOCK, and GLASS_STAIRS is derived from a pool made from the
 * class_2246.field_10033 block. The lamp is assembled by hand from two model identifiers and a
 * variant map keyed on CLICKED. The crop models list the same age stages that the loot tables
 * check.
 */
package net.quanodor.mod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.quanodor.mod.block.CustomBlocks.CucumberCropBlock;
import net.quanodor.mod.block.CustomBlocks.PeperCropBlock;
import net.quanodor.mod.block.CustomBlocks.TomatoesCropBlock;
import net.quanodor.mod.block.CustomBlocks.YellowCrystalLampBlock;
import net.quanodor.mod.block.ModBlocks;
import net.quanodor.mod.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every block in this run goes through method_25641 except the trapdoor, which uses
        // method_25671. Moving a block from one call to the other changes the kind of model it
        // gets.
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_YELLOW_CRYSTAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.STONE_YELLOW_CRYSTAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_YELLOW_CRYSTAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.IMPERIAL_YELLOW_CRYSTAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.REFRIGERATION_UNIT);
        blockStateModelGenerator.method_25671(ModBlocks.YELLOW_CRYTAL_TRAPDOOR);
        blockStateModelGenerator.method_25641(ModBlocks.SALT_BLOCK);

        // Both pools are created before any variant is added. yellowCrystalPool feeds the fence,
        // button, stairs and slab below, and GlassPool is used only for GLASS_STAIRS near the end
        // of the method.
        class_4910.class_4912 yellowCrystalPool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_CRYSTAL_BLOCK);
        class_4910.class_4912 GlassPool = blockStateModelGenerator.method_25650(class_2246.field_10033);


        yellowCrystalPool.method_25721(ModBlocks.YELLOW_CRYSTAL_FENCE);
        yellowCrystalPool.method_25716(ModBlocks.YELLOW_CRYSTAL_BUTTON);
        // Although it sits among the pool calls, the door is generated directly by method_25658
        // and not through yellowCrystalPool.
        blockStateModelGenerator.method_25658(ModBlocks.YELLOW_CRYSTAL_DOOR);
        yellowCrystalPool.method_25725(ModBlocks.YELLOW_CRYSTAL_STAIRS);
        yellowCrystalPool.method_25724(ModBlocks.YELLOW_CRYSTAL_SLAB);

        // The lamp switches between an "off" model and an "_on" model depending on its CLICKED state
        class_2960 lampOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.YELLOW_CRYSTAL_LAMP, blockStateModelGenerator.field_22831);
        // method_25557 makes the second identifier by adding the suffix "_on" for the lamp, with
        // class_4943.field_22972 and class_4944::method_25875 as further inputs. The off
        // identifier above has no suffix.
        class_2960 lampOnIdentifier = blockStateModelGenerator.method_25557(
                ModBlocks.YELLOW_CRYSTAL_LAMP,
                "_on",
                class_4943.field_22972,
                class_4944::method_25875
        );

        // The on identifier is passed before the off identifier, which pairs each one with a value
        // of CLICKED; swapping them would swap the model shown in each state. The finished state
        // is handed straight to field_22830 rather than built through a helper.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.YELLOW_CRYSTAL_LAMP)
                .method_25775(class_4910.method_25565(
                        YellowCrystalLampBlock.CLICKED, lampOnIdentifier, lampOffIdentifier
                )));

        // The stages 0 through 6 passed here line up with the age 6 that ModLootTableProvider
        // checks for the produce drop. Changing a crop's AGE range means updating both places.
        blockStateModelGenerator.method_25547(ModBlocks.TOMATOES_CROP_BLOCK, TomatoesCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
        blockStateModelGenerator.method_25547(ModBlocks.PEPER_CROP_BLOCK, PeperCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
        blockStateModelGenerator.method_25547(ModBlocks.CUCUMBER_CROP_BLOCK, CucumberCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
        blockStateModelGenerator.method_25708(ModBlocks.DICH);

        // GLASS_STAIRS takes its stairs model from GlassPool, so it follows the
        // class_2246.field_10033 block rather than any mod block.
        GlassPool.method_25725(ModBlocks.GLASS_STAIRS);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // These items all use class_4943.field_22938. The five tools below use
        // class_4943.field_22939 instead, and a new tool should join that group.
        itemModelGenerator.method_25733(ModItems.YELLOW_KRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_YELLOW_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BROCCOLI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOMATO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CUCUMBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_DRINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COFFEE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POMEGRANATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWEET_PEPER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SALT_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PILE_OF_SALT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JAR_OF_PICKLED_TOMATOES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JAR_OF_PICKLES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIGHT_LEATHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_CANDY_MOULD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_CANDY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FILLED_FORM_FOR_CANDY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIGHT_LEATHER_STRING, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.YELLOW_CRYSTAL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.YELLOW_CRYSTAL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.YELLOW_CRYSTAL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.YELLOW_CRYSTAL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.YELLOW_CRYSTAL_HOE, class_4943.field_22939);

        // Each armor piece is cast to class_1738 for method_48523. An item registered as some
        // other type would make the cast throw ClassCastException during generation.
        itemModelGenerator.method_48523(((class_1738) ModItems.YELLOW_CRYSTAL_BOOTS));
        itemModelGenerator.method_48523(((class_1738) ModItems.YELLOW_CRYSTAL_HELMET));
        itemModelGenerator.method_48523(((class_1738) ModItems.YELLOW_CRYSTAL_CHESTPLATE));
        itemModelGenerator.method_48523(((class_1738) ModItems.YELLOW_CRYSTAL_LEGGINGS));

        // The horse armor and the music disk use the same call and constant as the plain items
        // above, not method_48523.
        itemModelGenerator.method_25733(ModItems.YELLOW_CRYSTAL_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_RAIN_MUSIC_DISK, class_4943.field_22938);
    }
}
