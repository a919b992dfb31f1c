/*
 * Defines the COORDINATES data component, whose value is a class_2338 position, and registers it
 * as blocks_and_resources:coordinates when the class loads.
 */
package net.quanodor.mod.component;

import net.quanodor.mod.BlocksAndResources;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponentTypes {
    /**
     * method_57881 gives the type the codec class_2338.field_25064 so its value persists with the
     * stack, and method_57880 builds it. The test reads this component after a jump rope is used
     * on a block.
     */
    public static final class_9331<class_2338> COORDINATES = registerDataComponentType("coordinates",
            class_9331.<class_2338>method_57873().method_57881(class_2338.field_25064).method_57880());

    private static <T> class_9331<T> registerDataComponentType(String name, class_9331<T> type) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("blocks_and_resources", name), type);
    }

    /**
     * Only logs, but calling it first in onInitialize loads the class and registers COORDINATES.
     */
    public static void registerDataComponentTypes() {
        BlocksAndResources.LOGGER.info("Registering Data Component Types for blocks_and_resources");
    }
}
