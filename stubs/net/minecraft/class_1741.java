// Stand-in for ArmorMaterial.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, String equipSound,
        Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
    public record class_9196(class_2960 id) {}
}
