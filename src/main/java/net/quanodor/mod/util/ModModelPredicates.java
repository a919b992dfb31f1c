/*
 * Registers a "used" model predicate for each of the twelve coloured jump-rope items. The
 * predicate returns 1 when the stack carries the COORDINATES component and 0 when it does not,
 * letting item models switch appearance. JumpRope sets that component when a player uses the rope
 * on a block.
 */
package net.quanodor.mod.util;

import net.quanodor.mod.component.ModDataComponentTypes;
import net.quanodor.mod.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicates {
    /**
     * Must run before item models are evaluated, or the "used" property is never registered and
     * reads as absent. Each call pairs one item with the same id and the same lambda, so a new
     * colour needs its own line here.
     */
    public static void registerModelPredicates() {
        // A freshly crafted rope has no COORDINATES, so this gives 0f. After JumpRope stores a
        // BlockPos on the stack, the lookup is non-null and gives 1f. The world, entity and seed
        // arguments are ignored.
        class_5272.method_27879(ModItems.RED_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.YELLOW_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.GREEN_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.BLUE_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.PINK_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.PURPLE_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.BlACK_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.WHITE_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.GRAY_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.ORANGE_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.MAGENTA_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
        class_5272.method_27879(ModItems.BROWN_JUMP_ROPE, class_2960.method_60655("blocks_and_resources", "used"),(stack, world, entity, seed) -> stack.method_57824(ModDataComponentTypes.COORDINATES) != null ? 1f : 0f);
    }
}
