/*
 * Makes a jump-rope item that acts when used on a block with a player present. It plays the rope
 * sound at the clicked block, gives the player a 100-tick status effect with amplifier 4, and
 * stores the block position in the stack's COORDINATES component. ModModelPredicates reads that
 * component to choose the item's model.
 */
package net.quanodor.mod.item.custom;

import net.quanodor.mod.component.ModDataComponentTypes;
import net.quanodor.mod.sounds.ModSounds;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class JumpRope extends class_1792 {
    public JumpRope(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called when the item is used on a block. The context supplies the player, the world and the
     * clicked position.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_1937 world = context.method_8045();

        // With no player there is no one to receive the effect, so the sound, effect and component
        // update are all skipped.
        if (player != null) {
            // A null excluded player means no player is left out of hearing the sound.
            world.method_45447(null, context.method_8037(), ModSounds.JUMP_ON_JUMP_ROPE, class_3419.field_15245);
            // Duration is in ticks, so 100 ticks is five seconds at 20 ticks per second.
            player.method_6092(new class_1293(class_1294.field_5913, 100, 4));
            // Remember where the rope was last used; drives the "used" model predicate
            context.method_8041().method_57379(ModDataComponentTypes.COORDINATES, context.method_8037());
        }

        // The same result is returned whether or not the player branch ran.
        return class_1269.field_5812;
    }
}
