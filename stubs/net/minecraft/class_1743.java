// Stand-in for AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
    /**
     * Material ignored, unlike Minecraft's AxeItem.
     */
    public class_1743(class_1832 material, class_1793 settings) { super(settings); }
}
