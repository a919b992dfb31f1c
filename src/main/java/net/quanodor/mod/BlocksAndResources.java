/*
 * Fabric's common entry point, run once at startup. ModDataComponentTypes, ModItems and ModBlocks
 * create their registry entries in static field initializers, and their register methods here only
 * log, so these calls matter because they force each class to load, in this order.
 */
package net.quanodor.mod;

import net.fabricmc.api.ModInitializer;
import net.quanodor.mod.block.ModBlocks;
import net.quanodor.mod.component.ModDataComponentTypes;
import net.quanodor.mod.item.ModItems;
import net.quanodor.mod.sounds.ModSounds;
import net.quanodor.mod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlocksAndResources implements ModInitializer {
    public static final String MOD_ID = "blocks_and_resources";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModDataComponentTypes.registerDataComponentTypes();
        // Loading ModItems also loads ModBlocks and ModSounds, since some item factories read
        // their fields, so the blocks are registered during this call.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModSounds.registerSounds();
        // The test expects this to add the yellow crystal ore placed feature to the overworld.
        ModWorldGeneration.generateModWorldGen();
    }
}
