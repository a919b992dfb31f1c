// Stand-in for CropBlock.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(method_9824(), 0));
    }

    /**
     * Abstract here, while Minecraft's CropBlock defaults to ages 0 to 7.
     */
    protected abstract class_2758 method_9824();

    public abstract int method_9827();

    protected abstract class_1792 method_9832();
}
