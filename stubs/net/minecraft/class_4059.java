// Stand-in for AnimalArmorItem.
package net.minecraft;

public class class_4059 extends class_1792 {
    /**
     * Material, type and the overlay flag are ignored.
     */
    public class_4059(class_6880<class_1741> material, class_9076 type, boolean hasOverlay, class_1793 settings) {
        super(settings);
    }

    public enum class_9076 {
        field_47825
    }
}
