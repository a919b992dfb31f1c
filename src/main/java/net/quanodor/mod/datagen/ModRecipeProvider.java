/*
 * Supplies recipes to Fabric data generation: method_10419 sends each recipe to the given
 * class_8790 exporter. Two input lists are built first. Two calls then turn the yellow crystal
 * inputs into YELLOW_KRYSTAL, six calls make the crystal building shapes from
 * YELLOW_CRYSTAL_BLOCK, and a last call produces ModItems.TIGHT_LEATHER from the single item in
 * the TIGHT_LEATHER list.
 */
package net.quanodor.mod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.quanodor.mod.block.ModBlocks;
import net.quanodor.mod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The list mixes one item with two ore blocks, so it is typed as class_1935 to hold both.
        List<class_1935> YELLOW_CRYSTAL_SMELTABLES = List.of(ModItems.RAW_YELLOW_CRYSTAL,
                ModBlocks.DEEPSLATE_YELLOW_CRYSTAL_ORE,
                ModBlocks.STONE_YELLOW_CRYSTAL_ORE);

        List<class_1935> TIGHT_LEATHER = List.of(class_1802.field_8745);

        // The two calls share the same inputs, output, 0.25f and group "yellow_crystal". They
        // differ only in the method, method_36233 versus method_36234, and in the number, 200
        // versus 100.
        method_36233(exporter, YELLOW_CRYSTAL_SMELTABLES, class_7800.field_40642,
                ModItems.YELLOW_KRYSTAL, 0.25f, 200, "yellow_crystal");
        method_36234(exporter, YELLOW_CRYSTAL_SMELTABLES, class_7800.field_40642,
                ModItems.YELLOW_KRYSTAL, 0.25f, 100, "yellow_crystal");
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CRYSTAL_BUTTON,
                ModBlocks.YELLOW_CRYSTAL_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CRYSTAL_DOOR,
                ModBlocks.YELLOW_CRYSTAL_BLOCK, 1);
        // The slab is the only shape made with a count of 2; the other shapes yield 1 per recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CRYSTAL_SLAB,
                ModBlocks.YELLOW_CRYSTAL_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CRYSTAL_STAIRS,
                ModBlocks.YELLOW_CRYSTAL_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CRYTAL_TRAPDOOR,
                ModBlocks.YELLOW_CRYSTAL_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CRYSTAL_FENCE,
                ModBlocks.YELLOW_CRYSTAL_BLOCK, 1);
        // Despite its name, TIGHT_LEATHER here is the input list holding class_1802.field_8745,
        // which method_36233 turns into ModItems.TIGHT_LEATHER.
        method_36233(exporter, TIGHT_LEATHER, class_7800.field_40642,
                ModItems.TIGHT_LEATHER, 0.25f, 200, "tight_leather");

    }
}
