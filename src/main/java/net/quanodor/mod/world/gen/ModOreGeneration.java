/*
 * Injects the yellow crystal ore placed feature into world generation through Fabric's biome
 * modification API.
 */
package net.quanodor.mod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.quanodor.mod.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        // Applies to every biome the selector reports as overworld, at the given generation step.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.YELLOW_CRYSTAL_ORE_PLACED_KEY);
    }
}
