// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_3414> sounds = new HashMap<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }

    /**
     * An unset position gives null here, whereas Minecraft returns air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }

    public void method_45447(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category) {
        sounds.put(pos, sound);
    }
}
