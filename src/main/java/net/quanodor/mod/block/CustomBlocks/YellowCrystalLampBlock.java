/*
 * Block with a boolean CLICKED state that a use flips on the server side. ModBlocks derives the
 * light level from it, so a clicked lamp shines at 15 and an unclicked one at 0.
 */
package net.quanodor.mod.block.CustomBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class YellowCrystalLampBlock extends class_2248 {
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public YellowCrystalLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts unclicked, so a newly placed lamp gives no light.
        method_9590(method_9564().method_11657(CLICKED, false));
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server world changes, and on a client world the state stays as it is, e.g. the
        // test's client lamp keeps CLICKED false.
        if (!world.field_9236) {
            // method_28493 cycles the boolean, so false becomes true and true becomes false.
            world.method_8501(pos, state.method_28493(CLICKED));
        }
        // Returns field_5812 on client and server alike.
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CLICKED);
    }
}
