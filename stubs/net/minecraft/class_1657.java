// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 {
    public final Map<String, class_1293> field_6280 = new HashMap<>();

    /**
     * Replaces any same-type effect, whereas Minecraft merges with the existing one.
     */
    public boolean method_6092(class_1293 effect) { return field_6280.put(effect.type(), effect) != effect; }
}
