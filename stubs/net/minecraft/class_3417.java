// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Only a plain id string here, where the real field holds a registered sound entry.
     */
    public static final String field_15103 = "item.armor.equip_generic";
}
