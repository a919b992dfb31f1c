// Stand-in for ComponentType, which is its own builder here.
package net.minecraft;

public class class_9331<T> {
    public static <T> class_9331<T> method_57873() { return new class_9331<>(); }

    /**
     * The codec is dropped here, where the real builder keeps it.
     */
    public class_9331<T> method_57881(Object codec) { return this; }

    public class_9331<T> method_57880() { return this; }
}
