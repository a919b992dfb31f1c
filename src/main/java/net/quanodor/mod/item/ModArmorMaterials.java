/*
 * Builds one armor-material value from per-slot integers, an integer, a sound field, a
 * repair-ingredient supplier and one layer id, then registers it under the "blocks_and_resources"
 * namespace; because the result is a static field, registration happens when the class is first
 * initialized.
 */
package net.quanodor.mod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * The outer supplier is called at once during registration, but the inner ingredient lambda
     * reads ModItems.YELLOW_KRYSTAL only when invoked later.
     */
    public static final class_6880<class_1741> YELLOW_CRYSTAL_ARMOR_MATERIAL = registryArmorMaterial("yellow_crystal", () ->
                                new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                                    // This lambda fills the EnumMap handed to method_654, giving
                                    // five enum constants each an integer.
                                    map.put(class_1738.class_8051.field_41937, 2);
                                    map.put(class_1738.class_8051.field_41936, 4);
                                    map.put(class_1738.class_8051.field_41935, 6);
                                    map.put(class_1738.class_8051.field_41934, 2);
                                    map.put(class_1738.class_8051.field_48838, 4);
                                }), 20, class_3417.field_15103, () -> class_1856.method_8091(ModItems.YELLOW_KRYSTAL),List.of(new class_1741.class_9196(class_2960.method_60655(
                                        "blocks_and_resources", "yellow_crystal"))), 0f, 0f));

    /**
     * Calls armor.get() immediately, so the Supplier defers nothing here; the name joins the fixed
     * namespace to form the registry id.
     */
    public static class_6880<class_1741> registryArmorMaterial(String name,
                                                               Supplier<class_1741> armor) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("blocks_and_resources", name ),
                armor.get());
    }




}
