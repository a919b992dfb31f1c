/*
 * Single entry point that runs every world-generation registration step.
 */
package net.quanodor.mod.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
