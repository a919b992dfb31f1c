/*
 * Holds the registry key for the yellow crystal ore placed feature. Only the key is made here, so
 * the feature itself must come from data under that id, which the test checks as a JSON resource.
 */
package net.quanodor.mod.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> YELLOW_CRYSTAL_ORE_PLACED_KEY = registerKey("yellow_crystal_ore_placed");

    /**
     * Builds a key in the class_7924.field_41245 registry under blocks_and_resources and registers
     * nothing.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("blocks_and_resources", name));
    }
}
