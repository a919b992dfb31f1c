/*
 * Client-only entry point that registers the mod's item model predicates once the client starts.
 */
package net.quanodor.mod;

import net.fabricmc.api.ClientModInitializer;
import net.quanodor.mod.util.ModModelPredicates;

public class BlocksAndResourcesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModModelPredicates.registerModelPredicates();
    }
}
